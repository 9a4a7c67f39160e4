// Stand-in for Fabric Loader's annotation that marks a side-only class.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}

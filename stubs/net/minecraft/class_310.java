// Stand-in for Minecraft's client: only the client mixin's target.
package net.minecraft;

public class class_310 {
}

// Stand-in for Minecraft's hands: the offhand is the only one the mod uses.
package net.minecraft;

public enum class_1268 {
	field_5810
}

// Stand-in for Minecraft's command manager.
package net.minecraft;

import com.mojang.brigadier.ArgumentBuilder;
import com.mojang.brigadier.arguments.IntegerArgumentType;

public class class_2170 {
	public static ArgumentBuilder<class_2168> method_9247(String name) {
		return new ArgumentBuilder<>(name, null);
	}

	/**
	 * Minecraft accepts any ArgumentType, not only integers.
	 */
	public static ArgumentBuilder<class_2168> method_9244(String name, IntegerArgumentType type) {
		return new ArgumentBuilder<>(name, type);
	}
}

// Stand-in for Brigadier's integer argument with a minimum.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandContext;

public record IntegerArgumentType(int minimum) {
	public static IntegerArgumentType integer(int minimum) {
		return new IntegerArgumentType(minimum);
	}

	public static int getInteger(CommandContext<?> context, String name) {
		return context.arguments.get(name);
	}

	public int parse(String word) {
		int value = Integer.parseInt(word);
		if (value < minimum) {
			// Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
			throw new IllegalArgumentException(value + " is below the minimum of " + minimum);
		}
		return value;
	}
}

// Stand-in for Brigadier's nodes: a literal one when type is null, else an argument one.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.arguments.IntegerArgumentType;

public class ArgumentBuilder<S> {
	final String name;
	final IntegerArgumentType type;
	final List<ArgumentBuilder<S>> children = new ArrayList<>();
	Command<S> command;

	public ArgumentBuilder(String name, IntegerArgumentType type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	boolean matches(String word, CommandContext<S> context) {
		if (type == null) {
			return word.equals(name);
		}
		context.arguments.put(name, type.parse(word));
		return true;
	}
}

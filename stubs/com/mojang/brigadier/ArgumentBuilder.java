// Stand-in for Brigadier's nodes: literal when type is null.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.arguments.IntegerArgumentType;

/**
 * One builder serves both node kinds; Brigadier uses separate literal and required-argument
 * builders.
 */
public class ArgumentBuilder<S> {
	final String name;
	final IntegerArgumentType type;
	final List<ArgumentBuilder<S>> children = new ArrayList<>();
	Command<S> command;
	Predicate<S> requirement = source -> true;

	public ArgumentBuilder(String name, IntegerArgumentType type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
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

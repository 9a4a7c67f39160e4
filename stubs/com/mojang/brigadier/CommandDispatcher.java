// Stand-in for Brigadier's dispatcher: runs a line through the tree.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
	final ArgumentBuilder<S> root = new ArgumentBuilder<>(null, null);

	public void register(ArgumentBuilder<S> node) {
		root.then(node);
	}

	public int execute(String line, S source) {
		CommandContext<S> context = new CommandContext<>();
		context.source = source;
		ArgumentBuilder<S> node = root;
		for (String word : line.split(" ")) {
			node = node.children.stream().filter(child -> child.requirement.test(source) && child.matches(word, context)).findFirst()
					.orElse(new ArgumentBuilder<>(null, null));
		}
		if (node.command == null) {
			// Throws IllegalArgumentException here; Brigadier's dispatcher throws
			// CommandSyntaxException for unknown commands.
			throw new IllegalArgumentException("Unknown or incomplete command: " + line);
		}
		return node.command.run(context);
	}
}

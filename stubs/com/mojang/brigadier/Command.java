// Stand-in for Brigadier's command: runs with a context and gives an int.
package com.mojang.brigadier;

public interface Command<S> {
	int run(CommandContext<S> context);
}

// Stand-in for Brigadier's command context: the source and the parsed arguments.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

public class CommandContext<S> {
	S source;
	public final Map<String, Integer> arguments = new HashMap<>();

	public S getSource() {
		return source;
	}
}

// Small working replacement for Brigadier's CommandDispatcher: the tree of registered commands, and running a line.
package com.mojang.brigadier;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	/**
	 * Parses the line word by word down the tree and runs the command of the node it ends on.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		return root.execute(input.trim().split(" +"), 0, source, new HashMap<>());
	}
}

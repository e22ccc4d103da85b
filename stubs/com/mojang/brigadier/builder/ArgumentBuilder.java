// Small working replacement for Brigadier's ArgumentBuilder: a node of the command tree, with its requirement,
// its command and its children.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Predicate<S> requirement = source -> true;
	private Command<S> command;

	protected abstract T getThis();

	/**
	 * Whether this node takes the word; an argument keeps the value it parses under its name.
	 */
	protected abstract boolean accepts(String word, Map<String, Object> values) throws CommandSyntaxException;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	/**
	 * Runs the command that words[next..] lead to from this node. A word that no child the source may use takes,
	 * or a line that ends on a node with no command, is a syntax error.
	 */
	public int execute(String[] words, int next, S source, Map<String, Object> values) throws CommandSyntaxException {
		if (next == words.length && command != null)
			return command.run(new CommandContext<>(source, values));
		if (next < words.length)
			for (ArgumentBuilder<S, ?> argument : arguments)
				if (argument.requirement.test(source) && argument.accepts(words[next], values))
					return argument.execute(words, next + 1, source, values);
		throw new CommandSyntaxException("Unknown or incomplete command: " + String.join(" ", words));
	}
}

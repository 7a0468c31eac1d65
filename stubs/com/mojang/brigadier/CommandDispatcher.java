// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Runs a command of words: each word must match a literal below the previous one, and the last must have something to run. */
public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public boolean knows(String firstWord) {
		return roots.stream().anyMatch(r -> r.getLiteral().equals(firstWord));
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<LiteralArgumentBuilder<S>> level = roots;
		LiteralArgumentBuilder<S> node = null;
		for (String word : input.trim().split("\\s+")) {
			node = null;
			for (LiteralArgumentBuilder<S> candidate : level)
				if (candidate.getLiteral().equals(word))
					node = candidate;
			if (node == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			level = node.getChildren();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}

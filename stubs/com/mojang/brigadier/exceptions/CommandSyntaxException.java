// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}

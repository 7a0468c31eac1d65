// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	public boolean isCancelable() {
		return true;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	public boolean hasResult() {
		return false;
	}


	public void setResult(Result value) {
		result = value;
	}
}

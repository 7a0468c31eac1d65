// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}

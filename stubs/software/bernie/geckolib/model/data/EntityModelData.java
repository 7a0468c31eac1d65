// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}

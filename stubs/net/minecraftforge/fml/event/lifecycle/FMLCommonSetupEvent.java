// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

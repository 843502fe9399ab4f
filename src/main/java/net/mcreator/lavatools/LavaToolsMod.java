/*
 * Mod entry point for lava_tools; constructing it queues item registration on the mod event bus,
 * and the items are created only when that bus runs.
 */
package net.mcreator.lavatools;

import net.mcreator.lavatools.init.LavaToolsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lava_tools")
public class LavaToolsMod {
	public LavaToolsMod() {
		LavaToolsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

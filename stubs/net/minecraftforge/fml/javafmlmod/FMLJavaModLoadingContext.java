// Stand-in for Forge; main does the game's part in loading the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.lavatools.LavaToolsMod;
import net.mcreator.lavatools.init.LavaToolsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Not in Forge: builds the mod, runs the queued registrations, then fills each tab once.
	 */
	public static void main(String[] args) {
		new LavaToolsMod();
		MOD_EVENT_BUS.forEach(Runnable::run);
		System.out.println(ForgeRegistries.ITEMS.keySet());
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			LavaToolsModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(tab));
			System.out.println(tab);
		}
	}
}

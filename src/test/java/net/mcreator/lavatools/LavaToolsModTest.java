/*
 * Loads the mod once through the stub loader. It then checks that item creation waits for the bus,
 * that the shove item is stored under its namespaced key, and that both tab lists hold the
 * expected items in order.
 */
package net.mcreator.lavatools;

import static net.mcreator.lavatools.init.LavaToolsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class LavaToolsModTest {
	@Test
	public void loadsRegistersAndFillsTabs() {
		// This is null here because a registry entry stores its value only when the queued bus
		// task runs.
		assertEquals(null, LAVA_SHOVE.get());
		FMLJavaModLoadingContext.main(new String[0]);
		assertEquals(LAVA_SHOVE.get(), ForgeRegistries.ITEMS.get("lava_tools:lava_shove"));
		// The tab lists are static and are never cleared, so running main a second time would
		// append duplicates and fail these order checks.
		assertEquals(List.of(LAVA_SWORD.get(), LAVA_ARMOR_ARMOR_HELMET.get(), LAVA_ARMOR_ARMOR_CHESTPLATE.get(),
				LAVA_ARMOR_ARMOR_LEGGINGS.get(), LAVA_ARMOR_ARMOR_BOOTS.get()), CreativeModeTabs.f_256797_);
		assertEquals(List.of(LAVA_PICAXE.get(), LAVA_AXE.get(), LAVA_SHOVEL.get(), LAVA_SHOVE.get()), CreativeModeTabs.f_256869_);
	}
}

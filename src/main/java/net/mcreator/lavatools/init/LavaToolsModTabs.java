/*
 * Adds the mod's items to two vanilla creative tabs while Forge builds tab contents. The
 * annotation subscribes the static handler on the mod bus, which Forge calls once per tab being
 * built. Every get() relies on item registration having already run.
 */
package net.mcreator.lavatools.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavaToolsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by reference; this tab gets the sword, then the four armor pieces.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LavaToolsModItems.LAVA_SWORD.get());
			tabData.m_246326_(LavaToolsModItems.LAVA_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(LavaToolsModItems.LAVA_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LavaToolsModItems.LAVA_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LavaToolsModItems.LAVA_ARMOR_ARMOR_BOOTS.get());
		}
		// The other four tools go here; any other tab receives nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LavaToolsModItems.LAVA_PICAXE.get());
			tabData.m_246326_(LavaToolsModItems.LAVA_AXE.get());
			tabData.m_246326_(LavaToolsModItems.LAVA_SHOVEL.get());
			tabData.m_246326_(LavaToolsModItems.LAVA_SHOVE.get());
		}
	}
}

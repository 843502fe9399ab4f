// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	/**
	 * Unlike Forge's events, this extends no Event base class.
	 */
	public static class BuildContents {
		private final List<Item> tab;

		public BuildContents(List<Item> tab) {
			this.tab = tab;
		}

		public List<Item> getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			tab.add(item);
		}
	}
}

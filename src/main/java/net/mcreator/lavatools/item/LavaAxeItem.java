/*
 * Lava axe item built from default Item.Properties, so no tool stats are set.
 */
package net.mcreator.lavatools.item;

import net.minecraft.world.item.Item;

public class LavaAxeItem extends Item {
	public LavaAxeItem() {
		super(new Item.Properties());
	}
}

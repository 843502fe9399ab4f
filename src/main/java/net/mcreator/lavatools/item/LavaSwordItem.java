/*
 * Lava sword item built from default Item.Properties, with no combat stats.
 */
package net.mcreator.lavatools.item;

import net.minecraft.world.item.Item;

public class LavaSwordItem extends Item {
	public LavaSwordItem() {
		super(new Item.Properties());
	}
}

/*
 * Lava shovel item built from default properties; LavaShoveItem extends it unchanged.
 */
package net.mcreator.lavatools.item;

import net.minecraft.world.item.Item;

public class LavaShovelItem extends Item {
	public LavaShovelItem() {
		super(new Item.Properties());
	}
}

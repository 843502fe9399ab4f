/*
 * Lava picaxe item built from default properties, with no tool behaviour added.
 */
package net.mcreator.lavatools.item;

import net.minecraft.world.item.Item;

public class LavaPicaxeItem extends Item {
	public LavaPicaxeItem() {
		super(new Item.Properties());
	}
}

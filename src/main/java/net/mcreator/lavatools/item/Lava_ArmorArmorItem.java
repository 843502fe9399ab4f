/*
 * Armor base for the lava set: it builds an item with default properties, and four empty nested
 * classes name the armor slots.
 */
package net.mcreator.lavatools.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested slot classes can be instantiated.
 */
public abstract class Lava_ArmorArmorItem extends Item {
	public Lava_ArmorArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Lava_ArmorArmorItem {
	}

	public static class Chestplate extends Lava_ArmorArmorItem {
	}

	public static class Leggings extends Lava_ArmorArmorItem {
	}

	public static class Boots extends Lava_ArmorArmorItem {
	}
}

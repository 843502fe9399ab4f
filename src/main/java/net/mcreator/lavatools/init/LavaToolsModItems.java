/*
 * Registers nine items, five tools and four armor pieces, in Forge's item registry under the
 * "lava_tools" namespace. Each entry pairs an id with a supplier that builds the item later, when
 * Forge fires registration, not when this class loads. The returned RegistryObject handles give
 * back the built item through get() only after that point. REGISTRY has to be registered on the
 * mod event bus before registration, or none of these entries are created.
 */
package net.mcreator.lavatools.init;

import net.mcreator.lavatools.item.LavaAxeItem;
import net.mcreator.lavatools.item.LavaPicaxeItem;
import net.mcreator.lavatools.item.LavaShoveItem;
import net.mcreator.lavatools.item.LavaShovelItem;
import net.mcreator.lavatools.item.LavaSwordItem;
import net.mcreator.lavatools.item.Lava_ArmorArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavaToolsModItems {
	/**
	 * The namespace prefixes every id below, so "lava_picaxe" becomes lava_tools:lava_picaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lava_tools");
	public static final RegistryObject<Item> LAVA_PICAXE = REGISTRY.register("lava_picaxe", () -> new LavaPicaxeItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> LAVA_AXE = REGISTRY.register("lava_axe", () -> new LavaAxeItem());
	public static final RegistryObject<Item> LAVA_SHOVEL = REGISTRY.register("lava_shovel", () -> new LavaShovelItem());
	/**
	 * "lava_shove" and "lava_shovel" are separate entries with their own classes; ids must differ
	 * within one register.
	 */
	public static final RegistryObject<Item> LAVA_SHOVE = REGISTRY.register("lava_shove", () -> new LavaShoveItem());
	/**
	 * Each armor slot uses its own nested class of Lava_ArmorArmorItem.
	 */
	public static final RegistryObject<Item> LAVA_ARMOR_ARMOR_HELMET = REGISTRY.register("lava_armor_armor_helmet",
			() -> new Lava_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LAVA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lava_armor_armor_chestplate",
			() -> new Lava_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("lava_armor_armor_leggings",
			() -> new Lava_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LAVA_ARMOR_ARMOR_BOOTS = REGISTRY.register("lava_armor_armor_boots",
			() -> new Lava_ArmorArmorItem.Boots());
}

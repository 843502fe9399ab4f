/*
 * Adds nothing and reuses LavaShovelItem's no-argument constructor and default properties.
 */
package net.mcreator.lavatools.item;

public class LavaShoveItem extends LavaShovelItem {
}

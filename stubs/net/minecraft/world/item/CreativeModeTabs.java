// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
	/**
	 * Plain item lists here, unlike Minecraft's tab objects.
	 */
	public static final List<Item> f_256797_ = new ArrayList<>();
	public static final List<Item> f_256869_ = new ArrayList<>();
}

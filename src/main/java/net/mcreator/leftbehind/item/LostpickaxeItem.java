/*
 * Iron-tier pickaxe: damage modifier 1, speed modifier -2.8, default properties.
 */
package net.mcreator.leftbehind.item;

import net.minecraft.world.item.*;

public class LostpickaxeItem extends PickaxeItem {
	public LostpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Iron-tier sword: damage modifier 3, speed modifier -2.4, default properties.
 */
package net.mcreator.leftbehind.item;

import net.minecraft.world.item.*;

public class LostswordItem extends SwordItem {
	public LostswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

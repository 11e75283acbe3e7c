// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		// The damage is kept as given, while Minecraft's pickaxe adds the tier's attack damage
		// bonus to it.
		super(tier, attackDamage, attackSpeed, properties);
	}
}

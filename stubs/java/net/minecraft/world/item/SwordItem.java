// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		// The damage is kept as given, while Minecraft's sword adds the tier's attack damage bonus
		// to it.
		super(tier, attackDamage, attackSpeed, properties);
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tiers tier;
	public final int attackDamage;
	public final float attackSpeed;
	TieredItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}

/*
 * One of the mod's monsters, with no behaviour of its own: movement, health, damage and spawn
 * placement come from LeftBehindMonster, and the type is LeftBehindModEntities.COBBLEGOBBLE_3345.
 */
package net.mcreator.leftbehind.entity;

import net.mcreator.leftbehind.init.LeftBehindModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Cobblegobble3345Entity extends LeftBehindMonster {
	public Cobblegobble3345Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeftBehindModEntities.COBBLEGOBBLE_3345.get(), world);
	}

	public Cobblegobble3345Entity(EntityType<Cobblegobble3345Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(LeftBehindModEntities.COBBLEGOBBLE_3345.get());
	}
}

/*
 * Another LeftBehindMonster subclass with no added behaviour; it binds the shared constructor and
 * spawn-placement setup to LeftBehindModEntities.GREIVER.
 */
package net.mcreator.leftbehind.entity;

import net.mcreator.leftbehind.init.LeftBehindModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreiverEntity extends LeftBehindMonster {
	public GreiverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeftBehindModEntities.GREIVER.get(), world);
	}

	public GreiverEntity(EntityType<GreiverEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves GREIVER when called and passes it to the inherited spawn-placement setup.
	 */
	public static void init() {
		init(LeftBehindModEntities.GREIVER.get());
	}
}

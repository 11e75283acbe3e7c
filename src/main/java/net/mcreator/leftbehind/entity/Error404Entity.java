/*
 * A monster type with no behaviour of its own; both constructors and init resolve
 * LeftBehindModEntities.ERROR_404, and everything else comes from LeftBehindMonster.
 */
package net.mcreator.leftbehind.entity;

import net.mcreator.leftbehind.init.LeftBehindModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Error404Entity extends LeftBehindMonster {
	/**
	 * The packet's contents are not read.
	 */
	public Error404Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeftBehindModEntities.ERROR_404.get(), world);
	}

	public Error404Entity(EntityType<Error404Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(LeftBehindModEntities.ERROR_404.get());
	}
}

/*
 * Monster bound to LeftBehindModEntities.THEMANTHATSEES. The packet constructor ignores the packet
 * and delegates to the type constructor, and init registers the spawn placement through
 * LeftBehindMonster.
 */
package net.mcreator.leftbehind.entity;

import net.mcreator.leftbehind.init.LeftBehindModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThemanthatseesEntity extends LeftBehindMonster {
	public ThemanthatseesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeftBehindModEntities.THEMANTHATSEES.get(), world);
	}

	public ThemanthatseesEntity(EntityType<ThemanthatseesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(LeftBehindModEntities.THEMANTHATSEES.get());
	}
}

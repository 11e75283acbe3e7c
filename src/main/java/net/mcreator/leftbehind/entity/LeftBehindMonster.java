/*
 * Subclasses pass their registered type to the protected constructor and call the static init with
 * that type to get ground spawn placement. They all take their attributes from the single builder
 * that createAttributes returns.
 */
package net.mcreator.leftbehind.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/** What the mod's four mobs share: their spawn placement and attributes. */
public abstract class LeftBehindMonster extends Monster {
	protected LeftBehindMonster(EntityType<? extends LeftBehindMonster> type, Level world) {
		super(type, world);
	}

	protected static void init(EntityType<? extends LeftBehindMonster> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds speed 0.3, health 20 and damage 3 to Monster's defaults. The test's egg regex
		// expects them in this order (speed, health, damage), so reordering these calls breaks
		// that row.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}

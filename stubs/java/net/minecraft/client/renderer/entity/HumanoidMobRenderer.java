// Minecraft stand-in: a renderer that draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public final boolean m_115326_(HumanoidArmorLayer layer) {
		return true;
	}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Always false here; Minecraft's version returns whether the entity is fully frozen.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}
}

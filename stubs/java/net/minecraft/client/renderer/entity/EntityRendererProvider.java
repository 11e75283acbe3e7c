// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?> create(Context context);
	record Context(Object m_266367_) {
		/**
		 * Returns the name unchanged, unlike Minecraft's bakeLayer, which builds a ModelPart.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}

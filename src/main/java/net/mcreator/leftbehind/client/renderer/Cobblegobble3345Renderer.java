/*
 * Draws Cobblegobble3345Entity with a humanoid body model and an armor layer on top. Every
 * instance gets the same fixed texture. The constructor bakes all three models from layers in the
 * renderer context, and the texture lookup ignores the entity it is given.
 */
package net.mcreator.leftbehind.client.renderer;

import net.mcreator.leftbehind.entity.Cobblegobble3345Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Cobblegobble3345Renderer extends HumanoidMobRenderer<Cobblegobble3345Entity, HumanoidModel<Cobblegobble3345Entity>> {
	/**
	 * Built once per renderer instance, so every entity this renderer draws shares this location.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("left_behind:textures/entities/c34b3370ab11249e.png");

	public Cobblegobble3345Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, baked from separate layers, feed the armor layer so that worn
		// armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Cobblegobble3345Entity entity) {
		return entityTexture;
	}
}

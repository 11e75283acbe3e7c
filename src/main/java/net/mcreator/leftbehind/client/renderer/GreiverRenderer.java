/*
 * Renders GreiverEntity with a humanoid model, an armor layer and a single fixed texture. All
 * models are baked from context layers when the renderer is built. The texture choice never
 * depends on the entity's state.
 */
package net.mcreator.leftbehind.client.renderer;

import net.mcreator.leftbehind.entity.GreiverEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GreiverRenderer extends HumanoidMobRenderer<GreiverEntity, HumanoidModel<GreiverEntity>> {
	/**
	 * Held per renderer instance and returned for every GreiverEntity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("left_behind:textures/entities/fab393516087abd4.png");

	public GreiverRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds an armor layer built from two separately baked humanoid models, so equipped armor
		// renders over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GreiverEntity entity) {
		return entityTexture;
	}
}

/*
 * Renders Error404Entity as a humanoid with an armor layer and one shared texture. The base model
 * and both armor models are baked from the context's layers in the constructor. The texture lookup
 * returns the same location whatever entity is passed.
 */
package net.mcreator.leftbehind.client.renderer;

import net.mcreator.leftbehind.entity.Error404Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Error404Renderer extends HumanoidMobRenderer<Error404Entity, HumanoidModel<Error404Entity>> {
	/**
	 * One location per renderer instance, shared by every entity it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("left_behind:textures/entities/a795a695a33032b8.png");

	public Error404Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius used by the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn from two extra baked humanoid models layered over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Error404Entity entity) {
		return entityTexture;
	}
}

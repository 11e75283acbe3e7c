/*
 * Renders ThemanthatseesEntity as a humanoid with an armor layer and one fixed texture. It also
 * overrides one inherited per-entity check so that it always answers true. Models are baked from
 * context layers in the constructor, and neither override looks at the entity.
 */
package net.mcreator.leftbehind.client.renderer;

import net.mcreator.leftbehind.entity.ThemanthatseesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThemanthatseesRenderer extends HumanoidMobRenderer<ThemanthatseesEntity, HumanoidModel<ThemanthatseesEntity>> {
	/**
	 * One location per renderer, shared by every instance drawn.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("left_behind:textures/entities/bb7939a439f08e2c.png");

	public ThemanthatseesRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two additional baked humanoid models back the armor layer drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThemanthatseesEntity entity) {
		return entityTexture;
	}

	/**
	 * Overrides an inherited check to return true for every entity, whatever its state, instead of
	 * deferring to the parent's logic.
	 */
	@Override
	protected boolean m_5936_(ThemanthatseesEntity entity) {
		return true;
	}
}

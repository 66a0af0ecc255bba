/*
 * Draws the boss entity on the client with a humanoid model, a HumanoidArmorLayer and one fixed
 * texture. The constructor bakes three humanoid models from separate model layers. The first is
 * the body model passed to the superclass, and the other two go to the armour layer.
 */
package net.mcreator.gucciiiii.client.renderer;

import net.mcreator.gucciiiii.entity.GuciBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuciBossRenderer extends HumanoidMobRenderer<GuciBossEntity, HumanoidModel<GuciBossEntity>> {
	/**
	 * Built once per renderer instance; the part before the colon is the asset namespace, so it
	 * must match the mod id for the texture to resolve.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gucciiiii:textures/entities/2019_08_04_gucci-alex-girl-v2-13287184.png");

	public GuciBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GuciBossEntity entity) {
		return entityTexture;
	}
}

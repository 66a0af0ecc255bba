/*
 * Renders the MORT entity on the client as a humanoid with a HumanoidArmorLayer and a single
 * texture. It uses the same layout as the other two renderers: a body model baked from one layer
 * goes to the superclass, and two more models from other layers feed the armour layer.
 */
package net.mcreator.gucciiiii.client.renderer;

import net.mcreator.gucciiiii.entity.MORTEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MORTRenderer extends HumanoidMobRenderer<MORTEntity, HumanoidModel<MORTEntity>> {
	/**
	 * Created per renderer; its namespace prefix must match the mod's asset folder or the texture
	 * will not be found.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gucciiiii:textures/entities/2026_08_25_gucci-morty---rick-and-morty-24298466.png");

	public MORTRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MORTEntity entity) {
		return entityTexture;
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer id unchanged, where Minecraft's context bakes a model part.
		 */
		public String m_174023_(String layer) {
			return layer;
		}

		public Object m_266367_() {
			return this;
		}
	}
}

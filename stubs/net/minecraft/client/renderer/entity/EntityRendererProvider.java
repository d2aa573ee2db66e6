// Stand-in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Returns ThrownItemRenderer here; the game's create returns an EntityRenderer.
	 */
	ThrownItemRenderer<?> create(Context context);

	class Context {
	}
}

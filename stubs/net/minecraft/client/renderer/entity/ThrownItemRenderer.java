// Stand-in for the game's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Returns the item stack instead of drawing, as the game's renderer does.
	 */
	public ItemStack render(ThrowableItemProjectile entity) {
		return entity.getItem();
	}
}

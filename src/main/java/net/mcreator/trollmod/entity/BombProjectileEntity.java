/*
 * A thrown bomb that shows as the bomb item. On its first hit, the server side sets off a
 * TNT-style explosion of radius 3 at the bomb's position and then removes it.
 */
package net.mcreator.trollmod.entity;

import net.mcreator.trollmod.init.TrollModModEntities;
import net.mcreator.trollmod.init.TrollModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BombProjectileEntity extends ThrowableItemProjectile {
	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * BombItem uses this constructor. It reads the registered BOMB_PROJECTILE type, so
	 * registration must have run first or get() fails.
	 */
	public BombProjectileEntity(LivingEntity thrower, Level level) {
		super(TrollModModEntities.BOMB_PROJECTILE.get(), thrower, level);
	}

	@Override
	protected Item getDefaultItem() {
		return TrollModModItems.BOMB.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide()) {
			level().explode(this, getX(), getY(), getZ(), 3, Level.ExplosionInteraction.TNT);
			// Discarding right after the blast keeps a bomb from exploding twice.
			discard();
		}
	}
}

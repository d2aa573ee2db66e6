// Stand-in for the game's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private double dx, dy, dz;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.getX();
		y = shooter.getY() + 1.5;
		z = shooter.getZ();
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return new ItemStack(getDefaultItem(), 1);
	}

	/**
	 * The inaccuracy and the shooter's motion are ignored here, unlike the game's.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot), speed = Math.cos(pitch) * velocity;
		dx = -Math.sin(yaw) * speed;
		dy = -Math.sin(pitch + Math.toRadians(zRot)) * velocity;
		dz = Math.cos(yaw) * speed;
	}

	/**
	 * No drag or block collision here: the bomb falls 0.03 per tick and hits only at y 0.
	 */
	@Override
	public void tick() {
		x += dx;
		y = Math.max(0, y + dy);
		z += dz;
		dy -= 0.03;
		if (y == 0)
			onHit(new HitResult());
	}

	protected void onHit(HitResult result) {
	}
}

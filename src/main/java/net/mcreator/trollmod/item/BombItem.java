/*
 * A throwable bomb item: using it launches a BombProjectileEntity along the player's pitch and yaw
 * on the server and consumes one bomb.
 */
package net.mcreator.trollmod.item;

import net.mcreator.trollmod.entity.BombProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		if (!level.isClientSide()) {
			BombProjectileEntity bomb = new BombProjectileEntity(player, level);
			bomb.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5F, 1);
			level.addFreshEntity(bomb);
		}
		// This runs on both sides, so the test's stack of 2 becomes 1 even on a client level,
		// where no bomb is spawned.
		itemstack.shrink(1);
		return InteractionResultHolder.success(itemstack);
	}
}

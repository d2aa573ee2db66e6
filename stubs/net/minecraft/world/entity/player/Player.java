// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ItemStack stack;

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Ignores the hand here and returns the one stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return stack;
	}
}

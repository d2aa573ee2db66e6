// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
	/**
	 * An enum here; the game registers MobEffect entries.
	 */
	MOVEMENT_SPEED, DIG_SPEED, JUMP, INVISIBILITY, SLOW_FALLING, DIG_SLOWDOWN, BLINDNESS, CONFUSION, BAD_OMEN, UNLUCK, HUNGER, WEAKNESS, GLOWING, LEVITATION
}

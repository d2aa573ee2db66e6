// Stand-in for the game's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	/**
	 * Keeps no InteractionResult here, unlike the game.
	 */
	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>(object);
	}
}

// Stand-in for the game's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; the game uses ResourceKeys.
	 */
	public static final String POTION = "potion";
	public static final String ENTITY_TYPE = "entity_type";
}

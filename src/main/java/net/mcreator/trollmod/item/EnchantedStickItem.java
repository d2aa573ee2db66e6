/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.trollmod.item;

import net.minecraft.world.item.Item;

public class EnchantedStickItem extends Item {
	public EnchantedStickItem() {
		super(new Item.Properties());
	}
}

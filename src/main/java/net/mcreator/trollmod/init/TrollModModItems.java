/*
 * Declares the mod's items in the troll_mod namespace as deferred entries, each built by its item
 * class constructor only when the register fires on the mod event bus.
 */
package net.mcreator.trollmod.init;

import net.mcreator.trollmod.item.BombItem;
import net.mcreator.trollmod.item.EnchantedStickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrollModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("troll_mod");
	public static final DeferredItem<Item> ENCHANTED_STICK = REGISTRY.register("enchanted_stick", EnchantedStickItem::new);
	public static final DeferredItem<Item> BOMB = REGISTRY.register("bomb", BombItem::new);
}

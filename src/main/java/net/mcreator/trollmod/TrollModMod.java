/*
 * Entry point: hands the item, entity and potion deferred registers to the mod event bus, so their
 * entries are built when that bus posts registration.
 */
package net.mcreator.trollmod;

import net.mcreator.trollmod.init.TrollModModEntities;
import net.mcreator.trollmod.init.TrollModModItems;
import net.mcreator.trollmod.init.TrollModModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("troll_mod")
public class TrollModMod {
	public TrollModMod(IEventBus modEventBus) {
		TrollModModItems.REGISTRY.register(modEventBus);
		TrollModModEntities.REGISTRY.register(modEventBus);
		TrollModModPotions.REGISTRY.register(modEventBus);
	}
}

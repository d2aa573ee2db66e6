/*
 * Registers a potion named good_troll from the Potion registry event on the mod bus and exposes it
 * through a static holder field read by the brewing recipe. Its five effects each last 9600 ticks,
 * eight minutes at 20 ticks per second, at amplifier 255, with ambient and particle flags false.
 */
package net.mcreator.trollmod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoodTrollPotion {

	// Filled in with the registered potion by the object holder
	@ObjectHolder("troll_mod:good_troll")
	public static final Potion potionType = null;

	// Lower level method to register our potion into the Potion Registry
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			super(
					new EffectInstance(Effects.field_76424_c, 9600, 255, false, false),
					new EffectInstance(Effects.field_76422_e, 9600, 255, false, false),
					new EffectInstance(Effects.field_76430_j, 9600, 255, false, false),
					new EffectInstance(Effects.field_76441_p, 9600, 255, false, false),
					new EffectInstance(Effects.field_204839_B, 9600, 255, false, false)
			);
			// Must equal the path in "troll_mod:good_troll" so the injected field points at this
			// instance.
			setRegistryName("good_troll");
		}
	}

}

/*
 * Registers one potion named bad_troll from the Potion registry event on the mod bus and exposes
 * the registered instance through a static holder field read by the brewing recipe. The potion
 * bundles nine effects, each lasting 9600 ticks, which is eight minutes at 20 ticks per second,
 * with ambient and particle flags both false.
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
public class BadTrollPotion {

	// Filled in with the registered potion by the object holder
	@ObjectHolder("troll_mod:bad_troll")
	public static final Potion potionType = null;

	// Lower level method to register our potion into the Potion Registry
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			// Amplifier counts from zero: seven effects use 255, level 256, and two use 0, level
			// one.
			super(
					new EffectInstance(Effects.field_76419_f, 9600, 255, false, false),
					new EffectInstance(Effects.field_76440_q, 9600, 255, false, false),
					new EffectInstance(Effects.field_76431_k, 9600, 255, false, false),
					new EffectInstance(Effects.field_220309_E, 9600, 255, false, false),
					new EffectInstance(Effects.field_189112_A, 9600, 0, false, false),
					new EffectInstance(Effects.field_76438_s, 9600, 255, false, false),
					new EffectInstance(Effects.field_76437_t, 9600, 255, false, false),
					new EffectInstance(Effects.field_188423_x, 9600, 0, false, false),
					new EffectInstance(Effects.field_188424_y, 9600, 255, false, false)
			);
			// Without a namespace the active mod's id is prefixed; the path must match the holder
			// string or potionType never gets filled.
			setRegistryName("bad_troll");
		}
	}

}

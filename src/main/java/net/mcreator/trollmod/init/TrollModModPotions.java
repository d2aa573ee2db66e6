/*
 * Defines two potion types in the troll_mod namespace, registered lazily: one stacks strong
 * movement and stealth buffs, and one stacks harmful effects. Every effect lasts 9600 ticks and
 * hides its particles.
 */
package net.mcreator.trollmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrollModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "troll_mod");
	/**
	 * 9600 ticks is eight minutes at 20 ticks per second. Amplifier 255 gives level 256, since the
	 * level is the amplifier plus one. The two false flags make the effect non-ambient and hide
	 * its particles.
	 */
	public static final DeferredHolder<Potion, Potion> GOOD_TROLL = REGISTRY.register("good_troll", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 9600, 255, false, false),
			new MobEffectInstance(MobEffects.DIG_SPEED, 9600, 255, false, false), new MobEffectInstance(MobEffects.JUMP, 9600, 255, false, false),
			new MobEffectInstance(MobEffects.INVISIBILITY, 9600, 255, false, false), new MobEffectInstance(MobEffects.SLOW_FALLING, 9600, 255, false, false)));
	/**
	 * Unlike the others, UNLUCK and GLOWING use amplifier 0, which is plain level I. The supplier
	 * builds the Potion only when the register runs, not when the class loads.
	 */
	public static final DeferredHolder<Potion, Potion> BAD_TROLL = REGISTRY.register("bad_troll", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 9600, 255, false, false),
			new MobEffectInstance(MobEffects.BLINDNESS, 9600, 255, false, false), new MobEffectInstance(MobEffects.CONFUSION, 9600, 255, false, false),
			new MobEffectInstance(MobEffects.BAD_OMEN, 9600, 255, false, false), new MobEffectInstance(MobEffects.UNLUCK, 9600, 0, false, false),
			new MobEffectInstance(MobEffects.HUNGER, 9600, 255, false, false), new MobEffectInstance(MobEffects.WEAKNESS, 9600, 255, false, false),
			new MobEffectInstance(MobEffects.GLOWING, 9600, 0, false, false), new MobEffectInstance(MobEffects.LEVITATION, 9600, 255, false, false)));
}

/*
 * Declares the bomb projectile entity type in the troll_mod entity register. The type is built
 * only when the register event fires and is read afterwards through BOMB_PROJECTILE.
 */
package net.mcreator.trollmod.init;

import net.mcreator.trollmod.entity.BombProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrollModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "troll_mod");
	/**
	 * BombProjectileEntity::new resolves to the (type, level) constructor; the category is MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombProjectileEntity>> BOMB_PROJECTILE = REGISTRY.register("bomb_projectile",
			() -> EntityType.Builder.<BombProjectileEntity>of(BombProjectileEntity::new, MobCategory.MISC).build("bomb_projectile"));
}

/*
 * Runs the mod on the stub host. registries holds the result of one RegisterEvent posted at class
 * load, so BOMB.get() works in every test. The tests check the registered potions and items, a
 * server-side throw that lands and explodes, and the bomb's rendered item.
 */
package net.mcreator.trollmod;

import static net.mcreator.trollmod.init.TrollModModItems.BOMB;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import host.GameHost;
import java.util.List;
import java.util.Map;
import net.mcreator.trollmod.entity.BombProjectileEntity;
import net.mcreator.trollmod.item.BombItem;
import net.mcreator.trollmod.item.EnchantedStickItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class TrollModModTest {
	static final Map<String, Object> registries = GameHost.start().post(new RegisterEvent()).registries;

	static void assertPotion(String id, MobEffects... effects) {
		// Every effect lasts 9600 ticks at amplifier 255, except UNLUCK and GLOWING at 0, with
		// ambient and visible false. Effect order matters because Potion compares lists.
		assertEquals(new Potion(List.of(effects).stream().map(effect -> new MobEffectInstance(effect, 9600, effect == UNLUCK || effect == GLOWING ? 0 : 255, false, false)).toList()),
				registries.get("potion " + id));
	}

	static Level throwBomb(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.stack = new ItemStack(BOMB.get(), 2);
		// Pitch -30 aims upward and yaw 90 aims toward -x.
		GameHost.use(player, "-30,90");
		assertEquals(1, player.stack.count);
		return player.level();
	}

	@Test
	void registersPotionsAndItems() {
		assertPotion("troll_mod:good_troll", MOVEMENT_SPEED, DIG_SPEED, JUMP, INVISIBILITY, SLOW_FALLING);
		assertPotion("troll_mod:bad_troll", DIG_SLOWDOWN, BLINDNESS, CONFUSION, BAD_OMEN, UNLUCK, HUNGER, WEAKNESS, GLOWING, LEVITATION);
		assertInstanceOf(EnchantedStickItem.class, registries.get("item troll_mod:enchanted_stick"));
		assertInstanceOf(BombItem.class, registries.get("item troll_mod:bomb"));
	}

	@Test
	void onlyServerThrowsBombThatExplodesWhereItLands() {
		// On a client level BombItem spawns nothing.
		assertTrue(throwBomb(true).entities.isEmpty());
		Level level = throwBomb(false);
		for (int tick = 0; tick < 200; tick++)
			level.tick();
		Level.Explosion boom = level.explosions.get(0);
		// The bomb starts at y 1.5 with dy 0.75 and loses 0.03 each tick. At tick 53 y is clamped
		// to 0, so it explodes there, about 53 × -1.299 ≈ -69 along x, with z near 0 since cos 90°
		// is tiny.
		assertEquals(List.of(true, 0.0, 3F), List.of(level.entities.isEmpty(), boom.y(), boom.radius()));
		assertTrue(boom.x() < -10 && Math.abs(boom.z()) < 1e-6);
	}

	@Test
	void bombIsDrawnAsTheBombItem() {
		// A fresh bus re-posts renderer registration, and the stub renderer returns the entity's
		// item stack.
		assertSame(BOMB.get(), GameHost.bombRenderer(GameHost.start()).render((BombProjectileEntity) throwBomb(false).entities.get(0)).item);
	}
}

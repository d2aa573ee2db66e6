// Stand-in for the loader and the game: starts the mod on a client and throws a bomb at each aim given.
package host;

import net.mcreator.trollmod.TrollModMod;
import net.mcreator.trollmod.init.TrollModModEntities;
import net.mcreator.trollmod.init.TrollModModEntityRenderers;
import net.mcreator.trollmod.init.TrollModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		// The loader constructs the @Mod class itself and passes it the mod bus; here the class is
		// constructed directly.
		new TrollModMod(bus);
		bus.register(TrollModModEntityRenderers.class);
		return bus;
	}

	public static ThrownItemRenderer<?> bombRenderer(IEventBus bus) {
		return bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(TrollModModEntities.BOMB_PROJECTILE.get()).create(new EntityRendererProvider.Context());
	}

	public static void use(Player player, String aim) {
		player.xRot = Float.parseFloat(aim.split(",")[0]);
		player.yRot = Float.parseFloat(aim.split(",")[1]);
		player.stack.item.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		bus.post(new RegisterEvent()).registries.forEach((key, entry) -> System.out.println(key + " " + entry));
		ThrownItemRenderer<?> renderer = bombRenderer(bus);
		System.out.println("troll_mod:bomb_projectile is drawn by " + renderer);
		Player player = new Player(new Level(false));
		player.stack = new ItemStack(TrollModModItems.BOMB.get(), 16);
		for (String aim : args) {
			use(player, aim);
			Level level = player.level();
			Object drawn = renderer.render((ThrowableItemProjectile) level.entities.get(0)).item;
			while (!level.entities.isEmpty())
				level.tick();
			System.out.println(drawn + " exploded: " + level.explosions.get(level.explosions.size() - 1) + ", " + player.stack.count + " left");
		}
	}
}

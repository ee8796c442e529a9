package melratec;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part for the tests: the mod loaded once per JVM as a client, and a scene to play in.
 */
final class Play {
	/**
	 * SERVER is read from LOADER, so this field must stay above it; swapped, SERVER would read a
	 * null LOADER.
	 */
	static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
	static final MinecraftServer SERVER = LOADER.getServer();

	private Play() {
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("drop", id));
	}

	static ItemStack stack(String id) {
		return new ItemStack(item(id));
	}

	static Level level(boolean client) {
		// A client level is new on each call, but the server side always gives the same overworld,
		// so entities added there pile up across tests.
		return client ? new Level(true, null) : SERVER.overworld();
	}

	static Player player(boolean client) {
		return new Player(level(client), "Player");
	}

	/**
	 * Ticks the entity once and returns the commands the server ran during that tick.
	 */
	static List<String> tick(LivingEntity entity) {
		// This is the live list kept by Commands, so the slice taken after the tick holds only
		// that tick's commands.
		List<Commands.Performed> performed = SERVER.m_129892_().getPerformed();
		int before = performed.size();
		entity.tick();
		// toList copies the subList view before any later command is added to the live list.
		return performed.subList(before, performed.size()).stream().map(Commands.Performed::command).toList();
	}
}

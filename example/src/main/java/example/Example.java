// The start a user runs: does the host's part through the stand-in loader and plays one scene.
// It loads the mod as a client, puts an actor into a level with the items asked for, ticks it and
// prints what the mod did. Words: tabs, entity=ID, client, head=|chest=|legs=|feet=|mainhand=ITEM,
// inventory=ITEM, use=ITEM, ticks=N.
package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * Only these five keys equip the actor. Words such as inventory, use or ticks are passed over
	 * by the equip loop.
	 */
	private static final Map<String, EquipmentSlot> SLOTS = Map.of("head", EquipmentSlot.HEAD, "chest", EquipmentSlot.CHEST, "legs", EquipmentSlot.LEGS, "feet", EquipmentSlot.FEET, "mainhand", EquipmentSlot.MAINHAND);

	public static void main(String[] args) {
		Map<String, String> words = new LinkedHashMap<>();
		// Arguments are joined and re-split on whitespace, then cut at the first '='. For example,
		// mainhand=a=b gives the key mainhand and the value a=b, and a bare word gets "". A
		// repeated key keeps its first position in the map but takes its last value.
		for (String arg : String.join(" ", args).trim().split("\\s+"))
			if (!arg.isEmpty())
				words.put(arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg, arg.contains("=") ? arg.substring(arg.indexOf('=') + 1) : "");
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		String mod = loader.getModId();
		if (words.containsKey("tabs"))
			printTabs(mod);
		// With the client word, the scene runs in a new Level built from true and null. Otherwise
		// it runs in the server's overworld.
		Level level = words.containsKey("client") ? new Level(true, null) : loader.getServer().overworld();
		LivingEntity actor;
		if (words.containsKey("entity")) {
			// When the mod id is drop, entity=snake_man looks up drop:snake_man_spawn_egg. An
			// unknown id ends the program through fail, and an item that is not a
			// ForgeSpawnEggItem fails the cast.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item(mod, words.get("entity") + "_spawn_egg");
			EntityType<?> type = egg.getType();
			actor = (LivingEntity) type.create(level);
			printSpawned(loader, type, actor);
		} else {
			actor = new Player(level, "Player");
		}
		// Slots are filled in the order their words first appeared, with a one-item stack for each
		// slot word.
		words.forEach((word, id) -> {
			if (SLOTS.containsKey(word))
				actor.setItemSlot(SLOTS.get(word), new ItemStack(item(mod, id)));
		});
		if (words.containsKey("inventory") || words.containsKey("use")) {
			if (!(actor instanceof Player player))
				throw fail("inventory= and use= need the player as the actor");
			if (words.containsKey("inventory"))
				player.m_150109_().add(new ItemStack(item(mod, words.get("inventory"))));
			if (words.containsKey("use")) {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(mod, words.get("use"))));
				player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
			}
		}
		// The performed list grows as commands run. Its size just before each tick marks where
		// that tick's commands begin.
		List<Commands.Performed> performed = loader.getServer().m_129892_().getPerformed();
		// Without ticks=, one tick runs. Zero or a negative count runs none, and a value that is
		// not a number throws NumberFormatException.
		int ticks = Integer.parseInt(words.getOrDefault("ticks", "1"));
		for (int tick = 1; tick <= ticks; tick++) {
			int before = performed.size();
			actor.tick();
			// Only the slice added during this tick is printed. For example, a size of 2 before
			// and 4 after prints entries 2 and 3 under this tick's number.
			for (Commands.Performed command : new ArrayList<>(performed.subList(before, performed.size())))
				System.out.println("tick " + tick + ": " + command.command());
		}
		// Adding 0.0 turns -0.0 into 0.0, so motion along an axis with no movement prints 0.00
		// rather than -0.00. Locale.ROOT keeps the dot as the decimal separator.
		for (Entity added : level.getAllEntities())
			System.out.printf(Locale.ROOT, "added %s at %.2f %.2f %.2f moving %.2f %.2f %.2f%n", ForgeRegistries.ENTITY_TYPES.getKey(added.getType()), added.m_20185_(), added.m_20186_(), added.m_20189_(), added.getDeltaMovement().x + 0.0,
					added.getDeltaMovement().y + 0.0, added.getDeltaMovement().z + 0.0);
		// When m_41619_ is true the line reads "mainhand: 0 empty" whatever the count is.
		// Otherwise it shows the count followed by the item's registry id.
		ItemStack held = actor.m_21205_();
		System.out.println("mainhand: " + (held.m_41619_() ? "0 empty" : held.getCount() + " " + ForgeRegistries.ITEMS.getKey(held.m_41720_())));
	}

	private static void printTabs(String mod) {
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
			// Tabs registered under any other namespace are skipped, so only the loaded mod's tabs
			// are printed.
			if (!id.m_135827_().equals(mod))
				continue;
			// The tab's tabs-before list is printed under the label after, joined by commas. An
			// empty list prints "after=" with nothing following it.
			String after = tab.getTabsBefore().stream().map(ResourceLocation::toString).collect(Collectors.joining(","));
			System.out.println("tab " + id + " title=" + tab.getDisplayName().getString() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + " after=" + after);
			for (ItemStack entry : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void printSpawned(ModLoader loader, EntityType<?> type, LivingEntity actor) {
		EntityRendererProvider provider = loader.getRenderers().get(type);
		// The raw cast lets m_5478_ accept the actor even though the provider's type parameters
		// are unknown here. The renderer is built from a fresh context.
		ResourceLocation texture = ((EntityRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_(actor);
		// For example, drop:textures/entities/snake_man.png is looked for as the classpath
		// resource assets/drop/textures/entities/snake_man.png.
		boolean present = Example.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.printf(Locale.ROOT, "spawned %s max_health=%s movement_speed=%s placement=%s texture=%s %s%n", ForgeRegistries.ENTITY_TYPES.getKey(type), actor.getAttributeValue(Attributes.f_22276_),
				actor.getAttributeValue(Attributes.f_22279_), SpawnPlacements.getPlacementType(type), texture, present ? "present" : "missing");
	}

	/**
	 * Items are looked up only in the mod's own namespace, and a null result ends the program
	 * through fail.
	 */
	private static Item item(String mod, String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(mod, id));
		if (item == null)
			throw fail("unknown item " + mod + ":" + id);
		return item;
	}

	/**
	 * Prints the message to standard output and exits with status 2. The return is never reached,
	 * but it lets callers write throw fail(...) so the compiler treats that branch as ending.
	 */
	private static RuntimeException fail(String message) {
		System.out.println(message);
		System.exit(2);
		return new IllegalStateException(message);
	}
}

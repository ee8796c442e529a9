/*
 * Checks what a client load leaves behind, through Play's shared loader and the global Forge
 * registries. The @BeforeAll step reads Play.LOADER first, which forces Play's static initialiser
 * to run the load once before any test. The tests compare per-namespace counts, creative tab
 * titles, icons, ordering and contents, lucky block items, and, per mob, its egg, class,
 * attributes, spawn placement and texture.
 */
package melratec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import melratec.entity.SnakeManEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the client load leaves: the registers, the tabs, the lucky blocks and the mobs.
 */
class LoadingTest {
	/**
	 * Order matters: the first four eggs close the snake tab, the last six close the Inca tab, and
	 * all ten in this order make up the boss tab.
	 */
	private static final List<String> MOBS = List.of("snake_man", "cobra_man", "entity_303", "anaconda_man", "silver_warrior", "bronze_warrior", "copper_warrior", "atahualpa", "ancient_inca_god", "imperialist");

	@BeforeAll
	static void load() {
		assertEquals("drop", Play.LOADER.getModId());
	}

	/**
	 * Counts the registry's values whose key's m_135827_() equals "drop", so entries under any
	 * other string in the same registry are left out.
	 */
	private static <V> long ofDrop(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("drop")).count();
	}

	@Test
	void theFourRegistersFill() {
		assertEquals(2, ofDrop(ForgeRegistries.BLOCKS));
		assertEquals(119, ofDrop(ForgeRegistries.ITEMS));
		assertEquals(10, ofDrop(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, ofDrop(ForgeRegistries.CREATIVE_MODE_TABS));
	}

	/**
	 * Reduces a stack to the m_135815_() of its item's registry key, the form in which every icon
	 * and tab entry below is compared.
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void tabsKeepTheirTitlesIconsEntriesAndOrder() {
		// Takes the tabs in the order the registry returns them and treats that order as snake,
		// Inca, boss; a different order would mislabel every check below.
		List<CreativeModeTab> tabs = List.copyOf(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
		CreativeModeTab snake = tabs.get(0), inca = tabs.get(1), boss = tabs.get(2);
		// getString returns the key itself, since the Component shown turns a translatable key
		// into text unchanged.
		assertEquals("item_group.drop.lbstab", snake.getDisplayName().getString());
		assertEquals("item_group.drop.lb_itab", inca.getDisplayName().getString());
		assertEquals("item_group.drop.luckyblockboss", boss.getDisplayName().getString());
		assertEquals("lucky_block_snake", id(snake.getIconItem()));
		assertEquals("lucky_block_inca", id(inca.getIconItem()));
		assertEquals("spawncreepercharged", id(boss.getIconItem()));
		// Each tab names the one before it, chaining snake, then Inca, then boss, while the first
		// tab names none.
		assertEquals(List.of(), snake.getTabsBefore());
		assertEquals(List.of(new ResourceLocation("drop:lbstab")), inca.getTabsBefore());
		assertEquals(List.of(new ResourceLocation("drop:lb_itab")), boss.getTabsBefore());
		List<String> snakeEntries = snake.getDisplayItems().stream().map(LoadingTest::id).toList();
		List<String> incaEntries = inca.getDisplayItems().stream().map(LoadingTest::id).toList();
		// The snake tab has 56 items followed by four eggs (60 entries), and the Inca tab has 53
		// items followed by six eggs (59).
		assertEquals(60, snakeEntries.size());
		assertEquals(59, incaEntries.size());
		assertEquals(List.of("lucky_block_snake", "snakecobrasword"), snakeEntries.subList(0, 2));
		assertEquals(List.of("lucky_block_inca", "incabronzesword"), incaEntries.subList(0, 2));
		// Each egg id is the mob id plus "_spawn_egg", for example snake_man_spawn_egg.
		List<String> eggs = MOBS.stream().map(mob -> mob + "_spawn_egg").toList();
		assertEquals(eggs.subList(0, 4), snakeEntries.subList(56, 60));
		assertEquals(eggs.subList(4, 10), incaEntries.subList(53, 59));
		assertEquals(eggs, boss.getDisplayItems().stream().map(LoadingTest::id).toList());
	}

	@Test
	void eachLuckyBlockHasItsBlockItem() {
		// Loops over every registered block, whatever its namespace; each must yield a BlockItem
		// registered under the block's own key.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
		assertEquals(Rarity.COMMON, Play.item("lucky_block_snake").getRarity(Play.stack("lucky_block_snake")));
		assertEquals(Rarity.EPIC, Play.item("lucky_block_inca").getRarity(Play.stack("lucky_block_inca")));
		assertTrue(Play.item("lucky_block_inca").isFireResistant());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEggMakesItsMobWithAttributesPlacementAndRenderer() {
		for (String mob : MOBS) {
			// The egg's entity type must be registered as drop:<mob>.
			EntityType<?> type = ((ForgeSpawnEggItem) Play.item(mob + "_spawn_egg")).getType();
			assertEquals(new ResourceLocation("drop", mob), ForgeRegistries.ENTITY_TYPES.getKey(type));
			LivingEntity entity = (LivingEntity) type.create(Play.level(false));
			// Builds the expected class name from the mob id: bronze_warrior becomes
			// BronzeWarrior, giving melratec.entity.BronzeWarriorEntity, and entity_303 gives
			// Entity303Entity.
			String camel = Arrays.stream(mob.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			assertEquals("melratec.entity." + camel + "Entity", entity.getClass().getName());
			// All ten mobs must carry the same two attribute values, 20 and 0.3.
			assertEquals(20, entity.getAttributeValue(Attributes.f_22276_));
			assertEquals(0.3, entity.getAttributeValue(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// Renderers come only from the client loader; the dedicated-server test expects this
			// map to be empty.
			EntityRendererProvider provider = Play.LOADER.getRenderers().get(type);
			// The EntityRenderer shown draws nothing and only names a texture, so that name is all
			// that can be checked.
			ResourceLocation texture = ((EntityRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_(entity);
			assertEquals("drop:textures/entities/" + mob + ".png", texture.toString());
			// Resolves the texture path under /assets/drop/ on the test classpath, so the png must
			// actually be shipped and not only named.
			assertNotNull(getClass().getResource("/assets/drop/" + texture.m_135815_()), texture + " ships");
		}
		// init() already ran once through the setup event's queued work.
		assertThrows(IllegalStateException.class, SnakeManEntity::init);
	}
}

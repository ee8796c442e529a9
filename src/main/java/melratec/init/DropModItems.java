/*
 * Gathers the mod's items into one Forge DeferredRegister under the "drop" namespace, each held as
 * a static RegistryObject handle created during class initialisation. Most entries pass an item
 * class's constructor reference, with armor split into four nested piece classes per set. Spawn
 * eggs wrap DropModEntities handles in ForgeSpawnEggItem, and two block items are built by the
 * private block helpers from DropModBlocks handles. No item object exists until Forge fires the
 * item registry event and calls each supplier, so the handles become readable only after that.
 * Entity and block handles are read inside the suppliers, never during class initialisation.
 */
package melratec.init;

import melratec.item.ClearswordItem;
import melratec.item.CuzcoshieldItem;
import melratec.item.EnchantmentIncakolaItem;
import melratec.item.EnchantmentincaappleItem;
import melratec.item.FiresnakeItem;
import melratec.item.IncaappleItem;
import melratec.item.IncaaxeItem;
import melratec.item.IncabowItem;
import melratec.item.IncabronzeItem;
import melratec.item.IncabronzeswordItem;
import melratec.item.IncaconquerorItem;
import melratec.item.IncacopperItem;
import melratec.item.IncacopperswordItem;
import melratec.item.IncafireItem;
import melratec.item.IncafireswordItem;
import melratec.item.IncaimperialswordItem;
import melratec.item.IncakolaItem;
import melratec.item.IncaluckyItem;
import melratec.item.IncamoonItem;
import melratec.item.IncashotgunItem;
import melratec.item.IncasilverItem;
import melratec.item.IncasilverswordItem;
import melratec.item.IncatinItem;
import melratec.item.IncatinswordItem;
import melratec.item.IncatumiItem;
import melratec.item.MonolithicsandeelItem;
import melratec.item.MoonlightbowItem;
import melratec.item.NakeshovelItem;
import melratec.item.RockcrystalItem;
import melratec.item.RockcrystalhoeItem;
import melratec.item.RockcrystalpickaxeItem;
import melratec.item.RockcrystalshovelItem;
import melratec.item.SnakeItem;
import melratec.item.SnakeanacondaItem;
import melratec.item.SnakeanacondascalejemItem;
import melratec.item.SnakeanacondatoothItem;
import melratec.item.SnakeappleenchItem;
import melratec.item.SnakeaxeItem;
import melratec.item.SnakebattleaxeItem;
import melratec.item.SnakebowItem;
import melratec.item.SnakecobraItem;
import melratec.item.SnakecobrascalejemItem;
import melratec.item.SnakecobraswordItem;
import melratec.item.SnakecoinItem;
import melratec.item.SnakegoldenItem;
import melratec.item.SnakehammerItem;
import melratec.item.SnakekatanaItem;
import melratec.item.SnakemaceItem;
import melratec.item.SnakepickaxeItem;
import melratec.item.SnakereptilianItem;
import melratec.item.SnakerockcrystalItem;
import melratec.item.SnakerockcrystalaxeItem;
import melratec.item.SnakerockcrystalswordItem;
import melratec.item.SnakescaleItem;
import melratec.item.SnakescalejemItem;
import melratec.item.SnakescytheItem;
import melratec.item.SnakesnakeappleItem;
import melratec.item.SnakespiderItem;
import melratec.item.SpawncreeperchargedItem;
import melratec.item.SuncoinItem;
import melratec.item.ThrowingcobwebItem;
import melratec.item.WiracochastatueItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and helpers, with no instance state. Other code gets an item through
 * FIELD.get(), which works only once registration has run. Before that the handle is empty and
 * get() fails, so static initialisers elsewhere must not read these items early.
 */
public class DropModItems {
	/**
	 * Declared first because static fields initialise in textual order, and every field below
	 * registers through this register as it initialises. Each register call only records a name
	 * and a supplier; Forge creates the item later. Names must be valid resource paths and unique:
	 * registering "snakekatana" twice would throw IllegalArgumentException during class
	 * initialisation. The final id of that entry is drop:snakekatana. For any entry to be created,
	 * this register has to be attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drop");
	/**
	 * First of several four-piece armor sets. Each piece comes from a nested class, and its
	 * no-argument constructor reference serves as the Supplier. The constructor therefore runs
	 * when Forge calls the supplier at registry time, not here.
	 */
	public static final RegistryObject<Item> SNAKEREPTILIAN_HELMET = REGISTRY.register("snakereptilian_helmet", SnakereptilianItem.Helmet::new);
	public static final RegistryObject<Item> SNAKEREPTILIAN_CHESTPLATE = REGISTRY.register("snakereptilian_chestplate", SnakereptilianItem.Chestplate::new);
	public static final RegistryObject<Item> SNAKEREPTILIAN_LEGGINGS = REGISTRY.register("snakereptilian_leggings", SnakereptilianItem.Leggings::new);
	public static final RegistryObject<Item> SNAKEREPTILIAN_BOOTS = REGISTRY.register("snakereptilian_boots", SnakereptilianItem.Boots::new);
	public static final RegistryObject<Item> SNAKESCALE_HELMET = REGISTRY.register("snakescale_helmet", SnakescaleItem.Helmet::new);
	public static final RegistryObject<Item> SNAKESCALE_CHESTPLATE = REGISTRY.register("snakescale_chestplate", SnakescaleItem.Chestplate::new);
	public static final RegistryObject<Item> SNAKESCALE_LEGGINGS = REGISTRY.register("snakescale_leggings", SnakescaleItem.Leggings::new);
	public static final RegistryObject<Item> SNAKESCALE_BOOTS = REGISTRY.register("snakescale_boots", SnakescaleItem.Boots::new);
	public static final RegistryObject<Item> SNAKEROCKCRYSTAL_HELMET = REGISTRY.register("snakerockcrystal_helmet", SnakerockcrystalItem.Helmet::new);
	public static final RegistryObject<Item> SNAKEROCKCRYSTAL_CHESTPLATE = REGISTRY.register("snakerockcrystal_chestplate", SnakerockcrystalItem.Chestplate::new);
	public static final RegistryObject<Item> SNAKEROCKCRYSTAL_LEGGINGS = REGISTRY.register("snakerockcrystal_leggings", SnakerockcrystalItem.Leggings::new);
	public static final RegistryObject<Item> SNAKEROCKCRYSTAL_BOOTS = REGISTRY.register("snakerockcrystal_boots", SnakerockcrystalItem.Boots::new);
	public static final RegistryObject<Item> SNAKESPIDER_HELMET = REGISTRY.register("snakespider_helmet", SnakespiderItem.Helmet::new);
	public static final RegistryObject<Item> SNAKESPIDER_CHESTPLATE = REGISTRY.register("snakespider_chestplate", SnakespiderItem.Chestplate::new);
	public static final RegistryObject<Item> SNAKESPIDER_LEGGINGS = REGISTRY.register("snakespider_leggings", SnakespiderItem.Leggings::new);
	public static final RegistryObject<Item> SNAKESPIDER_BOOTS = REGISTRY.register("snakespider_boots", SnakespiderItem.Boots::new);
	public static final RegistryObject<Item> SNAKECOBRA_HELMET = REGISTRY.register("snakecobra_helmet", SnakecobraItem.Helmet::new);
	public static final RegistryObject<Item> SNAKECOBRA_CHESTPLATE = REGISTRY.register("snakecobra_chestplate", SnakecobraItem.Chestplate::new);
	public static final RegistryObject<Item> SNAKECOBRA_LEGGINGS = REGISTRY.register("snakecobra_leggings", SnakecobraItem.Leggings::new);
	public static final RegistryObject<Item> SNAKECOBRA_BOOTS = REGISTRY.register("snakecobra_boots", SnakecobraItem.Boots::new);
	public static final RegistryObject<Item> SNAKEANACONDA_HELMET = REGISTRY.register("snakeanaconda_helmet", SnakeanacondaItem.Helmet::new);
	public static final RegistryObject<Item> SNAKEANACONDA_CHESTPLATE = REGISTRY.register("snakeanaconda_chestplate", SnakeanacondaItem.Chestplate::new);
	public static final RegistryObject<Item> SNAKEANACONDA_LEGGINGS = REGISTRY.register("snakeanaconda_leggings", SnakeanacondaItem.Leggings::new);
	public static final RegistryObject<Item> SNAKEANACONDA_BOOTS = REGISTRY.register("snakeanaconda_boots", SnakeanacondaItem.Boots::new);
	/**
	 * The plain set uses the bare prefix snake, so its ids, such as drop:snake_helmet, differ from
	 * the other sets only by lacking a qualifier. A new set must not reuse any of these names, or
	 * registration throws.
	 */
	public static final RegistryObject<Item> SNAKE_HELMET = REGISTRY.register("snake_helmet", SnakeItem.Helmet::new);
	public static final RegistryObject<Item> SNAKE_CHESTPLATE = REGISTRY.register("snake_chestplate", SnakeItem.Chestplate::new);
	public static final RegistryObject<Item> SNAKE_LEGGINGS = REGISTRY.register("snake_leggings", SnakeItem.Leggings::new);
	public static final RegistryObject<Item> SNAKE_BOOTS = REGISTRY.register("snake_boots", SnakeItem.Boots::new);
	/**
	 * Single items from here on pass no Properties, so any settings they carry must be set inside
	 * their own classes rather than in this registration.
	 */
	public static final RegistryObject<Item> SNAKEKATANA = REGISTRY.register("snakekatana", SnakekatanaItem::new);
	public static final RegistryObject<Item> SNAKEHAMMER = REGISTRY.register("snakehammer", SnakehammerItem::new);
	public static final RegistryObject<Item> SNAKEBATTLEAXE = REGISTRY.register("snakebattleaxe", SnakebattleaxeItem::new);
	public static final RegistryObject<Item> SNAKEANACONDATOOTH = REGISTRY.register("snakeanacondatooth", SnakeanacondatoothItem::new);
	public static final RegistryObject<Item> SNAKEROCKCRYSTALSWORD = REGISTRY.register("snakerockcrystalsword", SnakerockcrystalswordItem::new);
	public static final RegistryObject<Item> SNAKECOBRASWORD = REGISTRY.register("snakecobrasword", SnakecobraswordItem::new);
	public static final RegistryObject<Item> SNAKEROCKCRYSTALAXE = REGISTRY.register("snakerockcrystalaxe", SnakerockcrystalaxeItem::new);
	public static final RegistryObject<Item> SNAKEMACE = REGISTRY.register("snakemace", SnakemaceItem::new);
	public static final RegistryObject<Item> SNAKEPICKAXE = REGISTRY.register("snakepickaxe", SnakepickaxeItem::new);
	public static final RegistryObject<Item> SNAKESCYTHE = REGISTRY.register("snakescythe", SnakescytheItem::new);
	public static final RegistryObject<Item> NAKESHOVEL = REGISTRY.register("nakeshovel", NakeshovelItem::new);
	public static final RegistryObject<Item> SNAKEAXE = REGISTRY.register("snakeaxe", SnakeaxeItem::new);
	public static final RegistryObject<Item> ROCKCRYSTALPICKAXE = REGISTRY.register("rockcrystalpickaxe", RockcrystalpickaxeItem::new);
	public static final RegistryObject<Item> ROCKCRYSTALSHOVEL = REGISTRY.register("rockcrystalshovel", RockcrystalshovelItem::new);
	public static final RegistryObject<Item> ROCKCRYSTALHOE = REGISTRY.register("rockcrystalhoe", RockcrystalhoeItem::new);
	public static final RegistryObject<Item> SNAKECOIN = REGISTRY.register("snakecoin", SnakecoinItem::new);
	public static final RegistryObject<Item> SNAKEGOLDEN = REGISTRY.register("snakegolden", SnakegoldenItem::new);
	/**
	 * Registered like any plain item rather than as a ForgeSpawnEggItem, so this entry is not tied
	 * to an entity handle in this class.
	 */
	public static final RegistryObject<Item> SPAWNCREEPERCHARGED = REGISTRY.register("spawncreepercharged", SpawncreeperchargedItem::new);
	public static final RegistryObject<Item> FIRESNAKE = REGISTRY.register("firesnake", FiresnakeItem::new);
	public static final RegistryObject<Item> THROWINGCOBWEB = REGISTRY.register("throwingcobweb", ThrowingcobwebItem::new);
	public static final RegistryObject<Item> SNAKEBOW = REGISTRY.register("snakebow", SnakebowItem::new);
	public static final RegistryObject<Item> SNAKESCALEJEM = REGISTRY.register("snakescalejem", SnakescalejemItem::new);
	public static final RegistryObject<Item> SNAKECOBRASCALEJEM = REGISTRY.register("snakecobrascalejem", SnakecobrascalejemItem::new);
	public static final RegistryObject<Item> SNAKEANACONDASCALEJEM = REGISTRY.register("snakeanacondascalejem", SnakeanacondascalejemItem::new);
	public static final RegistryObject<Item> ROCKCRYSTAL = REGISTRY.register("rockcrystal", RockcrystalItem::new);
	public static final RegistryObject<Item> SNAKESNAKEAPPLE = REGISTRY.register("snakesnakeapple", SnakesnakeappleItem::new);
	public static final RegistryObject<Item> SNAKEAPPLEENCH = REGISTRY.register("snakeappleench", SnakeappleenchItem::new);
	/**
	 * Built through the one-argument helper, so it gets fresh default Item.Properties and an id
	 * derived from the block's own id rather than from a literal string here.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK_SNAKE = block(DropModBlocks.LUCKY_BLOCK_SNAKE);
	/**
	 * ForgeSpawnEggItem receives the entity handle itself, not its get() result, because item
	 * registration runs before entity types exist; the egg resolves the type through that supplier
	 * later. The two ints are the egg's two colours in the order the constructor takes them,
	 * background then highlight. Each egg gets its own new Properties.
	 */
	public static final RegistryObject<Item> SNAKE_MAN_SPAWN_EGG = REGISTRY.register("snake_man_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.SNAKE_MAN, -13369549, -16777216, new Item.Properties()));
	/**
	 * Shares its second colour value with the snake man egg above, so both eggs get the same
	 * highlight colour.
	 */
	public static final RegistryObject<Item> COBRA_MAN_SPAWN_EGG = REGISTRY.register("cobra_man_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.COBRA_MAN, -9815285, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.ENTITY_303, -16712961, -136192, new Item.Properties()));
	public static final RegistryObject<Item> ANACONDA_MAN_SPAWN_EGG = REGISTRY.register("anaconda_man_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.ANACONDA_MAN, -7339888, -11075492, new Item.Properties()));
	/**
	 * Second family of armor sets, using the same nested-piece pattern. These ids share the drop
	 * namespace with the snake sets, so prefixes like incabronze and incacopper must stay unique
	 * across the whole register.
	 */
	public static final RegistryObject<Item> INCABRONZE_HELMET = REGISTRY.register("incabronze_helmet", IncabronzeItem.Helmet::new);
	public static final RegistryObject<Item> INCABRONZE_CHESTPLATE = REGISTRY.register("incabronze_chestplate", IncabronzeItem.Chestplate::new);
	public static final RegistryObject<Item> INCABRONZE_LEGGINGS = REGISTRY.register("incabronze_leggings", IncabronzeItem.Leggings::new);
	public static final RegistryObject<Item> INCABRONZE_BOOTS = REGISTRY.register("incabronze_boots", IncabronzeItem.Boots::new);
	public static final RegistryObject<Item> INCACOPPER_HELMET = REGISTRY.register("incacopper_helmet", IncacopperItem.Helmet::new);
	public static final RegistryObject<Item> INCACOPPER_CHESTPLATE = REGISTRY.register("incacopper_chestplate", IncacopperItem.Chestplate::new);
	public static final RegistryObject<Item> INCACOPPER_LEGGINGS = REGISTRY.register("incacopper_leggings", IncacopperItem.Leggings::new);
	public static final RegistryObject<Item> INCACOPPER_BOOTS = REGISTRY.register("incacopper_boots", IncacopperItem.Boots::new);
	public static final RegistryObject<Item> INCASILVER_HELMET = REGISTRY.register("incasilver_helmet", IncasilverItem.Helmet::new);
	public static final RegistryObject<Item> INCASILVER_CHESTPLATE = REGISTRY.register("incasilver_chestplate", IncasilverItem.Chestplate::new);
	public static final RegistryObject<Item> INCASILVER_LEGGINGS = REGISTRY.register("incasilver_leggings", IncasilverItem.Leggings::new);
	public static final RegistryObject<Item> INCASILVER_BOOTS = REGISTRY.register("incasilver_boots", IncasilverItem.Boots::new);
	public static final RegistryObject<Item> INCAFIRE_HELMET = REGISTRY.register("incafire_helmet", IncafireItem.Helmet::new);
	public static final RegistryObject<Item> INCAFIRE_CHESTPLATE = REGISTRY.register("incafire_chestplate", IncafireItem.Chestplate::new);
	public static final RegistryObject<Item> INCAFIRE_LEGGINGS = REGISTRY.register("incafire_leggings", IncafireItem.Leggings::new);
	public static final RegistryObject<Item> INCAFIRE_BOOTS = REGISTRY.register("incafire_boots", IncafireItem.Boots::new);
	public static final RegistryObject<Item> INCATIN_HELMET = REGISTRY.register("incatin_helmet", IncatinItem.Helmet::new);
	public static final RegistryObject<Item> INCATIN_CHESTPLATE = REGISTRY.register("incatin_chestplate", IncatinItem.Chestplate::new);
	public static final RegistryObject<Item> INCATIN_LEGGINGS = REGISTRY.register("incatin_leggings", IncatinItem.Leggings::new);
	public static final RegistryObject<Item> INCATIN_BOOTS = REGISTRY.register("incatin_boots", IncatinItem.Boots::new);
	public static final RegistryObject<Item> INCACONQUEROR_HELMET = REGISTRY.register("incaconqueror_helmet", IncaconquerorItem.Helmet::new);
	public static final RegistryObject<Item> INCACONQUEROR_CHESTPLATE = REGISTRY.register("incaconqueror_chestplate", IncaconquerorItem.Chestplate::new);
	public static final RegistryObject<Item> INCACONQUEROR_LEGGINGS = REGISTRY.register("incaconqueror_leggings", IncaconquerorItem.Leggings::new);
	public static final RegistryObject<Item> INCACONQUEROR_BOOTS = REGISTRY.register("incaconqueror_boots", IncaconquerorItem.Boots::new);
	public static final RegistryObject<Item> INCAMOON_HELMET = REGISTRY.register("incamoon_helmet", IncamoonItem.Helmet::new);
	public static final RegistryObject<Item> INCAMOON_CHESTPLATE = REGISTRY.register("incamoon_chestplate", IncamoonItem.Chestplate::new);
	public static final RegistryObject<Item> INCAMOON_LEGGINGS = REGISTRY.register("incamoon_leggings", IncamoonItem.Leggings::new);
	public static final RegistryObject<Item> INCAMOON_BOOTS = REGISTRY.register("incamoon_boots", IncamoonItem.Boots::new);
	public static final RegistryObject<Item> CLEARSWORD = REGISTRY.register("clearsword", ClearswordItem::new);
	public static final RegistryObject<Item> INCABRONZESWORD = REGISTRY.register("incabronzesword", IncabronzeswordItem::new);
	public static final RegistryObject<Item> INCACOPPERSWORD = REGISTRY.register("incacoppersword", IncacopperswordItem::new);
	public static final RegistryObject<Item> INCAFIRESWORD = REGISTRY.register("incafiresword", IncafireswordItem::new);
	public static final RegistryObject<Item> INCATINSWORD = REGISTRY.register("incatinsword", IncatinswordItem::new);
	public static final RegistryObject<Item> INCAAXE = REGISTRY.register("incaaxe", IncaaxeItem::new);
	public static final RegistryObject<Item> INCABOW = REGISTRY.register("incabow", IncabowItem::new);
	public static final RegistryObject<Item> MOONLIGHTBOW = REGISTRY.register("moonlightbow", MoonlightbowItem::new);
	public static final RegistryObject<Item> INCASHOTGUN = REGISTRY.register("incashotgun", IncashotgunItem::new);
	public static final RegistryObject<Item> INCATUMI = REGISTRY.register("incatumi", IncatumiItem::new);
	public static final RegistryObject<Item> INCASILVERSWORD = REGISTRY.register("incasilversword", IncasilverswordItem::new);
	public static final RegistryObject<Item> INCAIMPERIALSWORD = REGISTRY.register("incaimperialsword", IncaimperialswordItem::new);
	public static final RegistryObject<Item> WIRACOCHASTATUE = REGISTRY.register("wiracochastatue", WiracochastatueItem::new);
	public static final RegistryObject<Item> CUZCOSHIELD = REGISTRY.register("cuzcoshield", CuzcoshieldItem::new);
	public static final RegistryObject<Item> MONOLITHICSANDEEL = REGISTRY.register("monolithicsandeel", MonolithicsandeelItem::new);
	/**
	 * This armor set is declared after the weapons rather than with the other Inca sets. Field
	 * order here has no effect on ids, only on the sequence in which suppliers are recorded.
	 */
	public static final RegistryObject<Item> INCALUCKY_HELMET = REGISTRY.register("incalucky_helmet", IncaluckyItem.Helmet::new);
	public static final RegistryObject<Item> INCALUCKY_CHESTPLATE = REGISTRY.register("incalucky_chestplate", IncaluckyItem.Chestplate::new);
	public static final RegistryObject<Item> INCALUCKY_LEGGINGS = REGISTRY.register("incalucky_leggings", IncaluckyItem.Leggings::new);
	public static final RegistryObject<Item> INCALUCKY_BOOTS = REGISTRY.register("incalucky_boots", IncaluckyItem.Boots::new);
	/**
	 * Uses the two-argument helper with its own Properties. That builder is made once, here during
	 * class initialisation, and captured by the supplier. Its methods return the same builder, so
	 * m_41497_ with Rarity.EPIC and then m_41486_ both apply to the one object handed to the
	 * BlockItem.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK_INCA = block(DropModBlocks.LUCKY_BLOCK_INCA, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> SUNCOIN = REGISTRY.register("suncoin", SuncoinItem::new);
	/**
	 * Six more eggs follow the same pattern. Each DropModEntities handle must also be registered
	 * in its own register, or the egg's supplier fails when the type is first needed.
	 */
	public static final RegistryObject<Item> SILVER_WARRIOR_SPAWN_EGG = REGISTRY.register("silver_warrior_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.SILVER_WARRIOR, -13421773, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_WARRIOR_SPAWN_EGG = REGISTRY.register("bronze_warrior_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.BRONZE_WARRIOR, -5813214, -6858199, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_WARRIOR_SPAWN_EGG = REGISTRY.register("copper_warrior_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.COPPER_WARRIOR, -18374, -9290473, new Item.Properties()));
	public static final RegistryObject<Item> ATAHUALPA_SPAWN_EGG = REGISTRY.register("atahualpa_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.ATAHUALPA, -8113390, -4612039, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_INCA_GOD_SPAWN_EGG = REGISTRY.register("ancient_inca_god_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.ANCIENT_INCA_GOD, -5026261, -10213351, new Item.Properties()));
	public static final RegistryObject<Item> IMPERIALIST_SPAWN_EGG = REGISTRY.register("imperialist_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.IMPERIALIST, -11053225, -10288124, new Item.Properties()));
	/**
	 * Adding an item means one more field of this shape: its string becomes the id under drop. The
	 * item class must offer a no-argument constructor for the constructor reference to fit the
	 * Supplier.
	 */
	public static final RegistryObject<Item> INCAAPPLE = REGISTRY.register("incaapple", IncaappleItem::new);
	public static final RegistryObject<Item> ENCHANTMENTINCAAPPLE = REGISTRY.register("enchantmentincaapple", EnchantmentincaappleItem::new);
	public static final RegistryObject<Item> INCAKOLA = REGISTRY.register("incakola", IncakolaItem::new);
	public static final RegistryObject<Item> ENCHANTMENT_INCAKOLA = REGISTRY.register("enchantment_incakola", EnchantmentIncakolaItem::new);

	/**
	 * Convenience overload that builds a new Item.Properties on every call, so block items made
	 * through it never share a builder. It then delegates to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from m_135815_ on the block handle's id, which a RegistryObject knows from
	 * creation, so this can run during class initialisation before any block exists. block.get()
	 * sits inside the lambda because Forge registers blocks before items: by the time the item
	 * supplier runs, the block is present, whereas calling get() here would fail. The BlockItem is
	 * created only then, with the properties captured at this call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

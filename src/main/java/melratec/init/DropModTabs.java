/*
 * Builds three creative-mode tabs under the "drop" namespace and queues them on one
 * DeferredRegister, whose suppliers run only once REGISTRY is attached to a mod event bus and the
 * registry event fires. Each tab uses the same builder chain: a translated label from an
 * item_group.drop key, an icon supplier, a lambda that passes each entry to tabData through
 * m_246326_, and m_257652_ to end the chain. The second tab is chained after the first and the
 * third after the second, so the fields depend on their declaration order. Every block and item
 * lookup sits inside a lambda, so DropModBlocks and DropModItems only need their entries
 * registered by the time icons and contents are requested.
 */
package melratec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the tabs are reached through their RegistryObject handles after
 * registration has run.
 */
public class DropModTabs {
	/**
	 * Each tab id below is joined to the "drop" namespace given here, so "lbstab" becomes
	 * drop:lbstab; the label keys spell the same name out separately, so changing the namespace
	 * here does not update them.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drop");
	/**
	 * The supplier is stored at class load, not called, and the icon and contents lambdas inside
	 * it are deferred further, so LUCKY_BLOCK_SNAKE.get() runs only when an icon or the item list
	 * is needed; a RegistryObject is still empty during static initialisation, and calling get()
	 * on it then throws.
	 */
	public static final RegistryObject<CreativeModeTab> LBSTAB = REGISTRY.register("lbstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.drop.lbstab")).m_257737_(() -> new ItemStack(DropModBlocks.LUCKY_BLOCK_SNAKE.get())).m_257501_((parameters, tabData) -> {
				// The only block entry in this tab goes through m_5456_ before m_246326_, while
				// each later entry is an item passed directly. The tab holds 60 entries: this
				// block, 27 weapons, tools and consumables, 28 armour pieces, then 4 spawn eggs (1
				// + 27 + 28 + 4 = 60).
				tabData.m_246326_(DropModBlocks.LUCKY_BLOCK_SNAKE.get().m_5456_());
				tabData.m_246326_(DropModItems.SNAKECOBRASWORD.get());
				tabData.m_246326_(DropModItems.SNAKEROCKCRYSTALSWORD.get());
				tabData.m_246326_(DropModItems.ROCKCRYSTALHOE.get());
				tabData.m_246326_(DropModItems.ROCKCRYSTALSHOVEL.get());
				tabData.m_246326_(DropModItems.ROCKCRYSTALPICKAXE.get());
				tabData.m_246326_(DropModItems.SNAKEROCKCRYSTALAXE.get());
				tabData.m_246326_(DropModItems.SNAKEBOW.get());
				tabData.m_246326_(DropModItems.SNAKEKATANA.get());
				tabData.m_246326_(DropModItems.SNAKEHAMMER.get());
				tabData.m_246326_(DropModItems.SNAKEBATTLEAXE.get());
				tabData.m_246326_(DropModItems.SNAKEMACE.get());
				tabData.m_246326_(DropModItems.SNAKEPICKAXE.get());
				tabData.m_246326_(DropModItems.SNAKESCYTHE.get());
				tabData.m_246326_(DropModItems.SNAKEAXE.get());
				tabData.m_246326_(DropModItems.NAKESHOVEL.get());
				tabData.m_246326_(DropModItems.SNAKEANACONDATOOTH.get());
				tabData.m_246326_(DropModItems.SNAKECOIN.get());
				tabData.m_246326_(DropModItems.SNAKESCALEJEM.get());
				tabData.m_246326_(DropModItems.SNAKECOBRASCALEJEM.get());
				tabData.m_246326_(DropModItems.SNAKEANACONDASCALEJEM.get());
				tabData.m_246326_(DropModItems.ROCKCRYSTAL.get());
				tabData.m_246326_(DropModItems.FIRESNAKE.get());
				tabData.m_246326_(DropModItems.THROWINGCOBWEB.get());
				tabData.m_246326_(DropModItems.SPAWNCREEPERCHARGED.get());
				tabData.m_246326_(DropModItems.SNAKESNAKEAPPLE.get());
				tabData.m_246326_(DropModItems.SNAKEAPPLEENCH.get());
				tabData.m_246326_(DropModItems.SNAKEGOLDEN.get());
				// Seven armour sets follow, each as helmet, chestplate, leggings, boots (7 × 4 =
				// 28 entries, ending at SNAKESCALE_BOOTS); a new set added here keeps that piece
				// order.
				tabData.m_246326_(DropModItems.SNAKESPIDER_HELMET.get());
				tabData.m_246326_(DropModItems.SNAKESPIDER_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.SNAKESPIDER_LEGGINGS.get());
				tabData.m_246326_(DropModItems.SNAKESPIDER_BOOTS.get());
				tabData.m_246326_(DropModItems.SNAKEREPTILIAN_HELMET.get());
				tabData.m_246326_(DropModItems.SNAKEREPTILIAN_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.SNAKEREPTILIAN_LEGGINGS.get());
				tabData.m_246326_(DropModItems.SNAKEREPTILIAN_BOOTS.get());
				tabData.m_246326_(DropModItems.SNAKECOBRA_HELMET.get());
				tabData.m_246326_(DropModItems.SNAKECOBRA_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.SNAKECOBRA_LEGGINGS.get());
				tabData.m_246326_(DropModItems.SNAKECOBRA_BOOTS.get());
				tabData.m_246326_(DropModItems.SNAKEROCKCRYSTAL_HELMET.get());
				tabData.m_246326_(DropModItems.SNAKEROCKCRYSTAL_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.SNAKEROCKCRYSTAL_LEGGINGS.get());
				tabData.m_246326_(DropModItems.SNAKEROCKCRYSTAL_BOOTS.get());
				tabData.m_246326_(DropModItems.SNAKE_HELMET.get());
				tabData.m_246326_(DropModItems.SNAKE_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.SNAKE_LEGGINGS.get());
				tabData.m_246326_(DropModItems.SNAKE_BOOTS.get());
				tabData.m_246326_(DropModItems.SNAKEANACONDA_HELMET.get());
				tabData.m_246326_(DropModItems.SNAKEANACONDA_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.SNAKEANACONDA_LEGGINGS.get());
				tabData.m_246326_(DropModItems.SNAKEANACONDA_BOOTS.get());
				tabData.m_246326_(DropModItems.SNAKESCALE_HELMET.get());
				tabData.m_246326_(DropModItems.SNAKESCALE_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.SNAKESCALE_LEGGINGS.get());
				tabData.m_246326_(DropModItems.SNAKESCALE_BOOTS.get());
				// These four spawn eggs are added again, in the same order, at the top of the boss
				// tab, so an egg added here that should also appear there needs a matching line in
				// that tab.
				tabData.m_246326_(DropModItems.SNAKE_MAN_SPAWN_EGG.get());
				tabData.m_246326_(DropModItems.COBRA_MAN_SPAWN_EGG.get());
				tabData.m_246326_(DropModItems.ENTITY_303_SPAWN_EGG.get());
				tabData.m_246326_(DropModItems.ANACONDA_MAN_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * withTabsBefore receives LBSTAB.getId(), the drop:lbstab id, which is known as soon as
	 * register returns, so the first tab does not have to be built yet; LBSTAB has to stay
	 * declared above this field because static initialisers run in textual order and it would not
	 * be assigned otherwise.
	 */
	public static final RegistryObject<CreativeModeTab> LB_ITAB = REGISTRY.register("lb_itab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.drop.lb_itab")).m_257737_(() -> new ItemStack(DropModBlocks.LUCKY_BLOCK_INCA.get())).m_257501_((parameters, tabData) -> {
				// Same layout as the snake tab with the inca block first: 21 leading entries
				// (block plus 20 items), the 32 armour pieces described below, then 6 spawn eggs,
				// 59 entries in total.
				tabData.m_246326_(DropModBlocks.LUCKY_BLOCK_INCA.get().m_5456_());
				tabData.m_246326_(DropModItems.INCABRONZESWORD.get());
				tabData.m_246326_(DropModItems.INCACOPPERSWORD.get());
				tabData.m_246326_(DropModItems.INCAFIRESWORD.get());
				tabData.m_246326_(DropModItems.INCATINSWORD.get());
				tabData.m_246326_(DropModItems.INCASILVERSWORD.get());
				tabData.m_246326_(DropModItems.INCAIMPERIALSWORD.get());
				tabData.m_246326_(DropModItems.INCAAXE.get());
				tabData.m_246326_(DropModItems.INCATUMI.get());
				tabData.m_246326_(DropModItems.CLEARSWORD.get());
				tabData.m_246326_(DropModItems.INCABOW.get());
				tabData.m_246326_(DropModItems.MOONLIGHTBOW.get());
				tabData.m_246326_(DropModItems.INCASHOTGUN.get());
				tabData.m_246326_(DropModItems.MONOLITHICSANDEEL.get());
				tabData.m_246326_(DropModItems.WIRACOCHASTATUE.get());
				tabData.m_246326_(DropModItems.CUZCOSHIELD.get());
				tabData.m_246326_(DropModItems.SUNCOIN.get());
				tabData.m_246326_(DropModItems.INCAKOLA.get());
				tabData.m_246326_(DropModItems.ENCHANTMENT_INCAKOLA.get());
				tabData.m_246326_(DropModItems.INCAAPPLE.get());
				tabData.m_246326_(DropModItems.ENCHANTMENTINCAAPPLE.get());
				// Eight inca armour sets follow, four pieces each (8 × 4 = 32 entries), in the
				// same piece order as the snake tab.
				tabData.m_246326_(DropModItems.INCABRONZE_HELMET.get());
				tabData.m_246326_(DropModItems.INCABRONZE_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.INCABRONZE_LEGGINGS.get());
				tabData.m_246326_(DropModItems.INCABRONZE_BOOTS.get());
				tabData.m_246326_(DropModItems.INCACOPPER_HELMET.get());
				tabData.m_246326_(DropModItems.INCACOPPER_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.INCACOPPER_LEGGINGS.get());
				tabData.m_246326_(DropModItems.INCACOPPER_BOOTS.get());
				tabData.m_246326_(DropModItems.INCASILVER_HELMET.get());
				tabData.m_246326_(DropModItems.INCASILVER_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.INCASILVER_LEGGINGS.get());
				tabData.m_246326_(DropModItems.INCASILVER_BOOTS.get());
				tabData.m_246326_(DropModItems.INCAFIRE_HELMET.get());
				tabData.m_246326_(DropModItems.INCAFIRE_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.INCAFIRE_LEGGINGS.get());
				tabData.m_246326_(DropModItems.INCAFIRE_BOOTS.get());
				tabData.m_246326_(DropModItems.INCATIN_HELMET.get());
				tabData.m_246326_(DropModItems.INCATIN_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.INCATIN_LEGGINGS.get());
				tabData.m_246326_(DropModItems.INCATIN_BOOTS.get());
				tabData.m_246326_(DropModItems.INCACONQUEROR_HELMET.get());
				tabData.m_246326_(DropModItems.INCACONQUEROR_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.INCACONQUEROR_LEGGINGS.get());
				tabData.m_246326_(DropModItems.INCACONQUEROR_BOOTS.get());
				tabData.m_246326_(DropModItems.INCAMOON_HELMET.get());
				tabData.m_246326_(DropModItems.INCAMOON_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.INCAMOON_LEGGINGS.get());
				tabData.m_246326_(DropModItems.INCAMOON_BOOTS.get());
				tabData.m_246326_(DropModItems.INCALUCKY_HELMET.get());
				tabData.m_246326_(DropModItems.INCALUCKY_CHESTPLATE.get());
				tabData.m_246326_(DropModItems.INCALUCKY_LEGGINGS.get());
				tabData.m_246326_(DropModItems.INCALUCKY_BOOTS.get());
				// These six eggs reappear as the last six entries of the boss tab, in the same
				// order.
				tabData.m_246326_(DropModItems.SILVER_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(DropModItems.BRONZE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(DropModItems.COPPER_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(DropModItems.ATAHUALPA_SPAWN_EGG.get());
				tabData.m_246326_(DropModItems.ANCIENT_INCA_GOD_SPAWN_EGG.get());
				tabData.m_246326_(DropModItems.IMPERIALIST_SPAWN_EGG.get());
			}).withTabsBefore(LBSTAB.getId()).m_257652_());
	/**
	 * This tab adds no items of its own: the icon reuses SPAWNCREEPERCHARGED from the snake tab,
	 * and the list is the four snake eggs followed by the six inca eggs, 10 entries. It is chained
	 * after LB_ITAB's id, giving the order lbstab, lb_itab, then luckyblockboss, so LB_ITAB must
	 * stay declared above this field.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKYBLOCKBOSS = REGISTRY.register("luckyblockboss",
			()->CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.drop.luckyblockboss"))
					.m_257737_(()->new ItemStack(DropModItems.SPAWNCREEPERCHARGED.get()))
					.m_257501_((parameters,tabData)->{
						// Entries are passed to tabData top to bottom, so keeping this block in
						// the same order as the two source tabs keeps the eggs grouped snake first
						// and inca second.
						tabData.m_246326_(DropModItems.SNAKE_MAN_SPAWN_EGG.get());
						tabData.m_246326_(DropModItems.COBRA_MAN_SPAWN_EGG.get());
						tabData.m_246326_(DropModItems.ENTITY_303_SPAWN_EGG.get());
						tabData.m_246326_(DropModItems.ANACONDA_MAN_SPAWN_EGG.get());
						tabData.m_246326_(DropModItems.SILVER_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(DropModItems.BRONZE_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(DropModItems.COPPER_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(DropModItems.ATAHUALPA_SPAWN_EGG.get());
						tabData.m_246326_(DropModItems.ANCIENT_INCA_GOD_SPAWN_EGG.get());
						tabData.m_246326_(DropModItems.IMPERIALIST_SPAWN_EGG.get());
					})
					.withTabsBefore(LB_ITAB.getId())
					.m_257652_());
}

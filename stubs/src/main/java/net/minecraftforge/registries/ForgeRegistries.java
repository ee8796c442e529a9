// Stand-in for Forge's ForgeRegistries: the block, item and entity-type registries, plus the
// creative-tab registry that the game keys by Registries.f_279569_.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "block")));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "entity_type")));
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	static {
		// Only two vanilla entity types are present, where the game's registry holds them all.
		ENTITY_TYPES.register(new ResourceLocation("minecraft", "player"), EntityType.PLAYER);
		ENTITY_TYPES.register(new ResourceLocation("minecraft", "arrow"), EntityType.ARROW);
	}

	/**
	 * Every registry, in the order the loader fires them.
	 */
	public static List<IForgeRegistry<?>> all() {
		return List.of(BLOCKS, ITEMS, ENTITY_TYPES, CREATIVE_MODE_TABS);
	}

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		// A key with no stub registry throws here, unlike Forge, which accepts any vanilla
		// registry key.
		return (IForgeRegistry<V>) all().stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + key.location()));
	}
}

/*
 * Declares the mod's block registry under the "drop" namespace and two entries, each built by its
 * block class's no-argument constructor when Forge fires block registration.
 */
package melratec.init;

import melratec.block.LuckyBlockIncaBlock;
import melratec.block.LuckyBlockSnakeBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DropModBlocks {
	/**
	 * Nothing is registered until REGISTRY is attached to a mod event bus; before then, calling
	 * get() on these entries fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drop");
	public static final RegistryObject<Block> LUCKY_BLOCK_SNAKE = REGISTRY.register("lucky_block_snake", LuckyBlockSnakeBlock::new);
	public static final RegistryObject<Block> LUCKY_BLOCK_INCA = REGISTRY.register("lucky_block_inca", LuckyBlockIncaBlock::new);
}

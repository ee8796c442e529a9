package melratec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Snake lucky block: a plain block with destroy time 1 and explosion resistance 10.
 */
public class LuckyBlockSnakeBlock extends Block {
	public LuckyBlockSnakeBlock() {
		// Both lucky blocks pass the same two floats, 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

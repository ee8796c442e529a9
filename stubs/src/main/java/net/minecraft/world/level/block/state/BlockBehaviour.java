// Stand-in for Minecraft's BlockBehaviour: its Properties; their strength is not used here.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Ignores both, unlike Minecraft.
			return this;
		}
	}
}

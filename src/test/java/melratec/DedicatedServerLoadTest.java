/*
 * Loads the mod as a dedicated server and expects no entity renderers. It also expects the item
 * count that the client-side test finds for the drop namespace.
 */
package melratec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * A dedicated server loads everything but the client's renderers.
 */
class DedicatedServerLoadTest {
	@Test
	void registersNoRenderer() {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(loader.getRenderers().isEmpty());
		// Counts every registered item, not only drop ones, so any item from another namespace
		// would break the 119.
		assertEquals(119, ForgeRegistries.ITEMS.getValues().size());
	}
}

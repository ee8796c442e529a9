package melratec;

import melratec.init.DropModBlocks;
import melratec.init.DropModEntities;
import melratec.init.DropModItems;
import melratec.init.DropModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches the four deferred registers to the mod event bus.
 */
@Mod("drop")
public class DropMod {
	/**
	 * Each register has to be attached here, before the registry events fire, or its entries are
	 * never registered.
	 */
	public DropMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DropModBlocks.REGISTRY.register(bus);
		DropModItems.REGISTRY.register(bus);
		DropModEntities.REGISTRY.register(bus);
		DropModTabs.REGISTRY.register(bus);
	}
}

package net.velmeno.cryptocurrmod;

import net.velmeno.cryptocurrmod.init.CryptocurrmodModBlocks;
import net.velmeno.cryptocurrmod.init.CryptocurrmodModItems;
import net.velmeno.cryptocurrmod.init.CryptocurrmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the game constructs it with the mod event bus, and it hands the block,
 * item and tab registers to that bus so they are filled when registration fires.
 */
@Mod("cryptocurrmod")
public class CryptocurrmodMod {
	public CryptocurrmodMod(IEventBus modEventBus) {
		// Each register must reach the bus here, before registration fires; a register left out
		// never creates its blocks, items or tabs.
		CryptocurrmodModBlocks.REGISTRY.register(modEventBus);
		CryptocurrmodModItems.REGISTRY.register(modEventBus);
		CryptocurrmodModTabs.REGISTRY.register(modEventBus);
	}
}

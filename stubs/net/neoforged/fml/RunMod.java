// Stand-in for the game's host: loads the mod as NeoForge does, then prints its creative tabs.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.velmeno.cryptocurrmod.CryptocurrmodMod;
import net.velmeno.cryptocurrmod.init.CryptocurrmodModItems;
import net.velmeno.cryptocurrmod.init.CryptocurrmodModTabs;

public class RunMod {
	/** Constructs the mod with the mod event bus, then fires registration for blocks, items and tabs. */
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new CryptocurrmodMod(modBus);
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	/** Each registered item's id, as the game's item registry would give it. */
	public static Map<Item, ResourceLocation> itemIds() {
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		CryptocurrmodModItems.REGISTRY.getEntries().forEach(holder -> itemIds.put(holder.get(), holder.getId()));
		return itemIds;
	}

	public static void main(String[] args) {
		load();
		Map<Item, ResourceLocation> itemIds = itemIds();
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : CryptocurrmodModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			System.out.println(holder.getId() + " title=" + tab.title.key() + " icon=" + itemIds.get(tab.icon.get().getItem()) + " after=" + tab.tabsBefore);
			for (Item item : tab.getDisplayItems()) {
				System.out.println("  " + itemIds.get(item) + " stack=" + item.maxStackSize + " " + item.rarity);
			}
		}
	}
}

/*
 * Builds three creative mode tabs for the mod in a deferred register: one for coin items, one for
 * ore blocks, and one for money items, the bank card and the ATM. Each tab takes its title from a
 * translation key and its icon from a supplier that runs only when the icon is needed. Its
 * contents come from a displayItems callback that adds items in the listed order. withTabsBefore
 * chains the tabs so they appear as cryptocurrency, then crypto_ore, then money.
 */
package net.velmeno.cryptocurrmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CryptocurrmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cryptocurrmod");
	public static final DeferredHolder<CreativeModeTab,CreativeModeTab> CRYPTOCURRENCY = REGISTRY.register("cryptocurrency",
			()-> CreativeModeTab.builder().title(Component.translatable("item_group.cryptocurrmod.cryptocurrency")).icon(()-> new ItemStack(CryptocurrmodModItems.BITCOIN.get())).displayItems((parameters,tabData)->{
				// Items are added in this order, which becomes their slot order in the tab; an
				// item left out here does not appear in the tab even though it is registered.
				tabData.accept(CryptocurrmodModItems.BITCOIN.get());
				tabData.accept(CryptocurrmodModItems.ETHEREUM.get());
				tabData.accept(CryptocurrmodModItems.DASH.get());
				tabData.accept(CryptocurrmodModItems.LITECOIN.get());
				tabData.accept(CryptocurrmodModItems.NEOCOIN.get());
				tabData.accept(CryptocurrmodModItems.ZCASH.get());
				tabData.accept(CryptocurrmodModItems.MONERO.get());
				tabData.accept(CryptocurrmodModItems.DOGECOIN.get());
				tabData.accept(CryptocurrmodModItems.OPTIMISM.get());
				tabData.accept(CryptocurrmodModItems.VERTCOIN.get());
				tabData.accept(CryptocurrmodModItems.SOLARIS.get());
				tabData.accept(CryptocurrmodModItems.PEERCOIN.get());
				tabData.accept(CryptocurrmodModItems.TETHER.get());
				tabData.accept(CryptocurrmodModItems.SOLANA.get());
				tabData.accept(CryptocurrmodModItems.FPIBANK.get());
			}).build());
	
	/**
	 * The CRYPTOCURRENCY id is read inside the supplier at registration time, and ordering by that
	 * id places this tab after the cryptocurrency tab.
	 */
	public static final DeferredHolder<CreativeModeTab,CreativeModeTab> CRYPTO_ORE = REGISTRY.register("crypto_ore",
			()-> CreativeModeTab.builder().title(Component.translatable("item_group.cryptocurrmod.crypto_ore")).icon(()-> new ItemStack(CryptocurrmodModBlocks.BITCOIN_ORE.get())).displayItems((parameters,tabData)->{
				// Blocks are turned into items with asItem, which returns the BlockItem registered
				// for that block in CryptocurrmodModItems; without such an item it would give air.
				tabData.accept(CryptocurrmodModBlocks.BITCOIN_ORE.get().asItem());
				tabData.accept(CryptocurrmodModBlocks.ETHEREUM_ORE.get().asItem());
				tabData.accept(CryptocurrmodModBlocks.DASH_ORE.get().asItem());
				tabData.accept(CryptocurrmodModBlocks.LITECOIN_ORE.get().asItem());
				tabData.accept(CryptocurrmodModBlocks.NEOCOIN_ORE.get().asItem());
				tabData.accept(CryptocurrmodModBlocks.ZCASH_ORE.get().asItem());
				tabData.accept(CryptocurrmodModBlocks.MONERO_ORE.get().asItem());
				tabData.accept(CryptocurrmodModBlocks.DOGECOIN_ORE.get().asItem());
				tabData.accept(CryptocurrmodModBlocks.OPTIMISM_ORE.get().asItem());
				tabData.accept(CryptocurrmodModBlocks.VERTCOIN_ORE.get().asItem());
				tabData.accept(CryptocurrmodModBlocks.SOLARIS_ORE.get().asItem());
				tabData.accept(CryptocurrmodModBlocks.PEERCOIN_ORE.get().asItem());
				tabData.accept(CryptocurrmodModBlocks.TETHER_ORE.get().asItem());
				tabData.accept(CryptocurrmodModBlocks.SOLANA_ORE.get().asItem());
				tabData.accept(CryptocurrmodModBlocks.FPIBANK_ORE.get().asItem());
			}).withTabsBefore(CryptocurrmodModTabs.CRYPTOCURRENCY.getId()).build());
	
	/**
	 * This tab is placed after crypto_ore, so the three tabs form one chain; moving a tab means
	 * changing the withTabsBefore id in the tab that follows it.
	 */
	public static final DeferredHolder<CreativeModeTab,CreativeModeTab> MONEY = REGISTRY.register("money",
			()-> CreativeModeTab.builder().title(Component.translatable("item_group.cryptocurrmod.money")).icon(()-> new ItemStack(CryptocurrmodModItems.MONEY.get())).displayItems((parameters,tabData)->{
				tabData.accept(CryptocurrmodModItems.MONEY.get());
				tabData.accept(CryptocurrmodModItems.MONEYS.get());
				tabData.accept(CryptocurrmodModItems.MONEYSS.get());
				tabData.accept(CryptocurrmodModItems.MONEYSSS.get());
				tabData.accept(CryptocurrmodModItems.MONEYSSSS.get());
				tabData.accept(CryptocurrmodModItems.BANK_CARD.get());
				tabData.accept(CryptocurrmodModBlocks.ATM.get().asItem());
			}).withTabsBefore(CryptocurrmodModTabs.CRYPTO_ORE.getId()).build());
}

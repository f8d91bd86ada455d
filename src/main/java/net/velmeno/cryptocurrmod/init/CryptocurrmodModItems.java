/*
 * Registers every item of the mod in a deferred register for the cryptocurrmod namespace: one item
 * per ore, five money items, a bank card, and one BlockItem for each block declared in
 * CryptocurrmodModBlocks. Items without a block are built by their own constructors, while block
 * items go through the private block helper, which pairs an item with a block holder. Reading a
 * block field here forces CryptocurrmodModBlocks to load first, so its ids exist before these
 * fields are set, but the blocks themselves are fetched only when item registration runs. The tabs
 * file reads these holders to fill its creative tabs.
 */
package net.velmeno.cryptocurrmod.init;

import net.velmeno.cryptocurrmod.item.BankCardItem;
import net.velmeno.cryptocurrmod.item.BitcoinItem;
import net.velmeno.cryptocurrmod.item.DashItem;
import net.velmeno.cryptocurrmod.item.DogecoinItem;
import net.velmeno.cryptocurrmod.item.EtheriumItem;
import net.velmeno.cryptocurrmod.item.FPIBANKItem;
import net.velmeno.cryptocurrmod.item.LitecoinItem;
import net.velmeno.cryptocurrmod.item.MoneroItem;
import net.velmeno.cryptocurrmod.item.MoneyItem;
import net.velmeno.cryptocurrmod.item.MoneysItem;
import net.velmeno.cryptocurrmod.item.MoneyssItem;
import net.velmeno.cryptocurrmod.item.MoneysssItem;
import net.velmeno.cryptocurrmod.item.MoneyssssItem;
import net.velmeno.cryptocurrmod.item.NeocoinItem;
import net.velmeno.cryptocurrmod.item.OptimismItem;
import net.velmeno.cryptocurrmod.item.PeercoinItem;
import net.velmeno.cryptocurrmod.item.SolanaItem;
import net.velmeno.cryptocurrmod.item.SolarisItem;
import net.velmeno.cryptocurrmod.item.TetherItem;
import net.velmeno.cryptocurrmod.item.VertcoinItem;
import net.velmeno.cryptocurrmod.item.ZCashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CryptocurrmodModItems {
	/**
	 * Names passed to register must be unique within this register; the block helper reuses each
	 * block's path, so no plain item may take an ore name such as bitcoin_ore.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cryptocurrmod");
	public static final DeferredItem<Item> BITCOIN = REGISTRY.register("bitcoin", BitcoinItem::new);
	/**
	 * Each ore item is declared right after its coin, so registration alternates between coin and
	 * ore; the order shown in the tabs is set separately in the tabs file.
	 */
	public static final DeferredItem<Item> BITCOIN_ORE = block(CryptocurrmodModBlocks.BITCOIN_ORE);
	public static final DeferredItem<Item> ETHEREUM = REGISTRY.register("ethereum", EtheriumItem::new);
	public static final DeferredItem<Item> ETHEREUM_ORE = block(CryptocurrmodModBlocks.ETHEREUM_ORE);
	public static final DeferredItem<Item> DASH = REGISTRY.register("dash", DashItem::new);
	public static final DeferredItem<Item> DASH_ORE = block(CryptocurrmodModBlocks.DASH_ORE);
	public static final DeferredItem<Item> LITECOIN = REGISTRY.register("litecoin", LitecoinItem::new);
	public static final DeferredItem<Item> LITECOIN_ORE = block(CryptocurrmodModBlocks.LITECOIN_ORE);
	public static final DeferredItem<Item> NEOCOIN = REGISTRY.register("neocoin", NeocoinItem::new);
	public static final DeferredItem<Item> NEOCOIN_ORE = block(CryptocurrmodModBlocks.NEOCOIN_ORE);
	public static final DeferredItem<Item> ZCASH = REGISTRY.register("zcash", ZCashItem::new);
	public static final DeferredItem<Item> ZCASH_ORE = block(CryptocurrmodModBlocks.ZCASH_ORE);
	public static final DeferredItem<Item> MONERO = REGISTRY.register("monero", MoneroItem::new);
	public static final DeferredItem<Item> MONERO_ORE = block(CryptocurrmodModBlocks.MONERO_ORE);
	public static final DeferredItem<Item> DOGECOIN = REGISTRY.register("dogecoin", DogecoinItem::new);
	public static final DeferredItem<Item> DOGECOIN_ORE = block(CryptocurrmodModBlocks.DOGECOIN_ORE);
	public static final DeferredItem<Item> OPTIMISM = REGISTRY.register("optimism", OptimismItem::new);
	public static final DeferredItem<Item> OPTIMISM_ORE = block(CryptocurrmodModBlocks.OPTIMISM_ORE);
	public static final DeferredItem<Item> VERTCOIN = REGISTRY.register("vertcoin", VertcoinItem::new);
	public static final DeferredItem<Item> VERTCOIN_ORE = block(CryptocurrmodModBlocks.VERTCOIN_ORE);
	public static final DeferredItem<Item> SOLARIS = REGISTRY.register("solaris", SolarisItem::new);
	public static final DeferredItem<Item> SOLARIS_ORE = block(CryptocurrmodModBlocks.SOLARIS_ORE);
	public static final DeferredItem<Item> PEERCOIN = REGISTRY.register("peercoin", PeercoinItem::new);
	public static final DeferredItem<Item> PEERCOIN_ORE = block(CryptocurrmodModBlocks.PEERCOIN_ORE);
	public static final DeferredItem<Item> TETHER = REGISTRY.register("tether", TetherItem::new);
	public static final DeferredItem<Item> TETHER_ORE = block(CryptocurrmodModBlocks.TETHER_ORE);
	public static final DeferredItem<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	public static final DeferredItem<Item> MONEYS = REGISTRY.register("moneys", MoneysItem::new);
	public static final DeferredItem<Item> MONEYSS = REGISTRY.register("moneyss", MoneyssItem::new);
	public static final DeferredItem<Item> MONEYSSS = REGISTRY.register("moneysss", MoneysssItem::new);
	public static final DeferredItem<Item> MONEYSSSS = REGISTRY.register("moneyssss", MoneyssssItem::new);
	public static final DeferredItem<Item> BANK_CARD = REGISTRY.register("bank_card", BankCardItem::new);
	/**
	 * The ATM gets its item through the same helper as the ores, so its item id is atm, matching
	 * the block.
	 */
	public static final DeferredItem<Item> ATM = block(CryptocurrmodModBlocks.ATM);
	public static final DeferredItem<Item> SOLANA = REGISTRY.register("solana", SolanaItem::new);
	public static final DeferredItem<Item> SOLANA_ORE = block(CryptocurrmodModBlocks.SOLANA_ORE);
	public static final DeferredItem<Item> FPIBANK = REGISTRY.register("fpibank", FPIBANKItem::new);
	public static final DeferredItem<Item> FPIBANK_ORE = block(CryptocurrmodModBlocks.FPIBANK_ORE);
	
	/**
	 * Derives the item id from the block holder's id path, so cryptocurrmod:dash_ore gives
	 * dash_ore and the item and block share one name. The supplier calls block.get() lazily
	 * because the block does not exist until block registration, which NeoForge runs before item
	 * registration. The item uses default properties, so it acts as a plain BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block,Block> block) {
		return REGISTRY.register(block.getId().getPath(), ()-> new BlockItem(block.get(), new Item.Properties()));
	}
}

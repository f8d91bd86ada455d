/*
 * Loads the mod once through RunMod, which builds a bus, constructs the mod with it and fires
 * registration for blocks, items and tabs, and then checks what the registers hold. Every test
 * reads holders through get(), which throws until registration has bound them, so the one-time
 * load must come first. Item ids come from a map built after that load, because the item objects
 * exist only once their holders are bound. The tests check the block count and ids, item stack
 * size and rarity, that each block's item form is a BlockItem under the block's own id, and each
 * creative tab's icon, preceding tab, item order and translated title key.
 */
package net.velmeno.cryptocurrmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.RunMod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.velmeno.cryptocurrmod.block.ATMBlock;
import net.velmeno.cryptocurrmod.init.CryptocurrmodModBlocks;
import net.velmeno.cryptocurrmod.init.CryptocurrmodModItems;
import net.velmeno.cryptocurrmod.init.CryptocurrmodModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CryptocurrmodModTest {
	/**
	 * Filled once in loadMod; maps each item object back to its registered id, so the tests can
	 * name items by their id path.
	 */
	private static Map<Item, ResourceLocation> ITEM_IDS;

	@BeforeAll
	static void loadMod() {
		// Must run before any holder's get() is called, since an unbound holder throws.
		RunMod.load();
		ITEM_IDS = RunMod.itemIds();
	}

	@Test
	void blocksExistUnderTheirIdsOnceRegistrationFires() {
		// Sixteen blocks: the ATM plus the fifteen ores whose items the crypto_ore tab check lists
		// below.
		assertEquals(16, CryptocurrmodModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> block : CryptocurrmodModBlocks.REGISTRY.getEntries()) {
			assertInstanceOf(Block.class, block.get());
			assertEquals("cryptocurrmod", block.getId().namespace());
		}
		assertInstanceOf(ATMBlock.class, CryptocurrmodModBlocks.ATM.get());
		// Compares namespace and path together, since toString prints them joined as
		// namespace:path.
		assertEquals("cryptocurrmod:atm", CryptocurrmodModBlocks.ATM.getId().toString());
	}

	@Test
	void itemsKeepTheStackSizeAndRarityOfTheirClasses() {
		assertEquals(Rarity.UNCOMMON, CryptocurrmodModItems.SOLANA.get().rarity);
		assertEquals(Rarity.COMMON, CryptocurrmodModItems.BITCOIN.get().rarity);
		assertEquals(64, CryptocurrmodModItems.BANK_CARD.get().maxStackSize);
	}

	@Test
	void everyBlockItemIsRegisteredUnderItsBlocksId() {
		for (DeferredHolder<Block, ? extends Block> block : CryptocurrmodModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().asItem();
			assertInstanceOf(BlockItem.class, item);
			// If the block's item form is not in the item register, this lookup gives null and the
			// check fails.
			assertEquals(block.getId(), ITEM_IDS.get(item));
		}
	}

	@Test
	void tabsListTheirItemsAfterTheTabTheyNameWithTranslatedTitles() throws IOException {
		// Reads the English language file from the test classpath; if the file is absent,
		// getResourceAsStream returns null and this line throws.
		String lang = new String(getClass().getResourceAsStream("/assets/cryptocurrmod/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTab(CryptocurrmodModTabs.CRYPTOCURRENCY, lang, "bitcoin", "[]",
				"bitcoin ethereum dash litecoin neocoin zcash monero dogecoin optimism vertcoin solaris peercoin tether solana fpibank");
		assertTab(CryptocurrmodModTabs.CRYPTO_ORE, lang, "bitcoin_ore", "[cryptocurrmod:cryptocurrency]",
				"bitcoin_ore ethereum_ore dash_ore litecoin_ore neocoin_ore zcash_ore monero_ore dogecoin_ore optimism_ore vertcoin_ore solaris_ore peercoin_ore tether_ore solana_ore fpibank_ore");
		assertTab(CryptocurrmodModTabs.MONEY, lang, "money", "[cryptocurrmod:crypto_ore]",
				"money moneys moneyss moneysss moneyssss bank_card atm");
	}

	private static void assertTab(DeferredHolder<CreativeModeTab, CreativeModeTab> holder, String lang, String icon, String after, String items) {
		CreativeModeTab tab = holder.get();
		// Calls the icon supplier at check time, which needs the item holders already bound by
		// loadMod.
		assertEquals(icon, ITEM_IDS.get(tab.icon.get().getItem()).getPath());
		// The list prints as bracketed ids, so the first tab gives [] and a tab placed after
		// cryptocurrency gives [cryptocurrmod:cryptocurrency].
		assertEquals(after, tab.tabsBefore.toString());
		// Item id paths are joined with single spaces, so order matters: a tab with the same items
		// in another order fails.
		assertEquals(items, tab.getDisplayItems().stream().map(item -> ITEM_IDS.get(item).getPath()).collect(Collectors.joining(" ")));
		// For the money tab this gives item_group.cryptocurrmod.money, built from the tab's
		// registry path.
		String titleKey = "item_group.cryptocurrmod." + holder.getId().getPath();
		assertEquals(titleKey, tab.title.key());
		// Wrapping the key in quotes matches it only as a whole JSON string, so a longer key that
		// merely contains it does not pass.
		assertTrue(lang.contains('"' + titleKey + '"'), titleKey + " is not in en_us.json");
	}
}

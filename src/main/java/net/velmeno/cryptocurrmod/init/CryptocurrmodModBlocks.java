/*
 * Declares every block of the mod in one NeoForge deferred register under the cryptocurrmod
 * namespace: fifteen ore blocks and one ATM block. Each static field holds a DeferredBlock whose
 * id is fixed when the class loads. The block itself is built by its constructor reference only
 * when the register fires, so get() on these fields is usable only after block registration. The
 * items file wraps each holder in a BlockItem with the same path, and the tabs file reads the
 * holders to fill the ore and money tabs.
 */
package net.velmeno.cryptocurrmod.init;

import net.velmeno.cryptocurrmod.block.ATMBlock;
import net.velmeno.cryptocurrmod.block.BitcoinOreBlock;
import net.velmeno.cryptocurrmod.block.DashOreBlock;
import net.velmeno.cryptocurrmod.block.DogecoinOreBlock;
import net.velmeno.cryptocurrmod.block.EtheriumOreBlock;
import net.velmeno.cryptocurrmod.block.FPIBANKOreBlock;
import net.velmeno.cryptocurrmod.block.LitecoinOreBlock;
import net.velmeno.cryptocurrmod.block.MoneroOreBlock;
import net.velmeno.cryptocurrmod.block.NeocoinOreBlock;
import net.velmeno.cryptocurrmod.block.OptimismOreBlock;
import net.velmeno.cryptocurrmod.block.PeercoinOreBlock;
import net.velmeno.cryptocurrmod.block.SolanaOreBlock;
import net.velmeno.cryptocurrmod.block.SolarisOreBlock;
import net.velmeno.cryptocurrmod.block.TetherOreBlock;
import net.velmeno.cryptocurrmod.block.VertcoinOreBlock;
import net.velmeno.cryptocurrmod.block.ZcashOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CryptocurrmodModBlocks {
    /**
     * Entries are created only once this register is attached to the mod event bus; until then
     * each holder below carries an id but no block.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cryptocurrmod");

    public static final DeferredBlock<Block> BITCOIN_ORE = REGISTRY.register("bitcoin_ore", BitcoinOreBlock::new);

    /**
     * The id is ethereum_ore while the block comes from EtheriumOreBlock; the items file copies
     * the id path, so the item and the block are both named ethereum_ore.
     */
    public static final DeferredBlock<Block> ETHEREUM_ORE = REGISTRY.register("ethereum_ore", EtheriumOreBlock::new);

    public static final DeferredBlock<Block> DASH_ORE = REGISTRY.register("dash_ore", DashOreBlock::new);

    public static final DeferredBlock<Block> LITECOIN_ORE = REGISTRY.register("litecoin_ore", LitecoinOreBlock::new);

    public static final DeferredBlock<Block> NEOCOIN_ORE = REGISTRY.register("neocoin_ore", NeocoinOreBlock::new);

    public static final DeferredBlock<Block> ZCASH_ORE = REGISTRY.register("zcash_ore", ZcashOreBlock::new);

    public static final DeferredBlock<Block> MONERO_ORE = REGISTRY.register("monero_ore", MoneroOreBlock::new);

    public static final DeferredBlock<Block> DOGECOIN_ORE = REGISTRY.register("dogecoin_ore", DogecoinOreBlock::new);

    public static final DeferredBlock<Block> OPTIMISM_ORE = REGISTRY.register("optimism_ore", OptimismOreBlock::new);

    public static final DeferredBlock<Block> VERTCOIN_ORE = REGISTRY.register("vertcoin_ore", VertcoinOreBlock::new);

    public static final DeferredBlock<Block> SOLARIS_ORE = REGISTRY.register("solaris_ore", SolarisOreBlock::new);

    public static final DeferredBlock<Block> PEERCOIN_ORE = REGISTRY.register("peercoin_ore", PeercoinOreBlock::new);

    public static final DeferredBlock<Block> TETHER_ORE = REGISTRY.register("tether_ore", TetherOreBlock::new);

    public static final DeferredBlock<Block> ATM = REGISTRY.register("atm", ATMBlock::new);

    public static final DeferredBlock<Block> SOLANA_ORE = REGISTRY.register("solana_ore", SolanaOreBlock::new);

    public static final DeferredBlock<Block> FPIBANK_ORE = REGISTRY.register("fpibank_ore", FPIBANKOreBlock::new);
}

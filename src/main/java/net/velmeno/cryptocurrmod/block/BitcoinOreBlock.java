/*
 * A plain ore block with strength 3 and no added behaviour.
 */
package net.velmeno.cryptocurrmod.block;

import net.minecraft.world.level.block.Block;

public class BitcoinOreBlock extends Block {
    public BitcoinOreBlock(){
        super(Properties.of().strength(3f));
    }
}

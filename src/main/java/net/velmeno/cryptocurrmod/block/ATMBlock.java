/*
 * A plain block with strength 3 and no behaviour of its own.
 */
package net.velmeno.cryptocurrmod.block;

import net.minecraft.world.level.block.Block;

public class ATMBlock extends Block {
    public ATMBlock(){
        super(Properties.of().strength(3f));
    }
}

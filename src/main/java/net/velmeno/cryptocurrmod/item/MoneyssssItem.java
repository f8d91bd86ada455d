/*
 * A plain item that stacks to 64, has common rarity and adds no behaviour.
 */
package net.velmeno.cryptocurrmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyssssItem extends Item {
    public MoneyssssItem(){
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}

/*
 * Defines a plain Minecraft item that stacks to 64 with uncommon rarity and overrides no item
 * behavior.
 */
package net.velmeno.cryptocurrmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolanaItem extends Item {
    public SolanaItem(){
        super(new Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}

/*
 * Defines a plain Minecraft item that stacks to 64 with common rarity and adds no behavior of its
 * own.
 */
package net.velmeno.cryptocurrmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FPIBANKItem extends Item {
    public FPIBANKItem(){
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}

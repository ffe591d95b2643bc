/*
 * Holds the one plastic Item, which ElementsEletronics.registerItems registers.
 */
package net.mcreator.eletronics.item;

import net.minecraft.item.Item;

public class ItemPlastic {
	public static final Item item = new Item().setRegistryName("plastic");
}

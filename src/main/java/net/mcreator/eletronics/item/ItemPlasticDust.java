/*
 * Holds the one plasticdust Item, which ElementsEletronics.registerItems registers.
 */
package net.mcreator.eletronics.item;

import net.minecraft.item.Item;

public class ItemPlasticDust {
	public static final Item item = new Item().setRegistryName("plasticdust");
}

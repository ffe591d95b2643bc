/*
 * Holds the one basiccapacitor Item, which ElementsEletronics.registerItems registers.
 */
package net.mcreator.eletronics.item;

import net.minecraft.item.Item;

public class ItemBasicCapacitor {
	public static final Item item = new Item().setRegistryName("basiccapacitor");
}

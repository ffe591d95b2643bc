/*
 * During initialization, after items are registered, adds a furnace recipe that smelts one plastic
 * dust into one plastic. Each smelt gives 1 experience.
 */
package net.mcreator.eletronics.item.crafting;

import net.mcreator.eletronics.ElementsEletronics;
import net.mcreator.eletronics.item.ItemPlastic;
import net.mcreator.eletronics.item.ItemPlasticDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEletronics.ModElement.Tag
public class RecipePlastic1 extends ElementsEletronics.ModElement {
	public RecipePlastic1(ElementsEletronics instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemPlasticDust.item, 1), new ItemStack(ItemPlastic.item, 1), 1f);
	}
}

/*
 * Creates the mod's creative inventory tab. It is stored in a static field that the plastic
 * block's constructor reads, so this element's initElements must run before that constructor. The
 * tab's icon is a basic capacitor and the tab has no search bar.
 */
package net.mcreator.eletronics.creativetab;

import net.mcreator.eletronics.ElementsEletronics;
import net.mcreator.eletronics.item.ItemBasicCapacitor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEletronics.ModElement.Tag
public class TabEletronics extends ElementsEletronics.ModElement {
	public static CreativeTabs tab;
	public TabEletronics(ElementsEletronics instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeletronics") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemBasicCapacitor.item when called, so that item must be registered by
				// then.
				return new ItemStack(ItemBasicCapacitor.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Only prints; Forge adds the furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println("smelting " + input.item.name + " gives " + output.item.name + " and " + xp + " xp");
	}
}

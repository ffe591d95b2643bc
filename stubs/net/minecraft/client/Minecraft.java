// Stand-in for a Minecraft client: loads this mod as Forge does.
package net.minecraft.client;

import java.lang.reflect.Field;

import net.mcreator.eletronics.ElementsEletronics;
import net.minecraft.block.Block;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Minecraft {
	public static void main(String[] args) throws Exception {
		ElementsEletronics mod = new ElementsEletronics();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsEletronics.ModElement element : mod.elements) {
			for (Field field : element.getClass().getFields()) {
				// Mimics Forge's object-holder injection: a public static field annotated with
				// "eletronics:" plus a registered block's name gets that block.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Block block : blocks) {
					if (holder != null && holder.value().equals("eletronics:" + block.name)) {
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), block);
					}
				}
			}
		}
		mod.registerItems(new RegistryEvent.Register<>());
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (Block block : blocks) {
			System.out.println(block.name + " shows " + block.tab.func_78016_d().item.name + " on its tab, silk touch " + block.canSilkHarvest(null, null, null, null));
		}
	}
}

/*
 * Acts as the mod's entry point: Forge calls the @Mod.EventHandler methods through the loading
 * stages, and preInit subscribes this object so that the registry and model handlers also fire. In
 * preInit the elements are sorted by sortid, and they then get the initElements, init and
 * registerModels hooks in that order. The blocks and items lists hold suppliers that are called
 * only when the registry events arrive, so entries must be added before then. Each lifecycle stage
 * ends by passing its event to the shared proxy.
 */
package net.mcreator.eletronics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.eletronics.block.BlockPlasticBlock;
import net.mcreator.eletronics.creativetab.TabEletronics;
import net.mcreator.eletronics.item.ItemBasicCapacitor;
import net.mcreator.eletronics.item.ItemPlastic;
import net.mcreator.eletronics.item.ItemPlasticDust;
import net.mcreator.eletronics.item.crafting.RecipePlastic1;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "eletronics")
public class ElementsEletronics {
	/**
	 * Static, so every instance shares it; each lifecycle handler passes its event here after its
	 * own work.
	 */
	public static IProxyEletronics proxy = new ClientProxyEletronics();
	/**
	 * Arrays.asList gives a fixed-size list, so the sort in preInit works but add or remove would
	 * throw. These constructors run before blocks and items below are initialized, so they would
	 * see both lists as null.
	 */
	public final List<ModElement> elements = Arrays.asList(new TabEletronics(this), new BlockPlasticBlock(this), new RecipePlastic1(this));
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// List.sort is stable, so elements with equal sortid keep their listed order; sortids 2,
		// 0, 1 run as 0, 1, 2.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at registration time, not when it was added.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// These static items exist from class loading and are registered ahead of the supplied
		// ones.
		event.getRegistry().register(ItemBasicCapacitor.item);
		event.getRegistry().register(ItemPlasticDust.item);
		event.getRegistry().register(ItemPlastic.item);
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsEletronics elements;
		protected final int sortid;

		public ModElement(ElementsEletronics elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

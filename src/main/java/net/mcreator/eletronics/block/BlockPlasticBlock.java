/*
 * Registers a solid plastic block and its block item, and on the client sets the item's inventory
 * model. initElements queues suppliers for the block and the ItemBlock. The static block field is
 * then injected by registry name. The item supplier and registerModels both read that field, so
 * they depend on the block being registered first. BlockCustom sets the block's properties in its
 * constructor and turns off Silk Touch.
 */
package net.mcreator.eletronics.block;

import net.mcreator.eletronics.ElementsEletronics;
import net.mcreator.eletronics.creativetab.TabEletronics;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEletronics.ModElement.Tag
public class BlockPlasticBlock extends ElementsEletronics.ModElement {
	/**
	 * Forge injects the registered block here by this registry name. The field stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("eletronics:plasticblock")
	public static final Block block = null;
	public BlockPlasticBlock(ElementsEletronics instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("plasticblock"));
		// Reads block inside the supplier, so the block must already be registered when this runs.
		// The item uses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eletronics:plasticblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("plasticblock");
			func_149672_a(SoundType.field_185851_d);
			// Drops need a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEletronics.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk Touch gives no special drop, so breaking the block always uses the normal drop
			// path.
			return false;
		}
	}
}

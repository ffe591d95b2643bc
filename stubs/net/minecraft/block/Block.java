// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	public String name;
	public CreativeTabs tab;
	public Item item;

	/**
	 * Drops the material, which Minecraft's Block keeps.
	 */
	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String getRegistryName() {
		return name;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_149663_c(String name) {
	}

	public void func_149672_a(SoundType sound) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float light) {
	}

	public void func_149713_g(int opacity) {
	}

	/**
	 * Always true; in Forge it depends on the block.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}
}

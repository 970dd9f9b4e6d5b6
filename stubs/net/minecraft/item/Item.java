// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/**
	 * These four setters drop their argument and return void, while Minecraft's store the value
	 * and return the item itself so calls can be chained.
	 */
	public void func_77655_b(String name) {}
	public void func_111206_d(String texture) {}
	public void func_77637_a(CreativeTabs tab) {}
	public void func_77625_d(int size) {}
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float f, float g, float h) { return false; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
}

// Minecraft stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs
{
	/**
	 * The label is ignored here, while Minecraft stores it and adds the tab to its tab list.
	 */
	public CreativeTabs(String label) {}
	public abstract net.minecraft.item.Item func_78016_d();
}

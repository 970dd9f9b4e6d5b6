/*
 * Declares the mod with its creative tab and the end orb item.
 */
package zenraNex;

import cpw.mods.fml.common.Mod;

import zenraNex.items.EndOrb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "zenraNex")
public class ZenraNex
{
	public static CreativeTabs creativeTab = new CreativeTabs("zenraNex")
	{
		@Override
		public Item func_78016_d()
		{
			// Read on each call, so the tab sees endOrb although that field is initialized after
			// creativeTab.
			return endOrb;
		}
	};
	public static Item endOrb = new EndOrb();
}

/*
 * Item whose two use handlers, on a block and in the air, make the same two player calls on the
 * server only, with argument 1. The constructor sets the item up and registers it under "endOrb".
 */
package zenraNex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import zenraNex.ZenraNex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EndOrb extends Item
{
	public EndOrb()
	{
		this.func_77655_b("endOrb");
	    this.func_111206_d("zenraNex:endOrb");
	    this.func_77637_a(ZenraNex.creativeTab);
	    
	    // Registration happens inside the constructor, so the item must be constructed only once.
	    GameRegistry.registerItem(this, "endOrb");
	    
	    this.func_77625_d(1);
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float f, float g, float h)
	{
		// Server side only: send the player to dimension 1 (the End)
		if (!world.field_72995_K)
		{
            player.func_71028_bD();
            player.func_71027_c(1);
        }

        // Returns true on client and server alike.
        return true;
    }
	
	@Override
 	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Server side only: send the player to dimension 1 (the End)
        if (!world.field_72995_K)
		{
            player.func_71028_bD();
            player.func_71027_c(1);
        }

        // Hands back the stack it received, unchanged here.
        return stack;
    }
}

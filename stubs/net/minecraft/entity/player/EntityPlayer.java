// Minecraft stand-in; main plays the host.
package net.minecraft.entity.player;

public class EntityPlayer
{
	public void func_71028_bD() { System.out.print("item used, "); }
	public void func_71027_c(int dimension) { System.out.print("to dimension " + dimension); }

	public static void main(String[] args)
	{
		// Runs the orb's handler once with a null stack, a fresh world and player, so the print
		// methods above show which player calls it makes.
		zenraNex.ZenraNex.endOrb.func_77659_a(null, new net.minecraft.world.World(), new EntityPlayer());
	}
}

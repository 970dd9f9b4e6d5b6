// Forge stand-in.
package cpw.mods.fml.common.registry;

public class GameRegistry
{
	/**
	 * Empty here, unlike Forge, which registers the item under the name.
	 */
	public static void registerItem(net.minecraft.item.Item item, String name) {}
}

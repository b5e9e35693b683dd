// Stand-in for the host.
package net.minecraft.world.item;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Only four items exist here, unlike vanilla's full list.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42545_ = register("ender_eye");
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}

// Stand-in for the host.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// Durability and defense modifiers aren't applied.
		super(properties);
		this.material = material;
		this.type = type;
	}
	public ArmorMaterial m_40401_() { return material; }
	public Type m_266204_() { return type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

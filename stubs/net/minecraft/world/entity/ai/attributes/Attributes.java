// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;
/**
 * Plain ids here; the game's attributes carry defaults and clamped ranges.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range");
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback");
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
}

// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42747_ = new Item(null), f_42741_ = new Item(null);
}

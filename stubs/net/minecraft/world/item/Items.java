// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only these four items and white wool are registered, where the game registers every vanilla
	 * item.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties())), f_42401_ = register("string", new Item(new Item.Properties())),
			f_42454_ = register("leather", new Item(new Item.Properties())), f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	static {
		register("white_wool", new BlockItem(net.minecraft.world.level.block.Blocks.f_50041_, new Item.Properties()));
	}
	private static Item register(String name, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); return item; }
}

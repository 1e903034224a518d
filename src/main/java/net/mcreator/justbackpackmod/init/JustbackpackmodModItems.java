/*
 * Holds the deferred item register for the justbackpackmod namespace. Four standalone items are
 * added through suppliers, and the sewing table gets a plain BlockItem through the block helper.
 * That helper's supplier calls block.get(), so it relies on the block register having fired first.
 */
package net.mcreator.justbackpackmod.init;

import net.mcreator.justbackpackmod.item.BackpackItem;
import net.mcreator.justbackpackmod.item.ClothItem;
import net.mcreator.justbackpackmod.item.SpoolOfStringsItem;
import net.mcreator.justbackpackmod.item.StitchedLeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustbackpackmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "justbackpackmod");
	public static final RegistryObject<Item> SPOOL_OF_STRINGS = REGISTRY.register("spool_of_strings", () -> new SpoolOfStringsItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> STITCHED_LEATHER = REGISTRY.register("stitched_leather", () -> new StitchedLeatherItem());
	public static final RegistryObject<Item> SEWING_TABLE = block(JustbackpackmodModBlocks.SEWING_TABLE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reuses the block's registry path as the item name, so the item and the block share the
		// id sewing_table. The block is resolved inside the supplier, not at class load, because
		// it does not exist yet at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

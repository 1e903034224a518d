/*
 * Sets up the deferred block register for the justbackpackmod namespace and adds one entry, the
 * sewing table; the register's supplier builds the SewingTableBlock instance only when
 * registration fires.
 */
package net.mcreator.justbackpackmod.init;

import net.mcreator.justbackpackmod.block.SewingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustbackpackmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "justbackpackmod");
	public static final RegistryObject<Block> SEWING_TABLE = REGISTRY.register("sewing_table", () -> new SewingTableBlock());
}

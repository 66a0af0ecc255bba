/*
 * Holds the deferred block register for the mod's namespace and queues its single block; nothing
 * is constructed until Forge fires block registration for this register.
 */
package net.mcreator.gucciiiii.init;

import net.mcreator.gucciiiii.block.CompatguccoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GucciiiiiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gucciiiii");
	/**
	 * The constructor reference defers construction, and the item register reuses this entry's id
	 * to name the matching block item.
	 */
	public static final RegistryObject<Block> COMPATGUCCO = REGISTRY.register("compatgucco", CompatguccoBlock::new);
}

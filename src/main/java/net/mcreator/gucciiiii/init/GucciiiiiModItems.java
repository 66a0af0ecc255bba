/*
 * Queues every item of the mod in one deferred register: a base item, a sword, four armour pieces,
 * three spawn eggs and one block item. Spawn eggs are given the entity RegistryObject rather than
 * the built type, so they can be created before entity types resolve. The block item goes through
 * the block helper pair, which names it after its block.
 */
package net.mcreator.gucciiiii.init;

import net.mcreator.gucciiiii.item.GuccoArmourSetItem;
import net.mcreator.gucciiiii.item.GuccoItem;
import net.mcreator.gucciiiii.item.GuciSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GucciiiiiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gucciiiii");
	public static final RegistryObject<Item> GUCCO = REGISTRY.register("gucco", GuccoItem::new);
	/**
	 * The two int arguments are the egg's colour values, passed unchanged.
	 */
	public static final RegistryObject<Item> MORT_SPAWN_EGG = REGISTRY.register("mort_spawn_egg", () -> new ForgeSpawnEggItem(GucciiiiiModEntities.MORT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUCI_SWORD = REGISTRY.register("guci_sword", GuciSwordItem::new);
	/**
	 * Touching GucciiiiiModBlocks.COMPATGUCCO here forces the blocks class to load; the block
	 * itself is only read later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> COMPATGUCCO = block(GucciiiiiModBlocks.COMPATGUCCO);
	public static final RegistryObject<Item> GUCCO_ARMOUR_SET_HELMET = REGISTRY.register("gucco_armour_set_helmet", GuccoArmourSetItem.Helmet::new);
	public static final RegistryObject<Item> GUCCO_ARMOUR_SET_CHESTPLATE = REGISTRY.register("gucco_armour_set_chestplate", GuccoArmourSetItem.Chestplate::new);
	public static final RegistryObject<Item> GUCCO_ARMOUR_SET_LEGGINGS = REGISTRY.register("gucco_armour_set_leggings", GuccoArmourSetItem.Leggings::new);
	public static final RegistryObject<Item> GUCCO_ARMOUR_SET_BOOTS = REGISTRY.register("gucco_armour_set_boots", GuccoArmourSetItem.Boots::new);
	public static final RegistryObject<Item> STWVW_SPAWN_EGG = REGISTRY.register("stwvw_spawn_egg", () -> new ForgeSpawnEggItem(GucciiiiiModEntities.STWVW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUCI_BOSS_SPAWN_EGG = REGISTRY.register("guci_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(GucciiiiiModEntities.GUCI_BOSS, -1, -1, new Item.Properties()));

	/**
	 * Overload that uses default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's registry name is m_135815_ of the block's id, "compatgucco" for the one block
		// here; block.get() stays in the supplier because blocks are not built when this line
		// runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

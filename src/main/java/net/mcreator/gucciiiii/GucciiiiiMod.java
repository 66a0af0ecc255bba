/*
 * Mod entry point: constructing it hooks the block, item, entity and tab deferred registers onto
 * the mod event bus. Their entries are therefore created only later, when registration events are
 * posted on that bus.
 */
package net.mcreator.gucciiiii;

import net.mcreator.gucciiiii.init.GucciiiiiModBlocks;
import net.mcreator.gucciiiii.init.GucciiiiiModEntities;
import net.mcreator.gucciiiii.init.GucciiiiiModItems;
import net.mcreator.gucciiiii.init.GucciiiiiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gucciiiii")
public class GucciiiiiMod {
	public GucciiiiiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GucciiiiiModBlocks.REGISTRY.register(bus);
		GucciiiiiModItems.REGISTRY.register(bus);
		GucciiiiiModEntities.REGISTRY.register(bus);
		GucciiiiiModTabs.REGISTRY.register(bus);
	}
}

/*
 * Places the mod's items into existing creative tabs as each tab's contents are built. The handler
 * runs once per tab, compares the tab key by reference and adds entries for only three tabs. Any
 * other tab receives nothing from this mod.
 */
package net.mcreator.gucciiiii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GucciiiiiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gucciiiii");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three spawn eggs go into this tab in declaration order; a tab matching no branch is
		// left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GucciiiiiModItems.MORT_SPAWN_EGG.get());
			tabData.m_246326_(GucciiiiiModItems.STWVW_SPAWN_EGG.get());
			tabData.m_246326_(GucciiiiiModItems.GUCI_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GucciiiiiModItems.GUCI_SWORD.get());
			// The block is added through m_5456_ on the block rather than through the
			// GucciiiiiModItems.COMPATGUCCO entry.
			tabData.m_246326_(GucciiiiiModBlocks.COMPATGUCCO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries go in call order, so the armour appears from helmet down to boots.
			tabData.m_246326_(GucciiiiiModItems.GUCCO_ARMOUR_SET_HELMET.get());
			tabData.m_246326_(GucciiiiiModItems.GUCCO_ARMOUR_SET_CHESTPLATE.get());
			tabData.m_246326_(GucciiiiiModItems.GUCCO_ARMOUR_SET_LEGGINGS.get());
			tabData.m_246326_(GucciiiiiModItems.GUCCO_ARMOUR_SET_BOOTS.get());
		}
	}
}

/*
 * Adds mod items to four of the library's built-in creative tabs when each tab's contents are
 * built. The deferred register for new tabs is created but gets no entries here.
 */
package net.mcreator.krypton.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KryptonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "krypton");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch matches one tab key. Keys are compared by
		// reference, which works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items appear in the tab in the order they are added.
			tabData.m_246326_(KryptonModItems.GUN_USE.get());
			tabData.m_246326_(KryptonModItems.METABEING_ESSENCE.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KryptonModItems.META_BEING_SPAWN_EGG.get());
			tabData.m_246326_(KryptonModItems.SUPERMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KryptonModItems.METANITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Here the ore's item is reached through m_5456_ on the block, not through
			// KryptonModItems.METANITE_ORE.
			tabData.m_246326_(KryptonModBlocks.METANITE_ORE.get().m_5456_());
		}
	}
}

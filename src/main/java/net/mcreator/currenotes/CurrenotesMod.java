/*
 * Entry point the loader constructs for mod id currenotes: it hands the item and tab deferred
 * registers to the mod event bus, which registers their entries when posted.
 */
package net.mcreator.currenotes;

import net.mcreator.currenotes.init.CurrenotesModItems;
import net.mcreator.currenotes.init.CurrenotesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("currenotes")
public class CurrenotesMod {
	public CurrenotesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CurrenotesModItems.REGISTRY.register(bus);
		CurrenotesModTabs.REGISTRY.register(bus);
	}
}

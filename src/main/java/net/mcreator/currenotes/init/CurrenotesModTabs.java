/*
 * Registers one CreativeModeTab under the "currenotes" namespace. The tab is built from a
 * translation key, a supplier of a DOLLAR ItemStack and a callback that passes in the eight items
 * from CurrenotesModItems.
 */
package net.mcreator.currenotes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CurrenotesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "currenotes");
	/**
	 * Both lambdas call get() on item handles, so they rely on the items being registered before
	 * the tab's builder and callbacks run.
	 */
	public static final RegistryObject<CreativeModeTab> DOLLARS = REGISTRY.register("dollars",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.currenotes.dollars")).m_257737_(() -> new ItemStack(CurrenotesModItems.DOLLAR.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one item handle in a fixed sequence. An item registered in
				// CurrenotesModItems but not added here is left out of this callback.
				tabData.m_246326_(CurrenotesModItems.DOLLAR.get());
				tabData.m_246326_(CurrenotesModItems.FIVEDOLLARS.get());
				tabData.m_246326_(CurrenotesModItems.TENDOLLARS.get());
				tabData.m_246326_(CurrenotesModItems.FIFTEENDOLLARS.get());
				tabData.m_246326_(CurrenotesModItems.TWENTYDOLLARS.get());
				tabData.m_246326_(CurrenotesModItems.TWENTYFIVEDOLLARS.get());
				tabData.m_246326_(CurrenotesModItems.FIFTYDOLLARS.get());
				tabData.m_246326_(CurrenotesModItems.SEVENTYDOLLARS.get());
			}).m_257652_());
}

/*
 * Declares the mod's eight items through a Forge DeferredRegister for the "currenotes" namespace.
 * Each entry pairs a registry name with a constructor reference, and other code, such as
 * CurrenotesModTabs, reads the returned RegistryObject handles.
 */
package net.mcreator.currenotes.init;

import net.mcreator.currenotes.item.DollarItem;
import net.mcreator.currenotes.item.FifteendollarsItem;
import net.mcreator.currenotes.item.FiftydollarsItem;
import net.mcreator.currenotes.item.FivedollarsItem;
import net.mcreator.currenotes.item.SeventydollarsItem;
import net.mcreator.currenotes.item.TendollarsItem;
import net.mcreator.currenotes.item.TwentydollarsItem;
import net.mcreator.currenotes.item.TwentyfivedollarsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrenotesModItems {
	/**
	 * The register only holds suppliers until Forge fires its item registry event. Calling get()
	 * on any handle below before that point fails, so these constants must only be read after
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "currenotes");
	/**
	 * Each name forms the item id, for example currenotes:dollar, and must be unique within
	 * REGISTRY. The ::new reference delays building the item until the register fires.
	 */
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", DollarItem::new);
	public static final RegistryObject<Item> FIVEDOLLARS = REGISTRY.register("fivedollars", FivedollarsItem::new);
	public static final RegistryObject<Item> TENDOLLARS = REGISTRY.register("tendollars", TendollarsItem::new);
	public static final RegistryObject<Item> FIFTEENDOLLARS = REGISTRY.register("fifteendollars", FifteendollarsItem::new);
	public static final RegistryObject<Item> TWENTYDOLLARS = REGISTRY.register("twentydollars", TwentydollarsItem::new);
	public static final RegistryObject<Item> TWENTYFIVEDOLLARS = REGISTRY.register("twentyfivedollars", TwentyfivedollarsItem::new);
	public static final RegistryObject<Item> FIFTYDOLLARS = REGISTRY.register("fiftydollars", FiftydollarsItem::new);
	public static final RegistryObject<Item> SEVENTYDOLLARS = REGISTRY.register("seventydollars", SeventydollarsItem::new);
}

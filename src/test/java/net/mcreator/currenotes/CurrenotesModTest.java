/*
 * Loads the mod once through the launcher, then checks what registration left in the static
 * registries and the mod's language file. The item checks cover ids, order, stack size and rarity;
 * the tab checks cover its title key, icon, listed items and a name for each note.
 */
package net.mcreator.currenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class CurrenotesModTest {
	static final List<String> NOTES = List.of("dollar", "fivedollars", "tendollars", "fifteendollars", "twentydollars", "twentyfivedollars", "fiftydollars", "seventydollars");

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before all tests, which both read the static registries this load fills.
		Launcher.load(CurrenotesMod.class.getName());
	}

	@Test
	public void registersTheEightNotesStackingTo16Common() {
		// Comparing lists rather than sets also checks that ITEMS holds exactly these eight ids,
		// in the order they were registered.
		assertEquals(NOTES.stream().map(id -> "currenotes:" + id).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		for (Item note : ForgeRegistries.ITEMS.values()) {
			assertEquals(16, note.maxStackSize);
			assertEquals(Rarity.COMMON, note.rarity);
		}
	}

	@Test
	public void tabListsTheNamedNotesInOrderUnderItsTitle() throws Exception {
		Map<String, String> lang = Launcher.lang("currenotes");
		CreativeModeTab tab = Registries.f_279569_.get("currenotes:dollars");
		assertTrue(lang.containsKey(tab.title.key));
		assertEquals(ForgeRegistries.ITEMS.get("currenotes:dollar"), tab.icon.get().item);
		// displayItems runs the tab's generator, so this checks the order in which that generator
		// adds the notes.
		assertEquals(NOTES.stream().map(id -> ForgeRegistries.ITEMS.get("currenotes:" + id)).toList(), tab.displayItems());
		NOTES.forEach(id -> assertTrue(lang.containsKey("item.currenotes." + id)));
	}
}

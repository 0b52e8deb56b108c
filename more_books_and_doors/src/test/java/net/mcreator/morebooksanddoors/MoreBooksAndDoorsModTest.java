/*
 * Loads the mod once, then checks what its registration left in the static block, item and
 * creative-tab registries. The ids helpers build expected id lists from eleven colours and shape
 * suffixes, correcting two ids that break the pattern, so most assertions compare exact ordered
 * lists and depend on registration order. The tests cover the block class of each shape, one
 * matching item per block with doors getting a DoubleHighBlockItem, three tabs whose contents
 * together list every item exactly once, and display names read from the mod's language file. The
 * tests only read the registries, so they can run in any order.
 */
package net.mcreator.morebooksanddoors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreBooksAndDoorsModTest {
	/**
	 * Every expected list follows this colour order, so the mod must register each shape in
	 * exactly this order; the registries keep insertion order and the lists are compared for
	 * equality.
	 */
	private static final List<String> COLOURS = List.of("red", "orange", "yellow", "lime", "green", "light_blue", "blue", "cyan", "pink", "magenta", "purple");

	@BeforeClass
	public static void loadMod() throws Exception {
		// The registries are static, as in the game, so the mod is loaded once for the whole run.
		ModLoader.load(MoreBooksAndDoorsMod.class);
	}

	/** The ids of one shape in colour order, with the two ids that break the pattern. */
	private static List<String> ids(String shape) {
		// For "_door" this gives eleven ids from "more_books_and_doors:red_door" on, with
		// "blue_door" turned into "bluedoor"; the switch sees the whole id, so only those two
		// exact ids are changed.
		return COLOURS.stream().map(colour -> colour + shape).map(id -> switch (id) {
			case "blue_door" -> "bluedoor";
			case "cyan_doggy_door" -> "cyan_doggy_door_recipe";
			default -> id;
		}).map(id -> "more_books_and_doors:" + id).collect(Collectors.toList());
	}

	/**
	 * Shape-major order: all eleven colours of the first shape, then of the next, so ids("_door",
	 * "_doggy_door") has 22 entries.
	 */
	private static List<String> ids(String... shapes) {
		return Stream.of(shapes).flatMap(shape -> ids(shape).stream()).collect(Collectors.toList());
	}

	private static List<String> names(Map<ResourceLocation, ?> entries) {
		return entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	/**
	 * Gives null for an id that was never registered, which makes every instanceof check below
	 * fail.
	 */
	private static Object block(String id) {
		return Registry.of(ForgeRegistries.BLOCKS).entries().get(new ResourceLocation("more_books_and_doors", id));
	}

	@Test
	public void registersEveryBlockWithTheGameTypeOfItsShape() {
		List<String> blocks = names(Registry.of(ForgeRegistries.BLOCKS).entries());
		// 9 shapes times 11 colours, so exactly 99 blocks, in this shape order.
		assertEquals(ids("_bookshelf", "_bookshelf_stair", "_block", "_door", "_doggy_door", "_slab", "_bookshelf_slab", "_door_and_doggy_door", "_stair"), blocks);
		assertTrue(block("red_door") instanceof DoorBlock);
		assertTrue(block("red_door_and_doggy_door") instanceof DoorBlock);
		// The trapdoor shape is checked under its irregular id.
		assertTrue(block("cyan_doggy_door_recipe") instanceof TrapDoorBlock);
		assertTrue(block("red_bookshelf_slab") instanceof SlabBlock);
		assertTrue(block("red_stair") instanceof StairBlock);
		assertTrue(block("red_bookshelf_stair") instanceof StairBlock);
		// Full blocks and bookshelves must not be any of the four shaped types.
		for (String plain : List.of("red_block", "red_bookshelf"))
			for (Class<?> shaped : List.of(DoorBlock.class, TrapDoorBlock.class, SlabBlock.class, StairBlock.class))
				assertFalse(plain, shaped.isInstance(block(plain)));
	}

	@Test
	public void givesEachBlockAnItemUnderItsIdTwoHighForDoors() {
		Map<ResourceLocation, Block> blocks = Registry.of(ForgeRegistries.BLOCKS).entries();
		Map<ResourceLocation, Item> items = Registry.of(ForgeRegistries.ITEMS).entries();
		assertEquals(names(blocks), names(items));
		List<String> doubleHigh = ids("_door", "_door_and_doggy_door");
		blocks.forEach((id, block) -> {
			Item item = items.get(id);
			// block.m_5456_() looks the item up in Item.BY_BLOCK, which BlockItem's constructor
			// fills, so this proves the item was built for this very block.
			assertSame(id.toString(), item, block.m_5456_());
			// An item that is not a BlockItem throws ClassCastException here and fails the test as
			// an error.
			assertSame(id.toString(), block, ((BlockItem) item).getBlock());
			// The class must match exactly, so any other BlockItem subclass fails.
			assertEquals(id.toString(), doubleHigh.contains(id.toString()) ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		});
	}

	@Test
	public void listsEachItemOnceInThreeTabs() {
		Map<ResourceLocation, CreativeModeTab> tabs = Registry.of(Registries.f_279569_).entries();
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);
		assertEquals(List.of("more_books_and_doors:mo_stuff", "more_books_and_doors:more_blocks", "more_books_and_doors:more_doors"), names(tabs));
		// Indexed in the same order as the tab ids asserted just above.
		List<List<String>> expected = List.of(ids("_bookshelf", "_bookshelf_stair", "_bookshelf_slab"), ids("_block", "_slab", "_stair"), ids("_door", "_doggy_door", "_door_and_doggy_door"));
		List<String> icons = List.of("more_books_and_doors:red_bookshelf", "more_books_and_doors:red_block", "more_books_and_doors:red_door");
		List<String> all = new ArrayList<>();
		int index = 0;
		for (CreativeModeTab tab : tabs.values()) {
			// getDisplayItems runs the tab's generator anew; an unregistered item gives a null key
			// and a NullPointerException.
			List<String> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> items.getKey(item).toString()).collect(Collectors.toList());
			assertEquals(expected.get(index), entries);
			assertEquals(icons.get(index), items.getKey(tab.getIconItem().getItem()).toString());
			assertTrue(tab.hasSearchBar());
			all.addAll(entries);
			index++;
		}
		List<String> registered = names(items.entries());
		all.sort(null);
		registered.sort(null);
		// With both sorted, equality means each registered id appears exactly once across the
		// three tabs, none twice and none missing.
		assertEquals(registered, all);
	}

	@Test
	public void namesTabsAndItemsFromTheLanguageFile() {
		List<String> titles = Registry.of(Registries.f_279569_).entries().values().stream().map(tab -> tab.getDisplayName().getString()).collect(Collectors.toList());
		assertEquals(List.of("Mo Stuff", "More Blocks", "More Doors"), titles);
		for (ResourceLocation id : Registry.of(ForgeRegistries.ITEMS).entries().keySet()) {
			// For example "more_books_and_doors:red_block" becomes
			// "block.more_books_and_doors.red_block".
			String key = "block." + id.toString().replace(':', '.');
			// An untranslated key reads back as itself, so inequality proves the language file has
			// an entry.
			assertNotEquals(key, Component.m_237115_(key).getString());
		}
		assertEquals("Blue Door", Component.m_237115_("block.more_books_and_doors.bluedoor").getString());
		// The two irregular ids still get regular display names.
		assertEquals("Cyan Doggy Door", Component.m_237115_("block.more_books_and_doors.cyan_doggy_door_recipe").getString());
	}
}

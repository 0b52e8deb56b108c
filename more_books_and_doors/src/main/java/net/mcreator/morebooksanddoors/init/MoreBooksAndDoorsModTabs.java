/*
 * Registers three creative-mode tabs under the mod id more_books_and_doors, each filled with
 * eleven colour variants of three block families taken from MoreBooksAndDoorsModBlocks. Each tab
 * is declared as a supplier on one DeferredRegister, so no tab and no block lookup is built when
 * the class loads; the builders run only when the register fires. Within a tab the item lambda
 * adds entries one call at a time, and the order of those calls is the order the entries appear
 * in. All three tabs use the same colour sequence, red through purple, and call withSearchBar
 * before the builder is finished.
 */
package net.mcreator.morebooksanddoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields; tabs are reached through their RegistryObject handles, whose
 * get() works only after registration has run.
 */
public class MoreBooksAndDoorsModTabs {
	/**
	 * Single register shared by all three tabs; the second argument is the namespace, so each tab
	 * id is more_books_and_doors plus the name passed to register. The suppliers below run only
	 * once this register is attached to the mod event bus, and Forge rejects a second entry under
	 * the same name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_books_and_doors");
	/**
	 * Bookshelf tab, id more_books_and_doors:mo_stuff, titled from its item_group key. The icon
	 * supplier creates a new ItemStack of RED_BOOKSHELF whenever it is called, so that block must
	 * already be registered by then. The parameters argument of the item lambda is never read, so
	 * the contents are fixed.
	 */
	public static final RegistryObject<CreativeModeTab> MO_STUFF = REGISTRY.register("mo_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_books_and_doors.mo_stuff")).m_257737_(() -> new ItemStack(MoreBooksAndDoorsModBlocks.RED_BOOKSHELF.get())).m_257501_((parameters, tabData) -> {
				// Full bookshelves come first, in the colour order red, orange, yellow, lime,
				// green, light blue, blue, cyan, pink, magenta, purple; the stair and slab groups
				// below repeat that order, giving 33 entries in total.
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.RED_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.ORANGE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.YELLOW_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIME_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.GREEN_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.BLUE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.CYAN_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PINK_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.MAGENTA_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PURPLE_BOOKSHELF.get().m_5456_());
				// Stairs follow the eleven bookshelves; in this tab stairs come before slabs, the
				// reverse of the more_blocks tab.
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.RED_BOOKSHELF_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.ORANGE_BOOKSHELF_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.YELLOW_BOOKSHELF_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIME_BOOKSHELF_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.GREEN_BOOKSHELF_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_BOOKSHELF_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.BLUE_BOOKSHELF_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.CYAN_BOOKSHELF_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PINK_BOOKSHELF_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.MAGENTA_BOOKSHELF_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PURPLE_BOOKSHELF_STAIR.get().m_5456_());
				// Slabs close the tab; adding a colour means adding a line to each of the three
				// groups at the same position so the colour order stays the same in every group.
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.RED_BOOKSHELF_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.ORANGE_BOOKSHELF_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.YELLOW_BOOKSHELF_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIME_BOOKSHELF_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.GREEN_BOOKSHELF_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_BOOKSHELF_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.BLUE_BOOKSHELF_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.CYAN_BOOKSHELF_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PINK_BOOKSHELF_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.MAGENTA_BOOKSHELF_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PURPLE_BOOKSHELF_SLAB.get().m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * Plain coloured block tab, id more_books_and_doors:more_blocks, with RED_BLOCK as the icon;
	 * it is built the same way as the bookshelf tab and also ignores the parameters argument.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_BLOCKS = REGISTRY.register("more_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_books_and_doors.more_blocks")).m_257737_(() -> new ItemStack(MoreBooksAndDoorsModBlocks.RED_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Eleven full blocks first, in the same red-to-purple order.
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.RED_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.ORANGE_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.YELLOW_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIME_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.GREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.CYAN_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PINK_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.MAGENTA_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PURPLE_BLOCK.get().m_5456_());
				// Here slabs come before stairs, so this tab lists full block, slab, stair, unlike
				// the bookshelf tab's full, stair, slab order.
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.RED_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.ORANGE_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.YELLOW_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIME_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.GREEN_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.CYAN_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PINK_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.MAGENTA_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PURPLE_SLAB.get().m_5456_());
				// The stair group ends the tab, bringing it to 33 entries.
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.RED_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.ORANGE_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.YELLOW_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIME_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.GREEN_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.BLUE_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.CYAN_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PINK_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.MAGENTA_STAIR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PURPLE_STAIR.get().m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * Door tab, id more_books_and_doors:more_doors, with RED_DOOR as the icon; every get() call
	 * runs inside the lambda, so each referenced door block must be registered before the tab's
	 * contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_DOORS = REGISTRY.register("more_doors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_books_and_doors.more_doors")).m_257737_(() -> new ItemStack(MoreBooksAndDoorsModBlocks.RED_DOOR.get())).m_257501_((parameters, tabData) -> {
				// Plain doors first, then doggy doors, then combined door-and-doggy-door blocks,
				// each group in red-to-purple order.
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.RED_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.ORANGE_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.YELLOW_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIME_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.GREEN_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_DOOR.get().m_5456_());
				// The blue entry reads the field BLUEDOOR; renaming that field in the blocks class
				// means changing this line too.
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.BLUEDOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.CYAN_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PINK_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.MAGENTA_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PURPLE_DOOR.get().m_5456_());
				// Second group: the eleven doggy doors.
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.RED_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.ORANGE_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.YELLOW_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIME_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.GREEN_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.BLUE_DOGGY_DOOR.get().m_5456_());
				// The cyan doggy door entry reads CYAN_DOGGY_DOOR_RECIPE, kept between blue and
				// pink like the other cyan entries.
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.CYAN_DOGGY_DOOR_RECIPE.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PINK_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.MAGENTA_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PURPLE_DOGGY_DOOR.get().m_5456_());
				// Third group: blocks pairing a door with a doggy door; with it the tab holds 33
				// entries.
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.RED_DOOR_AND_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.ORANGE_DOOR_AND_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.YELLOW_DOOR_AND_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIME_DOOR_AND_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.GREEN_DOOR_AND_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_DOOR_AND_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.BLUE_DOOR_AND_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.CYAN_DOOR_AND_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PINK_DOOR_AND_DOGGY_DOOR.get().m_5456_());
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.MAGENTA_DOOR_AND_DOGGY_DOOR.get().m_5456_());
				// Purple is the last entry; after the lambda, withSearchBar adds a search field
				// before the final builder call produces the tab.
				tabData.m_246326_(MoreBooksAndDoorsModBlocks.PURPLE_DOOR_AND_DOGGY_DOOR.get().m_5456_());
			})

					.withSearchBar().m_257652_());
}

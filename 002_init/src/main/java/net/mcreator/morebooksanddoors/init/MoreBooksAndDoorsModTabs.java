/*
 * Builds one creative mode tab, mo_stuff, in a deferred register of CreativeModeTab under the mod
 * namespace. The tab gets its title from a key string, its icon from the red bookshelf, and its
 * contents from a callback that adds all 33 blocks from the block class. Both the icon and the
 * callback are lambdas, so block lookups happen only when the tab needs them, after blocks and
 * items are registered.
 */
package net.mcreator.morebooksanddoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreBooksAndDoorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_books_and_doors");
	/**
	 * The icon supplier calls RED_BOOKSHELF.get() lazily; evaluating it while the class loads
	 * would throw, because the block is not registered yet. The callback takes parameters and
	 * tabData but only uses tabData. withSearchBar() adds a search field to this tab before
	 * m_257652_ finishes the builder.
	 */
	public static final RegistryObject<CreativeModeTab> MO_STUFF = REGISTRY.register("mo_stuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_books_and_doors.mo_stuff")).m_257737_(() -> new ItemStack(MoreBooksAndDoorsModBlocks.RED_BOOKSHELF.get())).m_257501_((parameters, tabData) -> {
		// Entries are handed over in the same order and grouping as the block register: eleven
		// bookshelves first. Each call passes the block's m_5456_ result, so a block added to the
		// other registers also needs a line here to show up in this tab.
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
		// The eleven stair entries start here, running from red to purple in the shared color
		// order.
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
		// The eleven plain colored blocks close the list, ending with purple, which brings the
		// total to 33 entries.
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
	}).withSearchBar().m_257652_());
}

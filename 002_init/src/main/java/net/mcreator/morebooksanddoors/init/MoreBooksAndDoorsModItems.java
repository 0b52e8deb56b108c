/*
 * Gives each of the 33 blocks an inventory item by registering a BlockItem in a second deferred
 * register under the same namespace. Every field passes a block RegistryObject to one helper,
 * which names the item from the block's registry id and defers the block lookup into the item
 * supplier. Because the fields reference the block class, loading this class also initializes the
 * block register. The item suppliers rely on the blocks being registered before them.
 */
package net.mcreator.morebooksanddoors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBooksAndDoorsModItems {
	/**
	 * This is a register separate from the block one. Like the block register, it has to be
	 * attached to the mod event bus, or none of the fields below resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_books_and_doors");
	/**
	 * Referencing MoreBooksAndDoorsModBlocks here forces that class to initialize first. As a
	 * result, its RegistryObjects already exist, though still unresolved, when they are handed to
	 * block().
	 */
	public static final RegistryObject<Item> RED_BOOKSHELF = block(MoreBooksAndDoorsModBlocks.RED_BOOKSHELF);
	public static final RegistryObject<Item> ORANGE_BOOKSHELF = block(MoreBooksAndDoorsModBlocks.ORANGE_BOOKSHELF);
	public static final RegistryObject<Item> YELLOW_BOOKSHELF = block(MoreBooksAndDoorsModBlocks.YELLOW_BOOKSHELF);
	public static final RegistryObject<Item> LIME_BOOKSHELF = block(MoreBooksAndDoorsModBlocks.LIME_BOOKSHELF);
	public static final RegistryObject<Item> GREEN_BOOKSHELF = block(MoreBooksAndDoorsModBlocks.GREEN_BOOKSHELF);
	public static final RegistryObject<Item> LIGHT_BLUE_BOOKSHELF = block(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_BOOKSHELF);
	public static final RegistryObject<Item> BLUE_BOOKSHELF = block(MoreBooksAndDoorsModBlocks.BLUE_BOOKSHELF);
	public static final RegistryObject<Item> CYAN_BOOKSHELF = block(MoreBooksAndDoorsModBlocks.CYAN_BOOKSHELF);
	public static final RegistryObject<Item> PINK_BOOKSHELF = block(MoreBooksAndDoorsModBlocks.PINK_BOOKSHELF);
	public static final RegistryObject<Item> MAGENTA_BOOKSHELF = block(MoreBooksAndDoorsModBlocks.MAGENTA_BOOKSHELF);
	public static final RegistryObject<Item> PURPLE_BOOKSHELF = block(MoreBooksAndDoorsModBlocks.PURPLE_BOOKSHELF);
	public static final RegistryObject<Item> RED_BOOKSHELF_STAIR = block(MoreBooksAndDoorsModBlocks.RED_BOOKSHELF_STAIR);
	public static final RegistryObject<Item> ORANGE_BOOKSHELF_STAIR = block(MoreBooksAndDoorsModBlocks.ORANGE_BOOKSHELF_STAIR);
	public static final RegistryObject<Item> YELLOW_BOOKSHELF_STAIR = block(MoreBooksAndDoorsModBlocks.YELLOW_BOOKSHELF_STAIR);
	public static final RegistryObject<Item> LIME_BOOKSHELF_STAIR = block(MoreBooksAndDoorsModBlocks.LIME_BOOKSHELF_STAIR);
	public static final RegistryObject<Item> GREEN_BOOKSHELF_STAIR = block(MoreBooksAndDoorsModBlocks.GREEN_BOOKSHELF_STAIR);
	public static final RegistryObject<Item> LIGHT_BLUE_BOOKSHELF_STAIR = block(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_BOOKSHELF_STAIR);
	public static final RegistryObject<Item> BLUE_BOOKSHELF_STAIR = block(MoreBooksAndDoorsModBlocks.BLUE_BOOKSHELF_STAIR);
	public static final RegistryObject<Item> CYAN_BOOKSHELF_STAIR = block(MoreBooksAndDoorsModBlocks.CYAN_BOOKSHELF_STAIR);
	public static final RegistryObject<Item> PINK_BOOKSHELF_STAIR = block(MoreBooksAndDoorsModBlocks.PINK_BOOKSHELF_STAIR);
	public static final RegistryObject<Item> MAGENTA_BOOKSHELF_STAIR = block(MoreBooksAndDoorsModBlocks.MAGENTA_BOOKSHELF_STAIR);
	public static final RegistryObject<Item> PURPLE_BOOKSHELF_STAIR = block(MoreBooksAndDoorsModBlocks.PURPLE_BOOKSHELF_STAIR);
	public static final RegistryObject<Item> RED_BLOCK = block(MoreBooksAndDoorsModBlocks.RED_BLOCK);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(MoreBooksAndDoorsModBlocks.ORANGE_BLOCK);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(MoreBooksAndDoorsModBlocks.YELLOW_BLOCK);
	public static final RegistryObject<Item> LIME_BLOCK = block(MoreBooksAndDoorsModBlocks.LIME_BLOCK);
	public static final RegistryObject<Item> GREEN_BLOCK = block(MoreBooksAndDoorsModBlocks.GREEN_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_BLOCK = block(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_BLOCK);
	public static final RegistryObject<Item> BLUE_BLOCK = block(MoreBooksAndDoorsModBlocks.BLUE_BLOCK);
	public static final RegistryObject<Item> CYAN_BLOCK = block(MoreBooksAndDoorsModBlocks.CYAN_BLOCK);
	public static final RegistryObject<Item> PINK_BLOCK = block(MoreBooksAndDoorsModBlocks.PINK_BLOCK);
	public static final RegistryObject<Item> MAGENTA_BLOCK = block(MoreBooksAndDoorsModBlocks.MAGENTA_BLOCK);
	public static final RegistryObject<Item> PURPLE_BLOCK = block(MoreBooksAndDoorsModBlocks.PURPLE_BLOCK);

	/**
	 * The item name is derived from block.getId() through m_135815_, so each item follows its
	 * block's registry id, and a repeated id would be rejected by the register. block.get() sits
	 * inside the supplier because calling it directly during static initialization would fail,
	 * since the block registry event has not yet run. new Item.Properties() leaves every item
	 * setting at its default.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

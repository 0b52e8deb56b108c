/*
 * Registers one inventory item for each block supplied by MoreBooksAndDoorsModBlocks, under the
 * "more_books_and_doors" namespace, through a single Forge DeferredRegister. Each public field is
 * built at class initialisation by one of two private helpers, which differ only in the item class
 * they create. The helpers read a block's id right away but delay reading the block itself until
 * the item registry runs. Nothing is created until REGISTRY has been attached to the mod event bus
 * and Forge fires the item registration event.
 */
package net.mcreator.morebooksanddoors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reaches each item through these RegistryObject fields, whose
 * get() returns a value only after registration has completed.
 */
public class MoreBooksAndDoorsModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every field
	 * below calls block or doubleBlock, which use REGISTRY; moving it lower would leave it null
	 * during those calls and fail class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "more_books_and_doors");
	/**
	 * Each entry pairs an item with the block of the same field name. The item's registry name
	 * comes from the block's id, not from this field name, so renaming a field changes no saved
	 * data.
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
	/**
	 * Bookshelf stairs are plain single-block items. Placement orientation is left to the block's
	 * own placement logic.
	 */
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
	/**
	 * Eleven colour variants are listed per family in a fixed order: red, orange, yellow, lime,
	 * green, light blue, blue, cyan, pink, magenta, purple. New families elsewhere in this class
	 * follow the same order.
	 */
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
	 * Doors use doubleBlock rather than block. The resulting DoubleHighBlockItem is the item class
	 * vanilla uses for two-tall blocks, so the block occupies its position and the one above.
	 */
	public static final RegistryObject<Item> RED_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.RED_DOOR);
	public static final RegistryObject<Item> ORANGE_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.ORANGE_DOOR);
	public static final RegistryObject<Item> YELLOW_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.YELLOW_DOOR);
	public static final RegistryObject<Item> LIME_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.LIME_DOOR);
	public static final RegistryObject<Item> GREEN_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.GREEN_DOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_DOOR);
	/**
	 * The field is named BLUEDOOR, without the underscore, to match the field in
	 * MoreBooksAndDoorsModBlocks. Its registry name still comes from that block's id.
	 */
	public static final RegistryObject<Item> BLUEDOOR = doubleBlock(MoreBooksAndDoorsModBlocks.BLUEDOOR);
	public static final RegistryObject<Item> CYAN_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.CYAN_DOOR);
	public static final RegistryObject<Item> PINK_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.PINK_DOOR);
	public static final RegistryObject<Item> MAGENTA_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.MAGENTA_DOOR);
	public static final RegistryObject<Item> PURPLE_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.PURPLE_DOOR);
	/**
	 * Doggy doors go through block, not doubleBlock, so their items are placed as single-height
	 * blocks.
	 */
	public static final RegistryObject<Item> RED_DOGGY_DOOR = block(MoreBooksAndDoorsModBlocks.RED_DOGGY_DOOR);
	public static final RegistryObject<Item> ORANGE_DOGGY_DOOR = block(MoreBooksAndDoorsModBlocks.ORANGE_DOGGY_DOOR);
	public static final RegistryObject<Item> YELLOW_DOGGY_DOOR = block(MoreBooksAndDoorsModBlocks.YELLOW_DOGGY_DOOR);
	public static final RegistryObject<Item> LIME_DOGGY_DOOR = block(MoreBooksAndDoorsModBlocks.LIME_DOGGY_DOOR);
	public static final RegistryObject<Item> GREEN_DOGGY_DOOR = block(MoreBooksAndDoorsModBlocks.GREEN_DOGGY_DOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_DOGGY_DOOR = block(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_DOGGY_DOOR);
	public static final RegistryObject<Item> BLUE_DOGGY_DOOR = block(MoreBooksAndDoorsModBlocks.BLUE_DOGGY_DOOR);
	/**
	 * This entry is named CYAN_DOGGY_DOOR_RECIPE while its siblings end in DOGGY_DOOR. It mirrors
	 * the block field of that name, and the registered item name follows that block's id.
	 */
	public static final RegistryObject<Item> CYAN_DOGGY_DOOR_RECIPE = block(MoreBooksAndDoorsModBlocks.CYAN_DOGGY_DOOR_RECIPE);
	public static final RegistryObject<Item> PINK_DOGGY_DOOR = block(MoreBooksAndDoorsModBlocks.PINK_DOGGY_DOOR);
	public static final RegistryObject<Item> MAGENTA_DOGGY_DOOR = block(MoreBooksAndDoorsModBlocks.MAGENTA_DOGGY_DOOR);
	public static final RegistryObject<Item> PURPLE_DOGGY_DOOR = block(MoreBooksAndDoorsModBlocks.PURPLE_DOGGY_DOOR);
	/**
	 * Slab items are ordinary BlockItems. Any stacking of two slabs in one position is handled by
	 * the block's own placement logic.
	 */
	public static final RegistryObject<Item> RED_SLAB = block(MoreBooksAndDoorsModBlocks.RED_SLAB);
	public static final RegistryObject<Item> ORANGE_SLAB = block(MoreBooksAndDoorsModBlocks.ORANGE_SLAB);
	public static final RegistryObject<Item> YELLOW_SLAB = block(MoreBooksAndDoorsModBlocks.YELLOW_SLAB);
	public static final RegistryObject<Item> LIME_SLAB = block(MoreBooksAndDoorsModBlocks.LIME_SLAB);
	public static final RegistryObject<Item> GREEN_SLAB = block(MoreBooksAndDoorsModBlocks.GREEN_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_SLAB = block(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_SLAB);
	public static final RegistryObject<Item> BLUE_SLAB = block(MoreBooksAndDoorsModBlocks.BLUE_SLAB);
	public static final RegistryObject<Item> CYAN_SLAB = block(MoreBooksAndDoorsModBlocks.CYAN_SLAB);
	public static final RegistryObject<Item> PINK_SLAB = block(MoreBooksAndDoorsModBlocks.PINK_SLAB);
	public static final RegistryObject<Item> MAGENTA_SLAB = block(MoreBooksAndDoorsModBlocks.MAGENTA_SLAB);
	public static final RegistryObject<Item> PURPLE_SLAB = block(MoreBooksAndDoorsModBlocks.PURPLE_SLAB);
	/**
	 * Bookshelf slabs form their own eleven-colour family, separate from the plain slabs above.
	 */
	public static final RegistryObject<Item> RED_BOOKSHELF_SLAB = block(MoreBooksAndDoorsModBlocks.RED_BOOKSHELF_SLAB);
	public static final RegistryObject<Item> ORANGE_BOOKSHELF_SLAB = block(MoreBooksAndDoorsModBlocks.ORANGE_BOOKSHELF_SLAB);
	public static final RegistryObject<Item> YELLOW_BOOKSHELF_SLAB = block(MoreBooksAndDoorsModBlocks.YELLOW_BOOKSHELF_SLAB);
	public static final RegistryObject<Item> LIME_BOOKSHELF_SLAB = block(MoreBooksAndDoorsModBlocks.LIME_BOOKSHELF_SLAB);
	public static final RegistryObject<Item> GREEN_BOOKSHELF_SLAB = block(MoreBooksAndDoorsModBlocks.GREEN_BOOKSHELF_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BOOKSHELF_SLAB = block(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_BOOKSHELF_SLAB);
	public static final RegistryObject<Item> BLUE_BOOKSHELF_SLAB = block(MoreBooksAndDoorsModBlocks.BLUE_BOOKSHELF_SLAB);
	public static final RegistryObject<Item> CYAN_BOOKSHELF_SLAB = block(MoreBooksAndDoorsModBlocks.CYAN_BOOKSHELF_SLAB);
	public static final RegistryObject<Item> PINK_BOOKSHELF_SLAB = block(MoreBooksAndDoorsModBlocks.PINK_BOOKSHELF_SLAB);
	public static final RegistryObject<Item> MAGENTA_BOOKSHELF_SLAB = block(MoreBooksAndDoorsModBlocks.MAGENTA_BOOKSHELF_SLAB);
	public static final RegistryObject<Item> PURPLE_BOOKSHELF_SLAB = block(MoreBooksAndDoorsModBlocks.PURPLE_BOOKSHELF_SLAB);
	/**
	 * These combined door entries also use doubleBlock, so they are placed like the two-tall doors
	 * above.
	 */
	public static final RegistryObject<Item> RED_DOOR_AND_DOGGY_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.RED_DOOR_AND_DOGGY_DOOR);
	public static final RegistryObject<Item> ORANGE_DOOR_AND_DOGGY_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.ORANGE_DOOR_AND_DOGGY_DOOR);
	public static final RegistryObject<Item> YELLOW_DOOR_AND_DOGGY_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.YELLOW_DOOR_AND_DOGGY_DOOR);
	public static final RegistryObject<Item> LIME_DOOR_AND_DOGGY_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.LIME_DOOR_AND_DOGGY_DOOR);
	public static final RegistryObject<Item> GREEN_DOOR_AND_DOGGY_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.GREEN_DOOR_AND_DOGGY_DOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_DOOR_AND_DOGGY_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_DOOR_AND_DOGGY_DOOR);
	public static final RegistryObject<Item> BLUE_DOOR_AND_DOGGY_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.BLUE_DOOR_AND_DOGGY_DOOR);
	public static final RegistryObject<Item> CYAN_DOOR_AND_DOGGY_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.CYAN_DOOR_AND_DOGGY_DOOR);
	public static final RegistryObject<Item> PINK_DOOR_AND_DOGGY_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.PINK_DOOR_AND_DOGGY_DOOR);
	public static final RegistryObject<Item> MAGENTA_DOOR_AND_DOGGY_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.MAGENTA_DOOR_AND_DOGGY_DOOR);
	public static final RegistryObject<Item> PURPLE_DOOR_AND_DOGGY_DOOR = doubleBlock(MoreBooksAndDoorsModBlocks.PURPLE_DOOR_AND_DOGGY_DOOR);
	/**
	 * Plain stairs close the list. Any new entry must get a distinct block id, because a
	 * DeferredRegister refuses a second registration under the same name.
	 */
	public static final RegistryObject<Item> RED_STAIR = block(MoreBooksAndDoorsModBlocks.RED_STAIR);
	public static final RegistryObject<Item> ORANGE_STAIR = block(MoreBooksAndDoorsModBlocks.ORANGE_STAIR);
	public static final RegistryObject<Item> YELLOW_STAIR = block(MoreBooksAndDoorsModBlocks.YELLOW_STAIR);
	public static final RegistryObject<Item> LIME_STAIR = block(MoreBooksAndDoorsModBlocks.LIME_STAIR);
	public static final RegistryObject<Item> GREEN_STAIR = block(MoreBooksAndDoorsModBlocks.GREEN_STAIR);
	public static final RegistryObject<Item> LIGHT_BLUE_STAIR = block(MoreBooksAndDoorsModBlocks.LIGHT_BLUE_STAIR);
	public static final RegistryObject<Item> BLUE_STAIR = block(MoreBooksAndDoorsModBlocks.BLUE_STAIR);
	public static final RegistryObject<Item> CYAN_STAIR = block(MoreBooksAndDoorsModBlocks.CYAN_STAIR);
	public static final RegistryObject<Item> PINK_STAIR = block(MoreBooksAndDoorsModBlocks.PINK_STAIR);
	public static final RegistryObject<Item> MAGENTA_STAIR = block(MoreBooksAndDoorsModBlocks.MAGENTA_STAIR);
	public static final RegistryObject<Item> PURPLE_STAIR = block(MoreBooksAndDoorsModBlocks.PURPLE_STAIR);

	/**
	 * Creates a standard BlockItem for a single-height block and returns the RegistryObject handle
	 * for it. The id is read eagerly, so the block's RegistryObject must already have its name,
	 * which it gets when created in MoreBooksAndDoorsModBlocks. For the red bookshelf, the item is
	 * registered under whatever name m_135815_ returns for that block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. The registry calls the supplier only
		// during item registration, after Forge has registered the blocks. Calling get() directly
		// here would run at class initialisation, before the block exists. Each supplier call
		// builds fresh Item.Properties with no creative tab set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but it wraps the block in a DoubleHighBlockItem. Use it only for blocks that
	 * span two vertical positions. Passing a single-height block here would still register, but
	 * the item's placement would treat it as two-tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name and the deferred get() follow the same rules as in block. Only the item class
		// differs, and it receives default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

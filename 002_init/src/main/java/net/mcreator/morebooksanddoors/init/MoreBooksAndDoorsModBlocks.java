/*
 * Declares the mod's 33 blocks in one Forge deferred register under the namespace
 * more_books_and_doors: eleven colors, and for each color a bookshelf, a bookshelf stair and a
 * plain colored block. Each static field pairs a registry name with a supplier that constructs the
 * block, so nothing is built when the class loads; the suppliers run only when Forge fires the
 * block registry event for this register. The item and creative-tab classes read these fields, so
 * their entries depend on the names and objects set here, and every RegistryObject resolves only
 * after that event.
 */
package net.mcreator.morebooksanddoors.init;

import net.mcreator.morebooksanddoors.block.BlueBlockBlock;
import net.mcreator.morebooksanddoors.block.BlueBookshelfBlock;
import net.mcreator.morebooksanddoors.block.BlueBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.CyanBlockBlock;
import net.mcreator.morebooksanddoors.block.CyanBookshelfBlock;
import net.mcreator.morebooksanddoors.block.CyanBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.GreenBlockBlock;
import net.mcreator.morebooksanddoors.block.GreenBookshelfBlock;
import net.mcreator.morebooksanddoors.block.GreenBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.LightBlueBlockBlock;
import net.mcreator.morebooksanddoors.block.LightBlueBookshelfBlock;
import net.mcreator.morebooksanddoors.block.LightBlueBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.LimeBlockBlock;
import net.mcreator.morebooksanddoors.block.LimeBookshelfBlock;
import net.mcreator.morebooksanddoors.block.LimeBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.MagentaBlockBlock;
import net.mcreator.morebooksanddoors.block.MagentaBookshelfBlock;
import net.mcreator.morebooksanddoors.block.MagentaBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.OrangeBlockBlock;
import net.mcreator.morebooksanddoors.block.OrangeBookshelfBlock;
import net.mcreator.morebooksanddoors.block.OrangeBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.PinkBlockBlock;
import net.mcreator.morebooksanddoors.block.PinkBookshelfBlock;
import net.mcreator.morebooksanddoors.block.PinkBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.PurpleBlockBlock;
import net.mcreator.morebooksanddoors.block.PurpleBookshelfBlock;
import net.mcreator.morebooksanddoors.block.PurpleBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.RedBlockBlock;
import net.mcreator.morebooksanddoors.block.RedBookshelfBlock;
import net.mcreator.morebooksanddoors.block.RedBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.YellowBlockBlock;
import net.mcreator.morebooksanddoors.block.YellowBookshelfBlock;
import net.mcreator.morebooksanddoors.block.YellowBookshelfStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, so touching any field runs all 34 initializers top to bottom.
 * That queues the entries in the register in declaration order.
 */
public class MoreBooksAndDoorsModBlocks {
	/**
	 * A call to register only queues an entry. The suppliers run when this register, once attached
	 * to the mod event bus, handles the block registry event, and calling get() on any field below
	 * fails before that has happened.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_books_and_doors");
	/**
	 * Registry names must stay unique in this namespace, because DeferredRegister rejects a second
	 * entry with the same name. Renaming an entry also changes the name of the matching item,
	 * which is derived from this id, and blocks saved in worlds under the old id are no longer
	 * found.
	 */
	public static final RegistryObject<Block> RED_BOOKSHELF = REGISTRY.register("red_bookshelf", () -> new RedBookshelfBlock());
	/**
	 * Each supplier builds a new block instance per call, and Forge calls it once during
	 * registration. The object it returns is what every later get() on the field hands back.
	 */
	public static final RegistryObject<Block> ORANGE_BOOKSHELF = REGISTRY.register("orange_bookshelf", () -> new OrangeBookshelfBlock());
	public static final RegistryObject<Block> YELLOW_BOOKSHELF = REGISTRY.register("yellow_bookshelf", () -> new YellowBookshelfBlock());
	public static final RegistryObject<Block> LIME_BOOKSHELF = REGISTRY.register("lime_bookshelf", () -> new LimeBookshelfBlock());
	public static final RegistryObject<Block> GREEN_BOOKSHELF = REGISTRY.register("green_bookshelf", () -> new GreenBookshelfBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BOOKSHELF = REGISTRY.register("light_blue_bookshelf", () -> new LightBlueBookshelfBlock());
	public static final RegistryObject<Block> BLUE_BOOKSHELF = REGISTRY.register("blue_bookshelf", () -> new BlueBookshelfBlock());
	public static final RegistryObject<Block> CYAN_BOOKSHELF = REGISTRY.register("cyan_bookshelf", () -> new CyanBookshelfBlock());
	public static final RegistryObject<Block> PINK_BOOKSHELF = REGISTRY.register("pink_bookshelf", () -> new PinkBookshelfBlock());
	public static final RegistryObject<Block> MAGENTA_BOOKSHELF = REGISTRY.register("magenta_bookshelf", () -> new MagentaBookshelfBlock());
	public static final RegistryObject<Block> PURPLE_BOOKSHELF = REGISTRY.register("purple_bookshelf", () -> new PurpleBookshelfBlock());
	/**
	 * The stair variants follow the same color order as the bookshelves: red, orange, yellow,
	 * lime, green, light blue, blue, cyan, pink, magenta, purple. The item register and the tab
	 * listing repeat this order.
	 */
	public static final RegistryObject<Block> RED_BOOKSHELF_STAIR = REGISTRY.register("red_bookshelf_stair", () -> new RedBookshelfStairBlock());
	public static final RegistryObject<Block> ORANGE_BOOKSHELF_STAIR = REGISTRY.register("orange_bookshelf_stair", () -> new OrangeBookshelfStairBlock());
	public static final RegistryObject<Block> YELLOW_BOOKSHELF_STAIR = REGISTRY.register("yellow_bookshelf_stair", () -> new YellowBookshelfStairBlock());
	public static final RegistryObject<Block> LIME_BOOKSHELF_STAIR = REGISTRY.register("lime_bookshelf_stair", () -> new LimeBookshelfStairBlock());
	public static final RegistryObject<Block> GREEN_BOOKSHELF_STAIR = REGISTRY.register("green_bookshelf_stair", () -> new GreenBookshelfStairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BOOKSHELF_STAIR = REGISTRY.register("light_blue_bookshelf_stair", () -> new LightBlueBookshelfStairBlock());
	public static final RegistryObject<Block> BLUE_BOOKSHELF_STAIR = REGISTRY.register("blue_bookshelf_stair", () -> new BlueBookshelfStairBlock());
	public static final RegistryObject<Block> CYAN_BOOKSHELF_STAIR = REGISTRY.register("cyan_bookshelf_stair", () -> new CyanBookshelfStairBlock());
	public static final RegistryObject<Block> PINK_BOOKSHELF_STAIR = REGISTRY.register("pink_bookshelf_stair", () -> new PinkBookshelfStairBlock());
	public static final RegistryObject<Block> MAGENTA_BOOKSHELF_STAIR = REGISTRY.register("magenta_bookshelf_stair", () -> new MagentaBookshelfStairBlock());
	public static final RegistryObject<Block> PURPLE_BOOKSHELF_STAIR = REGISTRY.register("purple_bookshelf_stair", () -> new PurpleBookshelfStairBlock());
	/**
	 * The plain colored blocks close the list, so each of the eleven colors has exactly three
	 * entries, 33 in all. The item register and the tab callback each hold one line per entry, so
	 * a block added here must also be added in both of those places to get an item and a tab slot.
	 */
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock());
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock());
	public static final RegistryObject<Block> LIME_BLOCK = REGISTRY.register("lime_block", () -> new LimeBlockBlock());
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLOCK = REGISTRY.register("light_blue_block", () -> new LightBlueBlockBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> CYAN_BLOCK = REGISTRY.register("cyan_block", () -> new CyanBlockBlock());
	public static final RegistryObject<Block> PINK_BLOCK = REGISTRY.register("pink_block", () -> new PinkBlockBlock());
	public static final RegistryObject<Block> MAGENTA_BLOCK = REGISTRY.register("magenta_block", () -> new MagentaBlockBlock());
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", () -> new PurpleBlockBlock());
}

/*
 * Declares 99 blocks for deferred registration in the game's block registry: eleven colours, each
 * under nine id families (bookshelf, bookshelf stair, block, door, doggy door, slab, bookshelf
 * slab, door and doggy door, stair). One shared DeferredRegister gathers a name and a constructor
 * supplier for every block while this class initializes. No block is built then; Forge calls the
 * suppliers during block registration, and only if the register has been attached to the mod event
 * bus first. Other code holds the public RegistryObject constants and resolves them with get()
 * once that registration has run.
 */
package net.mcreator.morebooksanddoors.init;

import net.mcreator.morebooksanddoors.block.BlueBlockBlock;
import net.mcreator.morebooksanddoors.block.BlueBookshelfBlock;
import net.mcreator.morebooksanddoors.block.BlueBookshelfSlabBlock;
import net.mcreator.morebooksanddoors.block.BlueBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.BlueDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.BlueDoorAndDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.BlueSlabBlock;
import net.mcreator.morebooksanddoors.block.BlueStairBlock;
import net.mcreator.morebooksanddoors.block.BluedoorBlock;
import net.mcreator.morebooksanddoors.block.CyanBlockBlock;
import net.mcreator.morebooksanddoors.block.CyanBookshelfBlock;
import net.mcreator.morebooksanddoors.block.CyanBookshelfSlabBlock;
import net.mcreator.morebooksanddoors.block.CyanBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.CyanDoggyDoorRecipeBlock;
import net.mcreator.morebooksanddoors.block.CyanDoorAndDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.CyanDoorBlock;
import net.mcreator.morebooksanddoors.block.CyanSlabBlock;
import net.mcreator.morebooksanddoors.block.CyanStairBlock;
import net.mcreator.morebooksanddoors.block.GreenBlockBlock;
import net.mcreator.morebooksanddoors.block.GreenBookshelfBlock;
import net.mcreator.morebooksanddoors.block.GreenBookshelfSlabBlock;
import net.mcreator.morebooksanddoors.block.GreenBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.GreenDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.GreenDoorAndDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.GreenDoorBlock;
import net.mcreator.morebooksanddoors.block.GreenSlabBlock;
import net.mcreator.morebooksanddoors.block.GreenStairBlock;
import net.mcreator.morebooksanddoors.block.LightBlueBlockBlock;
import net.mcreator.morebooksanddoors.block.LightBlueBookshelfBlock;
import net.mcreator.morebooksanddoors.block.LightBlueBookshelfSlabBlock;
import net.mcreator.morebooksanddoors.block.LightBlueBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.LightBlueDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.LightBlueDoorAndDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.LightBlueDoorBlock;
import net.mcreator.morebooksanddoors.block.LightBlueSlabBlock;
import net.mcreator.morebooksanddoors.block.LightBlueStairBlock;
import net.mcreator.morebooksanddoors.block.LimeBlockBlock;
import net.mcreator.morebooksanddoors.block.LimeBookshelfBlock;
import net.mcreator.morebooksanddoors.block.LimeBookshelfSlabBlock;
import net.mcreator.morebooksanddoors.block.LimeBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.LimeDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.LimeDoorAndDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.LimeDoorBlock;
import net.mcreator.morebooksanddoors.block.LimeSlabBlock;
import net.mcreator.morebooksanddoors.block.LimeStairBlock;
import net.mcreator.morebooksanddoors.block.MagentaBlockBlock;
import net.mcreator.morebooksanddoors.block.MagentaBookshelfBlock;
import net.mcreator.morebooksanddoors.block.MagentaBookshelfSlabBlock;
import net.mcreator.morebooksanddoors.block.MagentaBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.MagentaDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.MagentaDoorAndDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.MagentaDoorBlock;
import net.mcreator.morebooksanddoors.block.MagentaSlabBlock;
import net.mcreator.morebooksanddoors.block.MagentaStairBlock;
import net.mcreator.morebooksanddoors.block.OrangeBlockBlock;
import net.mcreator.morebooksanddoors.block.OrangeBookshelfBlock;
import net.mcreator.morebooksanddoors.block.OrangeBookshelfSlabBlock;
import net.mcreator.morebooksanddoors.block.OrangeBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.OrangeDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.OrangeDoorAndDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.OrangeDoorBlock;
import net.mcreator.morebooksanddoors.block.OrangeSlabBlock;
import net.mcreator.morebooksanddoors.block.OrangeStairBlock;
import net.mcreator.morebooksanddoors.block.PinkBlockBlock;
import net.mcreator.morebooksanddoors.block.PinkBookshelfBlock;
import net.mcreator.morebooksanddoors.block.PinkBookshelfSlabBlock;
import net.mcreator.morebooksanddoors.block.PinkBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.PinkDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.PinkDoorAndDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.PinkDoorBlock;
import net.mcreator.morebooksanddoors.block.PinkSlabBlock;
import net.mcreator.morebooksanddoors.block.PinkStairBlock;
import net.mcreator.morebooksanddoors.block.PurpleBlockBlock;
import net.mcreator.morebooksanddoors.block.PurpleBookshelfBlock;
import net.mcreator.morebooksanddoors.block.PurpleBookshelfSlabBlock;
import net.mcreator.morebooksanddoors.block.PurpleBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.PurpleDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.PurpleDoorAndDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.PurpleDoorBlock;
import net.mcreator.morebooksanddoors.block.PurpleSlabBlock;
import net.mcreator.morebooksanddoors.block.PurpleStairBlock;
import net.mcreator.morebooksanddoors.block.RedBlockBlock;
import net.mcreator.morebooksanddoors.block.RedBookshelfBlock;
import net.mcreator.morebooksanddoors.block.RedBookshelfSlabBlock;
import net.mcreator.morebooksanddoors.block.RedBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.RedDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.RedDoorAndDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.RedDoorBlock;
import net.mcreator.morebooksanddoors.block.RedSlabBlock;
import net.mcreator.morebooksanddoors.block.RedStairBlock;
import net.mcreator.morebooksanddoors.block.YellowBlockBlock;
import net.mcreator.morebooksanddoors.block.YellowBookshelfBlock;
import net.mcreator.morebooksanddoors.block.YellowBookshelfSlabBlock;
import net.mcreator.morebooksanddoors.block.YellowBookshelfStairBlock;
import net.mcreator.morebooksanddoors.block.YellowDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.YellowDoorAndDoggyDoorBlock;
import net.mcreator.morebooksanddoors.block.YellowDoorBlock;
import net.mcreator.morebooksanddoors.block.YellowSlabBlock;
import net.mcreator.morebooksanddoors.block.YellowStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so touching any constant loads the class and queues all 99 entries
 * together. The entries must be queued before the block registration event, so the class has to be
 * loaded and REGISTRY attached to the mod event bus during mod construction; entries queued after
 * that event has fired are never created.
 */
public class MoreBooksAndDoorsModBlocks {
	/**
	 * Every block below is registered under this namespace, so the id "red_bookshelf" becomes
	 * more_books_and_doors:red_bookshelf. The namespace must match the mod id and the asset and
	 * data folders, or models, loot tables and recipes will not be found. The field must be
	 * declared above the others because static initializers run in text order; a field that
	 * reached it earlier would see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_books_and_doors");
	/**
	 * Each register call queues a name and a supplier and returns a handle at once, but the lambda
	 * runs only when Forge fills the block registry, so the block constructor is not called during
	 * class loading. A second registration of the same name in this register is rejected with an
	 * exception, and names must be valid resource-path text (lowercase letters, digits, underscore
	 * and a few separators) or building the id fails. Calling get() on the handle before
	 * registration has finished fails instead of returning null.
	 */
	public static final RegistryObject<Block> RED_BOOKSHELF = REGISTRY.register("red_bookshelf", () -> new RedBookshelfBlock());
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
	 * Stair ids for the bookshelf family follow the same colour order as the bookshelves above:
	 * red, orange, yellow, lime, green, light_blue, blue, cyan, pink, magenta, purple. The
	 * constant is typed as RegistryObject<Block> rather than the concrete stair class, so callers
	 * that need stair-specific behaviour have to cast the value returned by get().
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
	 * The plain coloured block family repeats the eleven-colour order once more. These ids are the
	 * keys stored in saved worlds and chunk data, so renaming any string here breaks the link to
	 * blocks already placed under the old name, even if the Java constant keeps its name.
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
	/**
	 * Door ids mostly take the form colour_door, and each is paired with a door class of the same
	 * colour. As with every entry here, the field name and the string are separate: code looks
	 * blocks up by the string, while Java references use the constant.
	 */
	public static final RegistryObject<Block> RED_DOOR = REGISTRY.register("red_door", () -> new RedDoorBlock());
	public static final RegistryObject<Block> ORANGE_DOOR = REGISTRY.register("orange_door", () -> new OrangeDoorBlock());
	public static final RegistryObject<Block> YELLOW_DOOR = REGISTRY.register("yellow_door", () -> new YellowDoorBlock());
	public static final RegistryObject<Block> LIME_DOOR = REGISTRY.register("lime_door", () -> new LimeDoorBlock());
	public static final RegistryObject<Block> GREEN_DOOR = REGISTRY.register("green_door", () -> new GreenDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DOOR = REGISTRY.register("light_blue_door", () -> new LightBlueDoorBlock());
	/**
	 * This entry's id is "bluedoor", with no underscore, unlike its neighbours such as
	 * "light_blue_door" and "cyan_door". Anything that builds ids from the colour_door pattern
	 * will not find it; models, blockstates, loot tables, recipes and any matching item entry must
	 * use the exact string "bluedoor".
	 */
	public static final RegistryObject<Block> BLUEDOOR = REGISTRY.register("bluedoor", () -> new BluedoorBlock());
	public static final RegistryObject<Block> CYAN_DOOR = REGISTRY.register("cyan_door", () -> new CyanDoorBlock());
	public static final RegistryObject<Block> PINK_DOOR = REGISTRY.register("pink_door", () -> new PinkDoorBlock());
	public static final RegistryObject<Block> MAGENTA_DOOR = REGISTRY.register("magenta_door", () -> new MagentaDoorBlock());
	public static final RegistryObject<Block> PURPLE_DOOR = REGISTRY.register("purple_door", () -> new PurpleDoorBlock());
	/**
	 * Doggy door ids follow colour_doggy_door and the same colour order as the other families.
	 * Each supplier builds a fresh instance, and Forge calls it once during registration, so the
	 * stored block is the single shared instance for that id.
	 */
	public static final RegistryObject<Block> RED_DOGGY_DOOR = REGISTRY.register("red_doggy_door", () -> new RedDoggyDoorBlock());
	public static final RegistryObject<Block> ORANGE_DOGGY_DOOR = REGISTRY.register("orange_doggy_door", () -> new OrangeDoggyDoorBlock());
	public static final RegistryObject<Block> YELLOW_DOGGY_DOOR = REGISTRY.register("yellow_doggy_door", () -> new YellowDoggyDoorBlock());
	public static final RegistryObject<Block> LIME_DOGGY_DOOR = REGISTRY.register("lime_doggy_door", () -> new LimeDoggyDoorBlock());
	public static final RegistryObject<Block> GREEN_DOGGY_DOOR = REGISTRY.register("green_doggy_door", () -> new GreenDoggyDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DOGGY_DOOR = REGISTRY.register("light_blue_doggy_door", () -> new LightBlueDoggyDoorBlock());
	public static final RegistryObject<Block> BLUE_DOGGY_DOOR = REGISTRY.register("blue_doggy_door", () -> new BlueDoggyDoorBlock());
	/**
	 * The cyan entry in the doggy door family is registered as "cyan_doggy_door_recipe" and backed
	 * by a class of matching name, not as "cyan_doggy_door". Code, assets and data that refer to
	 * this block must use that id, and a loop that builds doggy door ids from colour names will
	 * miss it.
	 */
	public static final RegistryObject<Block> CYAN_DOGGY_DOOR_RECIPE = REGISTRY.register("cyan_doggy_door_recipe", () -> new CyanDoggyDoorRecipeBlock());
	public static final RegistryObject<Block> PINK_DOGGY_DOOR = REGISTRY.register("pink_doggy_door", () -> new PinkDoggyDoorBlock());
	public static final RegistryObject<Block> MAGENTA_DOGGY_DOOR = REGISTRY.register("magenta_doggy_door", () -> new MagentaDoggyDoorBlock());
	public static final RegistryObject<Block> PURPLE_DOGGY_DOOR = REGISTRY.register("purple_doggy_door", () -> new PurpleDoggyDoorBlock());
	/**
	 * Plain slab ids follow colour_slab for all eleven colours. Slab placement and the halves a
	 * slab can show come from the slab classes themselves; this line only binds the id to the
	 * constructor.
	 */
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab", () -> new RedSlabBlock());
	public static final RegistryObject<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", () -> new OrangeSlabBlock());
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab", () -> new YellowSlabBlock());
	public static final RegistryObject<Block> LIME_SLAB = REGISTRY.register("lime_slab", () -> new LimeSlabBlock());
	public static final RegistryObject<Block> GREEN_SLAB = REGISTRY.register("green_slab", () -> new GreenSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB = REGISTRY.register("light_blue_slab", () -> new LightBlueSlabBlock());
	public static final RegistryObject<Block> BLUE_SLAB = REGISTRY.register("blue_slab", () -> new BlueSlabBlock());
	public static final RegistryObject<Block> CYAN_SLAB = REGISTRY.register("cyan_slab", () -> new CyanSlabBlock());
	public static final RegistryObject<Block> PINK_SLAB = REGISTRY.register("pink_slab", () -> new PinkSlabBlock());
	public static final RegistryObject<Block> MAGENTA_SLAB = REGISTRY.register("magenta_slab", () -> new MagentaSlabBlock());
	public static final RegistryObject<Block> PURPLE_SLAB = REGISTRY.register("purple_slab", () -> new PurpleSlabBlock());
	/**
	 * The bookshelf slab family is declared after the plain slabs, not beside the other bookshelf
	 * shapes. Declaration order here only sets the order in which entries are queued; it does not
	 * change the ids or which class each id builds.
	 */
	public static final RegistryObject<Block> RED_BOOKSHELF_SLAB = REGISTRY.register("red_bookshelf_slab", () -> new RedBookshelfSlabBlock());
	public static final RegistryObject<Block> ORANGE_BOOKSHELF_SLAB = REGISTRY.register("orange_bookshelf_slab", () -> new OrangeBookshelfSlabBlock());
	public static final RegistryObject<Block> YELLOW_BOOKSHELF_SLAB = REGISTRY.register("yellow_bookshelf_slab", () -> new YellowBookshelfSlabBlock());
	public static final RegistryObject<Block> LIME_BOOKSHELF_SLAB = REGISTRY.register("lime_bookshelf_slab", () -> new LimeBookshelfSlabBlock());
	public static final RegistryObject<Block> GREEN_BOOKSHELF_SLAB = REGISTRY.register("green_bookshelf_slab", () -> new GreenBookshelfSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BOOKSHELF_SLAB = REGISTRY.register("light_blue_bookshelf_slab", () -> new LightBlueBookshelfSlabBlock());
	public static final RegistryObject<Block> BLUE_BOOKSHELF_SLAB = REGISTRY.register("blue_bookshelf_slab", () -> new BlueBookshelfSlabBlock());
	public static final RegistryObject<Block> CYAN_BOOKSHELF_SLAB = REGISTRY.register("cyan_bookshelf_slab", () -> new CyanBookshelfSlabBlock());
	public static final RegistryObject<Block> PINK_BOOKSHELF_SLAB = REGISTRY.register("pink_bookshelf_slab", () -> new PinkBookshelfSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BOOKSHELF_SLAB = REGISTRY.register("magenta_bookshelf_slab", () -> new MagentaBookshelfSlabBlock());
	public static final RegistryObject<Block> PURPLE_BOOKSHELF_SLAB = REGISTRY.register("purple_bookshelf_slab", () -> new PurpleBookshelfSlabBlock());
	/**
	 * The door and doggy door ids are the longest in the file, such as
	 * "light_blue_door_and_doggy_door" with 30 characters. They remain valid resource paths
	 * because they use only lowercase letters and underscores. Each maps to its own class,
	 * separate from both the door and the doggy door entries of the same colour.
	 */
	public static final RegistryObject<Block> RED_DOOR_AND_DOGGY_DOOR = REGISTRY.register("red_door_and_doggy_door", () -> new RedDoorAndDoggyDoorBlock());
	public static final RegistryObject<Block> ORANGE_DOOR_AND_DOGGY_DOOR = REGISTRY.register("orange_door_and_doggy_door", () -> new OrangeDoorAndDoggyDoorBlock());
	public static final RegistryObject<Block> YELLOW_DOOR_AND_DOGGY_DOOR = REGISTRY.register("yellow_door_and_doggy_door", () -> new YellowDoorAndDoggyDoorBlock());
	public static final RegistryObject<Block> LIME_DOOR_AND_DOGGY_DOOR = REGISTRY.register("lime_door_and_doggy_door", () -> new LimeDoorAndDoggyDoorBlock());
	public static final RegistryObject<Block> GREEN_DOOR_AND_DOGGY_DOOR = REGISTRY.register("green_door_and_doggy_door", () -> new GreenDoorAndDoggyDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DOOR_AND_DOGGY_DOOR = REGISTRY.register("light_blue_door_and_doggy_door", () -> new LightBlueDoorAndDoggyDoorBlock());
	public static final RegistryObject<Block> BLUE_DOOR_AND_DOGGY_DOOR = REGISTRY.register("blue_door_and_doggy_door", () -> new BlueDoorAndDoggyDoorBlock());
	public static final RegistryObject<Block> CYAN_DOOR_AND_DOGGY_DOOR = REGISTRY.register("cyan_door_and_doggy_door", () -> new CyanDoorAndDoggyDoorBlock());
	public static final RegistryObject<Block> PINK_DOOR_AND_DOGGY_DOOR = REGISTRY.register("pink_door_and_doggy_door", () -> new PinkDoorAndDoggyDoorBlock());
	public static final RegistryObject<Block> MAGENTA_DOOR_AND_DOGGY_DOOR = REGISTRY.register("magenta_door_and_doggy_door", () -> new MagentaDoorAndDoggyDoorBlock());
	public static final RegistryObject<Block> PURPLE_DOOR_AND_DOGGY_DOOR = REGISTRY.register("purple_door_and_doggy_door", () -> new PurpleDoorAndDoggyDoorBlock());
	/**
	 * Stair ids are colour_stair, singular, the same form used by the bookshelf stairs above.
	 * Across the nine families, each colour appears exactly once per family, which gives 11 × 9 =
	 * 99 registered blocks in total.
	 */
	public static final RegistryObject<Block> RED_STAIR = REGISTRY.register("red_stair", () -> new RedStairBlock());
	public static final RegistryObject<Block> ORANGE_STAIR = REGISTRY.register("orange_stair", () -> new OrangeStairBlock());
	public static final RegistryObject<Block> YELLOW_STAIR = REGISTRY.register("yellow_stair", () -> new YellowStairBlock());
	public static final RegistryObject<Block> LIME_STAIR = REGISTRY.register("lime_stair", () -> new LimeStairBlock());
	public static final RegistryObject<Block> GREEN_STAIR = REGISTRY.register("green_stair", () -> new GreenStairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAIR = REGISTRY.register("light_blue_stair", () -> new LightBlueStairBlock());
	public static final RegistryObject<Block> BLUE_STAIR = REGISTRY.register("blue_stair", () -> new BlueStairBlock());
	public static final RegistryObject<Block> CYAN_STAIR = REGISTRY.register("cyan_stair", () -> new CyanStairBlock());
	public static final RegistryObject<Block> PINK_STAIR = REGISTRY.register("pink_stair", () -> new PinkStairBlock());
	public static final RegistryObject<Block> MAGENTA_STAIR = REGISTRY.register("magenta_stair", () -> new MagentaStairBlock());
	/**
	 * This is the last entry; after it the register holds all 99 suppliers. Adding a block means
	 * adding one more register call to this class, so it is queued while the class loads.
	 * Registering from elsewhere after the block registration event has fired has no effect.
	 */
	public static final RegistryObject<Block> PURPLE_STAIR = REGISTRY.register("purple_stair", () -> new PurpleStairBlock());
}

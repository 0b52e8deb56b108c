/*
 * Forge constructs this class for the mod id more_books_and_doors, and its constructor hooks the
 * mod's block, item and tab registries onto the mod event bus.
 */
package net.mcreator.morebooksanddoors;

import net.mcreator.morebooksanddoors.init.MoreBooksAndDoorsModBlocks;
import net.mcreator.morebooksanddoors.init.MoreBooksAndDoorsModItems;
import net.mcreator.morebooksanddoors.init.MoreBooksAndDoorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_books_and_doors")
public class MoreBooksAndDoorsMod {
	public MoreBooksAndDoorsMod() {
		// All three REGISTRY objects are attached to this same mod event bus, taken from the
		// loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreBooksAndDoorsModBlocks.REGISTRY.register(bus);
		MoreBooksAndDoorsModItems.REGISTRY.register(bus);
		MoreBooksAndDoorsModTabs.REGISTRY.register(bus);
	}
}

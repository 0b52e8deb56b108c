/*
 * A DoorBlock with no extra code, taking the same BlockSetType.f_271198_ set and properties as
 * every other door in this package.
 */
package net.mcreator.morebooksanddoors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenDoorAndDoggyDoorBlock extends DoorBlock {
	public GreenDoorAndDoggyDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}

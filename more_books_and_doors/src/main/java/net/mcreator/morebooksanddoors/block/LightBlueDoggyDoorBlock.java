/*
 * A trapdoor with no logic of its own: TrapDoorBlock handles opening and closing, using the
 * BlockSetType.f_271198_ set and BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.morebooksanddoors.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueDoggyDoorBlock extends TrapDoorBlock {
	public LightBlueDoggyDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}

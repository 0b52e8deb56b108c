/*
 * Despite the bookshelf name, this is a plain Block with no added code, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.morebooksanddoors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkBookshelfBlock extends Block {
	public PinkBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

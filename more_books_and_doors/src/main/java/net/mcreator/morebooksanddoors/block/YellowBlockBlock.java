/*
 * A plain Block subclass whose only code passes BlockBehaviour.Properties.m_284310_() properties
 * to the Block constructor.
 */
package net.mcreator.morebooksanddoors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBlockBlock extends Block {
	public YellowBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

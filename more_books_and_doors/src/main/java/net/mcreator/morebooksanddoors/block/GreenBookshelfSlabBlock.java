/*
 * A SlabBlock subclass that adds nothing, so slab placement and stacking come from SlabBlock, with
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.morebooksanddoors.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBookshelfSlabBlock extends SlabBlock {
	public GreenBookshelfSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

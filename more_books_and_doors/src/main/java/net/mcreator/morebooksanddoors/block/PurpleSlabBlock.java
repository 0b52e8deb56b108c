/*
 * A SlabBlock subclass adding no behaviour, so half and double slab states come from SlabBlock,
 * with properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.morebooksanddoors.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleSlabBlock extends SlabBlock {
	public PurpleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

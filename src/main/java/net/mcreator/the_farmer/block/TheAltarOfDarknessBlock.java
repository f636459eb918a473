/*
 * Declares a block with no behaviour of its own, built from unmodified default block properties.
 */
package net.mcreator.the_farmer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheAltarOfDarknessBlock extends Block {
	public TheAltarOfDarknessBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

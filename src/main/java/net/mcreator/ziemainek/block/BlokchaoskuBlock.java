/*
 * A block built from fresh block properties with no behaviour of its own.
 */
package net.mcreator.ziemainek.block;

import net.minecraft.world.level.block.Block;

public class BlokchaoskuBlock extends Block {
	public BlokchaoskuBlock() {
		super(Properties.m_284310_());
	}
}

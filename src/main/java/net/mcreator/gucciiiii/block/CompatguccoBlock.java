/*
 * Defines a plain block type whose behaviour comes entirely from the property chain given to the
 * base Block constructor.
 */
package net.mcreator.gucciiiii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompatguccoBlock extends Block {
	public CompatguccoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 28f));
	}
}

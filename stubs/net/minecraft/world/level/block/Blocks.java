// Stand-in for Minecraft's Blocks: those the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register();
	public static final Block f_50069_ = register();
	public static final Block f_50058_ = register();
	public static final Block f_50033_ = register();
	public static final Block f_50216_ = register();
	public static final Block f_50154_ = register();
	public static final Block f_50484_ = register();
	public static final Block f_50485_ = register();
	public static final Block f_50486_ = register();
	public static final Block f_50487_ = register();
	public static final Block f_50488_ = register();
	public static final Block f_220853_ = register();
	public static final Block f_271169_ = register();
	public static final Block f_244648_ = register();
	public static final Block f_50671_ = register();
	public static final Block f_50672_ = register();

	/**
	 * Builds a plain unregistered block; Minecraft's Blocks registers each under its id with its
	 * own properties.
	 */
	private static Block register() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}

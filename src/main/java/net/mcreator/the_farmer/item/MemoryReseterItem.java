/*
 * Defines an item that stacks to 64 and whose use runs one of two spawn procedures, chosen by the
 * world's saved spawn value: 0 picks FarmerSpawn1Procedure, and any other value picks
 * FarmerSpawn2Procedure.
 */
package net.mcreator.the_farmer.item;

import net.mcreator.the_farmer.network.TheFarmerModVariables;
import net.mcreator.the_farmer.procedures.FarmerSpawn1Procedure;
import net.mcreator.the_farmer.procedures.FarmerSpawn2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MemoryReseterItem extends Item {
	public MemoryReseterItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result (a pass holding the stack, for a plain item) is returned unchanged after
		// the branch, and nothing in this method consumes the stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs on client and server alike. On a client level, get gives the shared clientSide
		// object rather than the saved data, so the two sides can take different branches.
		if (TheFarmerModVariables.MapVariables.get(world).spawn == 0)
			FarmerSpawn1Procedure.execute(world, entity);
		else
			FarmerSpawn2Procedure.execute(world, entity);
		return ar;
	}
}

/*
 * Goat horn item whose only behaviour is its m_7203_ override, called on a right-click. It hands
 * off to GoathornRightClicked2Procedure and returns the base class result unchanged.
 */
package net.mcreator.goathornsmod.item;

import net.mcreator.goathornsmod.procedures.GoathornRightClicked2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Goathorn2Item extends Item {
	public Goathorn2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called after super so the procedure gets the stack from the base result; the player
		// supplies the x, y and z arguments and the entity.
		GoathornRightClicked2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}

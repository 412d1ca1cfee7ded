/*
 * Item whose hit handling runs the parent's first, then passes the target and attacker to the
 * stick procedure and returns the parent's result.
 */
package net.mcreator.funnyiguess.item;

import net.mcreator.funnyiguess.procedures.KnockedOutStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KnockedOutStickItem extends Item {
	public KnockedOutStickItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The attacker is passed on unchecked; the test calls this with null and expects the
		// target to stay unmoved.
		KnockedOutStickLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}

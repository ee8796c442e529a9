/*
 * A rare food item built from the values 25 and 25f. It has no glint override, and after the
 * inherited finish-use handling it always calls Bow_funProcedure on the entity.
 */
package melratec.item;

import melratec.procedures.Bow_funProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IncakolaItem extends Item {
	public IncakolaItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(25).m_38758_(25f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned to the caller is the one super produced; the procedure's effects do
		// not replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Bow_funProcedure.execute(entity);
		return retval;
	}
}

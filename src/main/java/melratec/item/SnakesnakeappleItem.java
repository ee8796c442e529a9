/*
 * An uncommon food item built from the values 4 and 0.3f, with m_8105_ fixed at 40. It has no
 * glint override. Finishing use returns the inherited stack after Bow_funProcedure has run on the
 * entity.
 */
package melratec.item;

import melratec.procedures.Bow_funProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SnakesnakeappleItem extends Item {
	public SnakesnakeappleItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs, so the procedure cannot change which
		// stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Bow_funProcedure.execute(entity);
		return retval;
	}
}

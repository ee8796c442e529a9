/*
 * An epic food item built from the values 4 and 0.3f, with m_8105_ fixed at 40 and the glint
 * always on. Finishing use returns the inherited stack after Bow_funProcedure has run on the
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SnakeappleenchItem extends Item {
	public SnakeappleenchItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// A constant 40 for every stack; the stack parameter is ignored.
		return 40;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Placed after super, so the procedure follows whatever the inherited finish-use handling
		// did.
		Bow_funProcedure.execute(entity);
		return retval;
	}
}

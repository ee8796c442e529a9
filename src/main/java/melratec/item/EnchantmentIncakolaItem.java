/*
 * An epic-rarity food item that shows the enchantment glint. Its food properties are built from
 * the values 25 and 25f. When use finishes, the inherited handling runs first and then
 * Bow_funProcedure runs on the user.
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

public class EnchantmentIncakolaItem extends Item {
	public EnchantmentIncakolaItem() {
		super(new Item.Properties()
				.m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(25).m_38758_(25f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first, so the procedure sees the entity as the base
		// call left it, and that same stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Bow_funProcedure.execute(entity);
		return retval;
	}
}

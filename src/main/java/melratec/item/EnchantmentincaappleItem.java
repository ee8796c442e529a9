/*
 * An epic-rarity food item built from the values 15 and 15f, with the extra no-argument m_41486_
 * setting. It always shows the glint on the client. Finishing use runs the inherited handling and
 * then Bow_funProcedure on the consuming entity.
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

public class EnchantmentincaappleItem extends Item {
	public EnchantmentincaappleItem() {
		super(new Item.Properties()
				.m_41486_()
				.m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(15f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Bow_funProcedure.execute(entity);
		return retval;
	}
}

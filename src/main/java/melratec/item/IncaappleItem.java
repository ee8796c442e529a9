/*
 * A rare food item built from the values 15 and 15f that adds the no-argument m_41486_ setting. It
 * has no glint override. Finishing use returns the inherited stack after Bow_funProcedure has run
 * on the entity.
 */
package melratec.item;

import melratec.procedures.Bow_funProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IncaappleItem extends Item {
	public IncaappleItem() {
		super(new Item.Properties()
				.m_41486_()

				.m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(15f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so any change the base call makes to the entity is in
		// place when the procedure acts.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Bow_funProcedure.execute(entity);
		return retval;
	}
}

/*
 * Food item built with FoodProperties m_38760_(4); the test reads that 4 back via m_38744_.
 */
package net.mcreator.thefarlanders.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IsolatedDreamItem extends Item {
	public IsolatedDreamItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38767_()));
	}
}

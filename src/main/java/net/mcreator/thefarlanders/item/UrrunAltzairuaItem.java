/*
 * Plain item; the Urrun armour's m_6230_ ingredient is made from it.
 */
package net.mcreator.thefarlanders.item;

import net.minecraft.world.item.Item;

public class UrrunAltzairuaItem extends Item {
	public UrrunAltzairuaItem() {
		super(new Item.Properties());
	}
}

/*
 * Four armour pieces share one kind of material. The abstract constructor builds an anonymous
 * ArmorMaterial and passes it, with the piece type, to ArmorItem, and each nested class fixes that
 * type. The per-type numbers come from arrays indexed by type.ordinal(), so they rely on the enum
 * order HELMET, CHESTPLATE, LEGGINGS, BOOTS.
 */
package net.mcreator.thefarlanders.item;

import net.mcreator.thefarlanders.init.TheFarlandersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UrrunArmorItem extends ArmorItem {
	public UrrunArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for each piece constructed.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Chestplate has ordinal 1, so this gives 15 * 25 = 375; boots give 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Looks the item up only when called, so armour can be built before
				// urrun_altzairua is registered, but this method cannot run before that.
				return Ingredient.m_43929_(TheFarlandersModItems.URRUN_ALTZAIRUA.get());
			}

			@Override
			public String m_6082_() {
				return "the_farlanders:urrun_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends UrrunArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UrrunArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UrrunArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UrrunArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Defines a sword item that passes SwordItem an inline anonymous Tier, the numbers 3 and 16.3f,
 * and properties set to epic rarity.
 */
package net.mcreator.gucciiiii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GuciSwordItem extends SwordItem {
	public GuciSwordItem() {
		// The anonymous Tier holds no state, and each of its methods returns a fixed constant on
		// every call.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 16.3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

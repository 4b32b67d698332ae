/*
 * Defines a plain item registered as bomb_case, whose two overrides return fixed constants and
 * ignore their arguments.
 */
package net.mcreator.bombsandmines.item;

import net.mcreator.bombsandmines.init.BombsAndMinesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BombCaseItem extends Item {
	public BombCaseItem() {
		// Reads the tab field at construction, so BombsAndMinesModTabs.load must already have run
		// or the item gets a null tab.
		super(new Item.Properties().m_41491_(BombsAndMinesModTabs.TAB_BOMBSAND_TRAPS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bomb_case");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.2f;
	}
}

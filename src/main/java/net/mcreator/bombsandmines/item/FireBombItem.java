/*
 * Fire bomb item placed in the mod's creative tab with common rarity, registered under the name
 * fire_bomb.
 */
package net.mcreator.bombsandmines.item;

import net.mcreator.bombsandmines.init.BombsAndMinesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireBombItem extends Item {
	public FireBombItem() {
		super(new Item.Properties().m_41491_(BombsAndMinesModTabs.TAB_BOMBSAND_TRAPS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("fire_bomb");
	}
}

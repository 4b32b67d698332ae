/*
 * Holds the mod's single creative tab, created by load(). Until load runs the field is null, so
 * item constructors that read it must run afterwards.
 */
package net.mcreator.bombsandmines.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BombsAndMinesModTabs {
	public static CreativeModeTab TAB_BOMBSAND_TRAPS;

	public static void load() {
		TAB_BOMBSAND_TRAPS = new CreativeModeTab("tabbombsand_traps") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BombsAndMinesModBlocks.LANDMINE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

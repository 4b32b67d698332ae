/*
 * Forge entry class for the bombs_and_mines mod id; constructing it loads the tab class first.
 */
package net.mcreator.bombsandmines;

import net.mcreator.bombsandmines.init.BombsAndMinesModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("bombs_and_mines")
public class BombsAndMinesMod {
	public BombsAndMinesMod() {
		BombsAndMinesModTabs.load();
	}
}

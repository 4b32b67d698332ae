/*
 * Creates the two mine blocks once, at class load, and adds both to the block registry when the
 * mod event bus delivers block registration, so the registry holds the same instances other code
 * reads from these fields.
 */
package net.mcreator.bombsandmines.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BombsAndMinesModBlocks {
	public static final Block LANDMINE = new Block().setRegistryName("landmine");
	public static final Block CHARGED_LANDMINE = new Block().setRegistryName("charged_landmine");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(LANDMINE, CHARGED_LANDMINE);
	}
}

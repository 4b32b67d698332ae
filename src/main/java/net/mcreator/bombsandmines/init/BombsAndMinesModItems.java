/*
 * Builds every item of the mod once, during class initialization, and hands them all to Forge in
 * one batch when the item registry event fires. Each field goes through a register helper that
 * appends it to a shared list, which registerItems later reads.
 */
package net.mcreator.bombsandmines.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bombsandmines.item.BombCaseItem;
import net.mcreator.bombsandmines.item.FireBombItem;
import net.mcreator.bombsandmines.item.FragBombItem;
import net.mcreator.bombsandmines.item.LandmineCaseItem;
import net.mcreator.bombsandmines.item.PoisonBombItem;
import net.mcreator.bombsandmines.item.SmokeBombItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BombsAndMinesModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, so a later
	 * declaration would leave the list null when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BOMB_CASE = register(new BombCaseItem());
	public static final Item LANDMINE_CASE = register(new LandmineCaseItem());
	public static final Item FRAG_BOMB = register(new FragBombItem());
	public static final Item FIRE_BOMB = register(new FireBombItem());
	public static final Item SMOKE_BOMB = register(new SmokeBombItem());
	public static final Item POISON_BOMB = register(new PoisonBombItem());
	public static final Item LANDMINE = register(BombsAndMinesModBlocks.LANDMINE, BombsAndMinesModTabs.TAB_BOMBSAND_TRAPS);
	public static final Item CHARGED_LANDMINE = register(BombsAndMinesModBlocks.CHARGED_LANDMINE, BombsAndMinesModTabs.TAB_BOMBSAND_TRAPS);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem for the given tab and reuses the block's registry name, so
	 * each block and its item share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in field declaration order, from BOMB_CASE to CHARGED_LANDMINE.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

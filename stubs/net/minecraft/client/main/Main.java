// Stand-in for the game's client start.
package net.minecraft.client.main;

import net.mcreator.bombsandmines.BombsAndMinesMod;
import net.mcreator.bombsandmines.init.BombsAndMinesModBlocks;
import net.mcreator.bombsandmines.init.BombsAndMinesModEntities;
import net.mcreator.bombsandmines.init.BombsAndMinesModEntityRenderers;
import net.mcreator.bombsandmines.init.BombsAndMinesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;

public class Main {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<EntityType> ENTITY_TYPES = new RegistryEvent.Register<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the game's client entry, which starts the game and lets Forge fire registry events,
	 * this stub builds the mod and calls each handler directly.
	 */
	public static void main(String[] args) {
		new BombsAndMinesMod();
		BombsAndMinesModBlocks.registerBlocks(BLOCKS);
		BombsAndMinesModItems.registerItems(ITEMS);
		BombsAndMinesModEntities.registerEntities(ENTITY_TYPES);
		BombsAndMinesModEntityRenderers.registerEntityRenderers(RENDERERS);
		BLOCKS.entries.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ITEMS.entries.forEach(item -> System.out.println("item " + item.getRegistryName()));
		ENTITY_TYPES.entries.forEach(type -> System.out.println("entity " + type.getRegistryName() + ", renderer: " + RENDERERS.renderers.containsKey(type)));
	}
}

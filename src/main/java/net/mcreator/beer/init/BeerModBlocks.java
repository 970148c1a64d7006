/*
 * Declares the mod's blocks in a deferred register under the "beer" namespace, so each block is
 * built only when that register fires, and the static handles here resolve to the built instances
 * afterward. Every handle goes through one helper that forwards the id and a constructor taking
 * block properties, and the item registry reads these handles to build matching block items.
 */
package net.mcreator.beer.init;

import java.util.function.Function;

import net.mcreator.beer.block.BarleyStage0Block;
import net.mcreator.beer.block.BarleyStage1Block;
import net.mcreator.beer.block.BarleyStage2Block;
import net.mcreator.beer.block.BarleyStage3Block;
import net.mcreator.beer.block.EmptyFluidTankBlock;
import net.mcreator.beer.block.FermenterBlock;
import net.mcreator.beer.block.FluidTankBlock;
import net.mcreator.beer.block.WoodenKegBlock;
import net.mcreator.beer.block.WortBoilerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeerModBlocks {
	/**
	 * Must stay above the handles below, because static fields initialize in textual order and a
	 * register call placed earlier would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("beer");
	public static final DeferredBlock<Block> BARLEY_STAGE_0 = register("barley_stage_0", BarleyStage0Block::new);
	public static final DeferredBlock<Block> BARLEY_STAGE_1 = register("barley_stage_1", BarleyStage1Block::new);
	public static final DeferredBlock<Block> BARLEY_STAGE_2 = register("barley_stage_2", BarleyStage2Block::new);
	public static final DeferredBlock<Block> BARLEY_STAGE_3 = register("barley_stage_3", BarleyStage3Block::new);
	public static final DeferredBlock<Block> FERMENTER = register("fermenter", FermenterBlock::new);
	public static final DeferredBlock<Block> WORT_BOILER = register("wort_boiler", WortBoilerBlock::new);
	public static final DeferredBlock<Block> FLUID_TANK = register("fluid_tank", FluidTankBlock::new);
	public static final DeferredBlock<Block> EMPTY_FLUID_TANK = register("empty_fluid_tank", EmptyFluidTankBlock::new);
	public static final DeferredBlock<Block> WOODEN_KEG = register("wooden_keg", WoodenKegBlock::new);

	/**
	 * The constructor reference receives the properties the register creates. Calling get() on the
	 * returned handle fails until registration has run.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

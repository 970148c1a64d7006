package net.mcreator.beer.init;

import net.mcreator.beer.BeerMod;
import net.mcreator.beer.block.entity.FermenterBlockEntity;
import net.mcreator.beer.block.entity.WoodenKegBlockEntity;
import net.mcreator.beer.block.entity.WortBoilerBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, BeerMod.MODID);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FermenterBlockEntity>> FERMENTER = register("fermenter", BeerModBlocks.FERMENTER, FermenterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WortBoilerBlockEntity>> WORT_BOILER = register("wort_boiler", BeerModBlocks.WORT_BOILER, WortBoilerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodenKegBlockEntity>> WOODEN_KEG = register("wooden_keg", BeerModBlocks.WOODEN_KEG, WoodenKegBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}
}

/*
 * Deferred registry of the mod's three block entity types, each valid for a single block from
 * BeerModBlocks. The suppliers run only when the registry fires on the mod bus, after the block
 * registry has created the blocks they fetch.
 */
package net.mcreator.beer.init;

import net.mcreator.beer.block.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.*;

public class BeerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "beer");
	/**
	 * Each type's factory is the entity's (pos, state) constructor. That constructor reads this
	 * same holder, so entities can only be created after registration.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FermenterBlockEntity>> FERMENTER = REGISTRY.register("fermenter", () -> new BlockEntityType<>(FermenterBlockEntity::new, BeerModBlocks.FERMENTER.get()));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WortBoilerBlockEntity>> WORT_BOILER = REGISTRY.register("wort_boiler", () -> new BlockEntityType<>(WortBoilerBlockEntity::new, BeerModBlocks.WORT_BOILER.get()));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodenKegBlockEntity>> WOODEN_KEG = REGISTRY.register("wooden_keg", () -> new BlockEntityType<>(WoodenKegBlockEntity::new, BeerModBlocks.WOODEN_KEG.get()));
}

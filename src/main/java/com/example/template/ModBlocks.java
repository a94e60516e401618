/*
 * Declares the puyu block registry with the forging table as its only entry; nothing enters the
 * block registry until register() runs, and that needs the puyu mod event bus registered first.
 */
package com.example.template;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create("puyu", Registries.f_256747_);

    public static final RegistrySupplier<Block> FORGING_TABLE = BLOCKS.register("forging_table",
            () -> new Block(Block.Properties.m_284310_()));

    public static void register() {
        BLOCKS.register();
    }
}

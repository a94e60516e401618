/*
 * Entry point the loader constructs; the puyu event bus is registered first because each
 * register() call below needs it to be present.
 */
package com.example.template;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("puyu")
public class PuyuMod {
    public PuyuMod() {
        EventBuses.registerModEventBus("puyu", FMLJavaModLoadingContext.get().getModEventBus());
        ModBlocks.register();
        ModItems.register();
        ModMenuTypes.register();
    }
}

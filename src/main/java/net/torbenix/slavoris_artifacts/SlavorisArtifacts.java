/*
 * Mod entry point: the constructor fetches the mod event bus once and passes it first to the item
 * register and then to the creative tab register.
 */
package net.torbenix.slavoris_artifacts;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torbenix.slavoris_artifacts.item.ModCreativeModeTabs;
import net.torbenix.slavoris_artifacts.item.ModItems;

@Mod("slavoris_artifacts")
public class SlavorisArtifacts {
    public SlavorisArtifacts() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}

/*
 * Declares the deferred item register for the slavoris_artifacts namespace with one entry,
 * amethyst_lens, whose supplier builds an AmethystLens. Other code, such as the creative tab,
 * reads it through get(), which works only after register has attached this register to the event
 * bus.
 */
package net.torbenix.slavoris_artifacts.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torbenix.slavoris_artifacts.item.custom.AmethystLens;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "slavoris_artifacts");

    public static final RegistryObject<Item> AMETHYST_LENS = ITEMS.register("amethyst_lens",
            () -> new AmethystLens(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

/*
 * Constructed by the mod loader because of its @Mod annotation, it fetches the mod event bus and
 * passes it to ModItems, then ModCreativeModTabs, for registration.
 */
package net.jalsalia.phonesmod;

import net.jalsalia.phonesmod.item.ModCreativeModTabs;
import net.jalsalia.phonesmod.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phonesmod")
public class PhonesMod {
    public PhonesMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}

/*
 * Registers three items under "phonesmod", each a ZoomItem with default properties, through a
 * deferred register that register hands to the mod event bus. The camera overlay and the creative
 * tab reach them through get(), and the overlay compares the held item to these instances by
 * identity.
 */
package net.jalsalia.phonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "phonesmod");

    public static final RegistryObject<Item> SAMSUNG_S24 = ITEMS.register("samsungs24",
            () -> new ZoomItem(new Item.Properties()));

    public static final RegistryObject<Item> IPHONE_15 = ITEMS.register("iphone15",
            () -> new ZoomItem(new Item.Properties()));

    public static final RegistryObject<Item> XIAOMI_14 = ITEMS.register("xiaomi14",
            () -> new ZoomItem(new Item.Properties()));

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}

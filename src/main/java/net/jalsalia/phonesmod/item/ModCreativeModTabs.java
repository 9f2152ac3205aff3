/*
 * Registers one creative mode tab under the "phonesmod" namespace through a deferred register, so
 * the tab is built only when the registry fires rather than at class load; register must be called
 * with the mod event bus for that to happen.
 */
package net.jalsalia.phonesmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "phonesmod");

    public static final RegistryObject<CreativeModeTab> PHONES_TAB = CREATIVE_MODE_TABS.register("phones_tab", ()
            -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.SAMSUNG_S24.get()))
            .m_257941_(Component.m_237115_("Phones"))
            .m_257501_((displayParameters, output) -> {
             // The three phones are listed in this order, and each get() needs the item already
             // registered by ModItems.
             output.m_246326_(ModItems.SAMSUNG_S24.get());
             output.m_246326_(ModItems.IPHONE_15.get());
             output.m_246326_(ModItems.XIAOMI_14.get());
        }).m_257652_());
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
    public static <T> DeferredRegister<T> create(String registryKey, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        getEntries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    public void addEntries(RegisterEvent event) {
        // Builds all entries on any RegisterEvent, ignoring the registry key that Forge checks,
        // and names each item after its path.
        for (RegistryObject<T> entry : getEntries)
            if ((entry.value = entry.supplier.get()) instanceof Item item) item.name = entry.getId().path();
    }
}

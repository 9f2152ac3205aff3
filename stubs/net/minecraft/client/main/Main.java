// Stand-in for Minecraft: plays the host.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import net.jalsalia.phonesmod.item.ModCreativeModTabs;
import net.jalsalia.phonesmod.item.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        load();
        var tab = ModCreativeModTabs.PHONES_TAB.get();
        System.out.println(tab.title.key() + " tab: " + tab.items);
        rightClick(args[0]);
        var frame = render();
        var player = Minecraft.m_91087_().f_91074_;
        player.m_21253_();
        System.out.println("Canceled: " + frame.isCanceled() + ", drawn: " + frame.getGuiGraphics().drawn + "\nSounds: " + player.sounds + "\nStats: " + player.stats);
    }

    public static void load() throws Exception {
        Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            // Registered on the game bus regardless of Dist or bus, unlike Forge.
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
        }
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    public static InteractionResultHolder<ItemStack> rightClick(String name) {
        // Each call makes a new player, dropping earlier sounds, stats and use.
        Player player = Minecraft.m_91087_().f_91074_ = new Player();
        ModItems.ITEMS.getEntries().forEach(entry -> { if (entry.getId().path().equals(name)) player.hands[0] = new ItemStack(entry.get()); });
        var item = player.m_21205_().m_41720_();
        return item == null ? null : item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
    }

    public static RenderGuiOverlayEvent.Pre render() {
        var event = new RenderGuiOverlayEvent.Pre(new GuiGraphics());
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }
}

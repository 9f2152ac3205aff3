/*
 * JUnit tests that load the mod once through Main.load, then check the phone tab, using a phone
 * with its spyglass sounds and used stat, and the camera overlay drawn only while a phone is in
 * use. Tests share the static Forge bus and the Minecraft instance, whose player each
 * Main.rightClick replaces.
 */
package net.jalsalia.phonesmod;

import static org.junit.Assert.*;

import java.util.List;
import net.jalsalia.phonesmod.item.ModCreativeModTabs;
import net.jalsalia.phonesmod.item.ZoomItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class PhonesModTest {
    @BeforeClass
    public static void load() throws Exception {
        Main.load();
    }

    @Test
    public void loadsThePhonesInTheirTab() {
        var tab = ModCreativeModTabs.PHONES_TAB.get();
        assertEquals("Phones", tab.title.key());
        // Names are the registry paths given to the items when RegisterEvent built them.
        assertEquals("[samsungs24, iphone15, xiaomi14]", tab.items.toString());
        assertSame(tab.items.get(0), tab.icon.get().m_41720_());
        tab.items.forEach(item -> assertTrue(item instanceof ZoomItem));
    }

    @Test
    public void usingAPhonePlaysTheSpyglassSoundsUntilReleased() {
        var result = Main.rightClick("iphone15");
        var player = Minecraft.m_91087_().f_91074_;
        assertEquals("CONSUME", result.result());
        assertSame(player.m_21205_(), result.object());
        assertTrue(player.m_6117_());
        assertEquals("{Stats[type=minecraft.used, item=iphone15]=1}", player.stats.toString());
        player.m_21253_();
        assertEquals(List.of("item.spyglass.use", "item.spyglass.stop_using"), player.sounds);
    }

    @Test
    public void aPhoneInUseShowsItsCameraView() {
        for (String phone : List.of("samsungs24 samsung", "iphone15 iphone", "xiaomi14 xiaomi")) {
            Main.rightClick(phone.split(" ")[0]);
            var frame = Main.render();
            assertTrue(frame.isCanceled());
            // The 420x420 camera image is centred in the 854x480 window: x = (854 - 420) / 2 = 217
            // and y = (480 - 420) / 2 = 30; four opaque black fills then cover the margins above,
            // to the left, to the right (from 217 + 420 = 637) and below (from 30 + 420 = 450).
            assertEquals("[blit phonesmod:textures/misc/" + phone.split(" ")[1] + "_camera.png at 217,30, size 420x420, fill 0,0 to 854,30 ff000000,"
                    + " fill 0,0 to 217,480 ff000000, fill 637,0 to 854,480 ff000000, fill 0,450 to 854,480 ff000000]", frame.getGuiGraphics().drawn.toString());
        }
        // Each rightClick above made a new player, so releasing ends only the last phone's use and
        // the overlay must then stay untouched.
        Minecraft.m_91087_().f_91074_.m_21253_();
        var frame = Main.render();
        assertFalse(frame.isCanceled());
        assertTrue(frame.getGuiGraphics().drawn.isEmpty());
    }
}

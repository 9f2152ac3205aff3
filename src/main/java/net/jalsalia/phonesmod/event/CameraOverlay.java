package net.jalsalia.phonesmod.event;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.jalsalia.phonesmod.item.ModItems;

/**
 * Subscribed on the client side only, so this overlay code is never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "phonesmod", value = Dist.CLIENT)
public class CameraOverlay {
    /**
     * Each phone has its own overlay texture. All three are drawn at the same 420 by 420 size.
     */
    private static final ResourceLocation SAMSUNG_CAMERA_VIEW = new ResourceLocation("phonesmod", "textures/misc/samsung_camera.png");
    private static final ResourceLocation IPHONE_CAMERA_VIEW = new ResourceLocation("phonesmod", "textures/misc/iphone_camera.png");
    private static final ResourceLocation XIAOMI_CAMERA_VIEW = new ResourceLocation("phonesmod", "textures/misc/xiaomi_camera.png");

    /**
     * This runs before every GUI overlay element. While a phone is in use, each element is
     * cancelled and the camera view is drawn in its place.
     */
    @SubscribeEvent
    public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Pre event){
        // get minecraft instance
        Minecraft minecraft = Minecraft.m_91087_();
        //get items in main hand
        ItemStack heldItem = minecraft.f_91074_.m_21205_();

        //check if item is samsung camera
        if(heldItem.m_41720_() == ModItems.SAMSUNG_S24.get() && minecraft.f_91074_.m_6117_()){
            //Black Background
            RenderSystem.enableBlend();
            // Blending lets transparent pixels in the texture show the world behind it.
            RenderSystem.defaultBlendFunc();

            int screenWidth = minecraft.m_91268_().m_85445_();
            int screenHeight = minecraft.m_91268_().m_85446_();
            // The texture size is fixed, so the view does not scale with the window.
            int textureWidth = 420; // Adjust to your texture width
            int textureHeight = 420; // Adjust to your texture height

            // This centres the texture. For example, on an 854 wide screen, (854 - 420) / 2 = 217.
            // If the screen is smaller than 420, x goes negative and the texture is cut off at the
            // edges.
            int x = (screenWidth - textureWidth) / 2;
            int y = (screenHeight - textureHeight) / 2;

            // These are the right and bottom edges of the texture, for example 217 + 420 = 637.
            // The right and bottom bars start here.
            int krajx = x + textureWidth;
            int krajy = y + textureHeight;

            event.getGuiGraphics().m_280163_(SAMSUNG_CAMERA_VIEW, x, y, 0.0F, 0.0F, textureWidth, textureHeight, textureWidth, textureHeight); // Draw the texture centered on the screen

            // The four opaque black bars cover everything outside the texture rectangle. The side
            // bars span the full height and overlap the corners of the top and bottom bars.
            event.getGuiGraphics().m_280509_(0, 0, screenWidth, y, 0xFF000000); // Top-Black
            event.getGuiGraphics().m_280509_(0, 0, x, screenHeight, 0xFF000000); // Left-Black
            event.getGuiGraphics().m_280509_(krajx, 0, screenWidth, screenHeight, 0xFF000000); // Right-Black
            event.getGuiGraphics().m_280509_(0, krajy, screenWidth, screenHeight, 0xFF000000); // Bottom-Black

            // Blending is turned off again so later GUI rendering does not inherit it.
            RenderSystem.disableBlend();

            //cancel default rendering
            event.setCanceled(true);
        }

        //check if item is iphone camera
        if(heldItem.m_41720_() == ModItems.IPHONE_15.get() && minecraft.f_91074_.m_6117_()){
            //Black Background
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();

            // This uses the same layout as the Samsung view, only with the iPhone texture.
            int screenWidth = minecraft.m_91268_().m_85445_();
            int screenHeight = minecraft.m_91268_().m_85446_();
            int textureWidth = 420; // Adjust to your texture width
            int textureHeight = 420; // Adjust to your texture height

            int x = (screenWidth - textureWidth) / 2;
            int y = (screenHeight - textureHeight) / 2;

            int krajx = x + textureWidth;
            int krajy = y + textureHeight;

            event.getGuiGraphics().m_280163_(IPHONE_CAMERA_VIEW, x, y, 0.0F, 0.0F, textureWidth, textureHeight, textureWidth, textureHeight); // Draw the texture centered on the screen

            event.getGuiGraphics().m_280509_(0, 0, screenWidth, y, 0xFF000000); // Top-Black
            event.getGuiGraphics().m_280509_(0, 0, x, screenHeight, 0xFF000000); // Left-Black
            event.getGuiGraphics().m_280509_(krajx, 0, screenWidth, screenHeight, 0xFF000000); // Right-Black
            event.getGuiGraphics().m_280509_(0, krajy, screenWidth, screenHeight, 0xFF000000); // Bottom-Black

            RenderSystem.disableBlend();

            //cancel default rendering
            event.setCanceled(true);
        }

        //check if item is xiaomi camera
        if(heldItem.m_41720_() == ModItems.XIAOMI_14.get() && minecraft.f_91074_.m_6117_()){
            //Black Background
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();

            // This uses the same layout as the Samsung view, only with the Xiaomi texture.
            int screenWidth = minecraft.m_91268_().m_85445_();
            int screenHeight = minecraft.m_91268_().m_85446_();
            int textureWidth = 420; // Adjust to your texture width
            int textureHeight = 420; // Adjust to your texture height

            int x = (screenWidth - textureWidth) / 2;
            int y = (screenHeight - textureHeight) / 2;

            int krajx = x + textureWidth;
            int krajy = y + textureHeight;

            event.getGuiGraphics().m_280163_(XIAOMI_CAMERA_VIEW, x, y, 0.0F, 0.0F, textureWidth, textureHeight, textureWidth, textureHeight); // Draw the texture centered on the screen

            event.getGuiGraphics().m_280509_(0, 0, screenWidth, y, 0xFF000000); // Top-Black
            event.getGuiGraphics().m_280509_(0, 0, x, screenHeight, 0xFF000000); // Left-Black
            event.getGuiGraphics().m_280509_(krajx, 0, screenWidth, screenHeight, 0xFF000000); // Right-Black
            event.getGuiGraphics().m_280509_(0, krajy, screenWidth, screenHeight, 0xFF000000); // Bottom-Black

            RenderSystem.disableBlend();

            //cancel default rendering
            event.setCanceled(true);
        }
    }
}

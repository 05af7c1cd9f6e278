/*
 * During client setup, links each of the two menu types to the screen class that shows it.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.client.gui.ShyGuyPictureGUIScreen;
import net.mcreator.shyguy.client.gui.ShyGuyScramblePictureGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShyGuyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this to the main thread after parallel setup. Both .get() calls need
		// the menu register to be filled, which has already happened by the time this event fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShyGuyModMenus.SHY_GUY_PICTURE_GUI.get(), ShyGuyPictureGUIScreen::new);
			MenuScreens.m_96206_(ShyGuyModMenus.SHY_GUY_SCRAMBLE_PICTURE_GUI.get(), ShyGuyScramblePictureGUIScreen::new);
		});
	}
}

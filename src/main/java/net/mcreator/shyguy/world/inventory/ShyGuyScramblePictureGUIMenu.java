/*
 * The same slotless picture menu, built from the SHY_GUY_SCRAMBLE_PICTURE_GUI type so that it
 * opens the scramble screen.
 */
package net.mcreator.shyguy.world.inventory;

import net.mcreator.shyguy.init.ShyGuyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShyGuyScramblePictureGUIMenu extends ShyGuyPictureGUIMenu {
	public ShyGuyScramblePictureGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShyGuyModMenus.SHY_GUY_SCRAMBLE_PICTURE_GUI.get(), id, inv, extraData);
	}
}

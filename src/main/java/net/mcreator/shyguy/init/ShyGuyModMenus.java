/*
 * Declares the mod's two menu types in a deferred register under the shy_guy namespace. The
 * suppliers run only when that register is processed, and ShyGuyModScreens reads both entries
 * later.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.world.inventory.ShyGuyPictureGUIMenu;
import net.mcreator.shyguy.world.inventory.ShyGuyScramblePictureGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShyGuyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shy_guy");
	/**
	 * IForgeMenuType.create lets the menu constructor receive extra data sent with the open
	 * request, as well as the window id and inventory.
	 */
	public static final RegistryObject<MenuType<ShyGuyPictureGUIMenu>> SHY_GUY_PICTURE_GUI = REGISTRY.register("shy_guy_picture_gui", () -> IForgeMenuType.create(ShyGuyPictureGUIMenu::new));
	public static final RegistryObject<MenuType<ShyGuyScramblePictureGUIMenu>> SHY_GUY_SCRAMBLE_PICTURE_GUI = REGISTRY.register("shy_guy_scramble_picture_gui",
			() -> IForgeMenuType.create(ShyGuyScramblePictureGUIMenu::new));
}

/*
 * Deferred item register holding the ShyGuyEntity spawn egg and the bag item, which ShyGuyModTabs
 * reads when filling creative tabs.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.item.BagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShyGuyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shy_guy");
	public static final RegistryObject<Item> SHY_GUY_SPAWN_EGG = REGISTRY.register("shy_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.SHY_GUY, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
}

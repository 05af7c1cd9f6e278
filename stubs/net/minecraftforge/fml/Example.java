// The example: plays the host's part.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class Example {
	public static Mob summon(ServerLevel level, String type, double x, double y, double z) {
		Mob mob = (Mob) ENTITY_TYPES.getValue(new ResourceLocation("shy_guy", type)).m_20615_(level);
		mob.m_7678_(x, y, z, 0, 0);
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(mob);
		return mob;
	}

	public static void main(String[] args) throws Exception {
		double x = Double.parseDouble(args[0]), y = Double.parseDouble(args[1]), z = Double.parseDouble(args[2]);
		ModLoader.load(true);
		for (var registry : List.of(ENTITY_TYPES, ITEMS, MOB_EFFECTS, MENU_TYPES, SOUND_EVENTS))
			System.out.println("registered: " + registry.getKeys());
		ServerLevel level = new ServerLevel();
		summon(level, "shy_guy_anger", x, y, z);
		System.out.println("sounds played: " + level.sounds);
		for (int tick = 1; tick <= 640; tick++) {
			if (tick == 621)
				((Mob) level.entities.get(0)).m_7292_(new MobEffectInstance(MOB_EFFECTS.getValue(new ResourceLocation("shy_guy:rage")), 20, 0, false, true));
			level.tick();
			for (Entity entity : level.entities)
				if (tick % 310 == 0 || tick == 640)
					System.out.println("tick " + tick + ": " + entity.getClass().getSimpleName() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		}
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = new Player(level);
		for (var menu : MENU_TYPES.getKeys()) {
			Screen screen = MenuScreens.create(MENU_TYPES.getValue(menu), minecraft, 1, null, new FriendlyByteBuf().m_130064_(BlockPos.m_274561_(x, y, z)));
			screen.m_6575_(minecraft, 427, 240);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			screen.m_7933_(256, 0, 0);
			System.out.println(menu + " drew " + graphics.blits + ", open after Escape: " + minecraft.f_91074_.f_36096_);
		}
	}
}

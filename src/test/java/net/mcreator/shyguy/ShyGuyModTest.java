/*
 * JUnit tests that load the mod once through ModLoader and check it against the stubbed game
 * classes. They cover registries, creative tabs, the anger-to-rage change, the end of the rage
 * effect, the picture screens and the renderers. Each test has its own ServerLevel, and tick
 * advances it one full server tick at a time, which also drives the mod's work queue. entities()
 * turns the level into class-and-position rows so results compare in one assertion.
 */
package net.mcreator.shyguy;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.shyguy.client.model.Modelscramblegoggles_layer_1;
import net.mcreator.shyguy.entity.*;
import net.mcreator.shyguy.init.ShyGuyModItems;
import net.mcreator.shyguy.item.BagItem;
import net.mcreator.shyguy.world.inventory.ShyGuyPictureGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ShyGuyModTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test starts with an
	 * empty level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Loading runs once for the whole class, before any test builds entities.
		ModLoader.load(true);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("shy_guy", path);
	}

	void tick(int ticks) {
		// Each pass is one full server tick with both START and END events, so queued work counts
		// down once per pass.
		while (ticks-- > 0)
			level.tick();
	}

	List<?> entities() {
		// Rows follow the level's list order, so an entity added by a replacement appears after
		// older ones.
		return level.entities.stream().map(entity -> List.of(entity.getClass(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).toList();
	}

	@Test
	void loadingRegistersTheContent() {
		for (String name : List.of("shy_guy", "shy_guy_anger", "shy_guy_rage", "shy_guy_bag")) {
			EntityType<?> type = ENTITY_TYPES.getValue(id(name));
			// Each type is expected to be 0.9 wide. Height is 1.2 for shy_guy and 2.9 for the
			// other three. Only the anger form is fire-immune, and all four have attributes
			// registered.
			assertEquals(List.of(0.9f, name.equals("shy_guy") ? 1.2f : 2.9f, name.equals("shy_guy_anger"), true), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_(), ModLoader.ATTRIBUTES.containsKey(type)));
		}
		// With no item tag, the spawn egg must yield the plain shy_guy type.
		assertSame(ENTITY_TYPES.getValue(id("shy_guy")), ((ForgeSpawnEggItem) ITEMS.getValue(id("shy_guy_spawn_egg"))).m_43228_(null));
		assertInstanceOf(BagItem.class, ITEMS.getValue(id("bag")));
		MobEffect rage = MOB_EFFECTS.getValue(id("rage"));
		// The rage effect must be harmful with colour value -52429 and description key
		// effect.shy_guy.rage. The mod must also register 2 menu types and 5 sounds.
		assertEquals(List.of(MobEffectCategory.HARMFUL, -52429, "effect.shy_guy.rage", 2, 5), List.of(rage.m_19483_(), rage.m_19484_(), rage.m_19481_(), MENU_TYPES.getKeys().size(), SOUND_EVENTS.getKeys().size()));
	}

	@Test
	void creativeTabsGetTheSpawnEggAndTheBag() {
		assertEquals(List.of(ShyGuyModItems.SHY_GUY_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(ShyGuyModItems.BAG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		assertNull(ModLoader.TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void angerFormCriesThenBecomesRageFormWhereItSpawned() {
		// Summoning runs the spawn procedure, so the effects and sounds checked below are already
		// in place.
		ShyGuyAngerEntity anger = (ShyGuyAngerEntity) Example.summon(level, "shy_guy_anger", 10.5, 64, -3.5);
		// Both effects must last 620 ticks at amplifier 100, and the third effect must last
		// 10,000,000 ticks.
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_))
			assertEquals(List.of(620, 100), List.of(anger.m_21124_(effect).m_19557_(), anger.m_21124_(effect).m_19564_()));
		assertEquals(10000000, anger.m_21124_(MobEffects.f_19605_).m_19557_());
		// Sounds are logged at the block position. The spawn point (10.5, 64, -3.5) floors to (10,
		// 64, -4).
		String at = " at " + new BlockPos(10, 64, -4);
		assertEquals(List.of("shy_guy:entity.shy_guy.rage" + at, "shy_guy:entity.shy_guy.trigger" + at), level.sounds);
		List<AnimationController<?>> controllers = new ArrayList<>();
		// The registrar fills the local list, so index 0 is the procedure controller added by
		// ShyGuyAngerEntity.
		anger.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		controllers.get(0).process();
		assertEquals(List.of("animation.SCP-096.anger"), controllers.get(0).getCurrentRawAnimation().animationStages());
		// The mob is moved away so the test can show that the rage form appears where the anger
		// form spawned, not where it now is.
		anger.m_7678_(0, 70, 0, 0, 0);
		// After 619 ticks the anger form is still the only entity. The 620th tick replaces it with
		// one rage form at (10.5, 64, -3.5).
		tick(619);
		assertEquals(List.of(anger), level.entities);
		tick(1);
		assertEquals(List.of(List.of(ShyGuyRageEntity.class, 10.5, 64.0, -3.5)), entities());
	}

	@Test
	void rageEffectEndingTurnsOnlyTheRageFormPlain() {
		// Each mob gets rage for 3 ticks. The duration counts 3, 2, 1 and ends on the third tick.
		for (Mob mob : List.of(Example.summon(level, "shy_guy_rage", 1, 2, 3), Example.summon(level, "shy_guy", 5, 6, 7)))
			mob.m_7292_(new MobEffectInstance(MOB_EFFECTS.getValue(id("rage")), 3, 0, false, true));
		// After two ticks the effect is still running, so nothing changes yet.
		tick(2);
		assertEquals(List.of(List.of(ShyGuyRageEntity.class, 1.0, 2.0, 3.0), List.of(ShyGuyEntity.class, 5.0, 6.0, 7.0)), entities());
		// On the third tick the rage form becomes plain at (1, 2, 3). It is listed after the mob
		// that was already plain because it is added last.
		tick(1);
		assertEquals(List.of(List.of(ShyGuyEntity.class, 5.0, 6.0, 7.0), List.of(ShyGuyEntity.class, 1.0, 2.0, 3.0)), entities());
	}

	@Test
	void pictureScreensDrawTheirTextureAndCloseOnEscape() {
		Minecraft minecraft = new Minecraft();
		Player player = minecraft.f_91074_ = new Player(level);
		// Each pair holds a menu id and the expected blit: texture, x, y, u, v, width, height and
		// texture size.
		for (String[] expected : new String[][] {{"shy_guy_picture_gui", "shy_guy_gui.png -38 -28 0.0 0.0 500 300 500 300"}, {"shy_guy_scramble_picture_gui", "scramble_shy_guy_gui.png -6 -5 0.0 0.0 433 260 433 260"}}) {
			// The buffer carries block (4, 5, -6), which the created menu must read back.
			Screen screen = MenuScreens.create(MENU_TYPES.getValue(id(expected[0])), minecraft, 1, null, new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, -6)));
			ShyGuyPictureGUIMenu menu = (ShyGuyPictureGUIMenu) player.f_36096_;
			assertEquals(List.of(4, 5, -6, player, level), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
			// Init sets a 427 by 240 screen size before the draw.
			screen.m_6575_(minecraft, 427, 240);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(List.of("shy_guy:textures/screens/" + expected[1]), graphics.blits);
			// In GLFW codes, 65 is A and leaves the menu open, while 256 is Escape and closes it,
			// clearing the player's open menu.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(menu, player.f_36096_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(player.f_36096_);
		}
		// A menu built with a null buffer keeps its position at 0.
		assertEquals(0, new ShyGuyPictureGUIMenu(2, player.m_150109_(), null).y);
	}

	@Test
	void renderersFindTheirFilesAndTheGogglesLayerIsRegistered() {
		// One renderer per entity type, four in all.
		assertEquals(4, ModLoader.RENDERERS.size());
		for (var renderer : ModLoader.RENDERERS.entrySet()) {
			// The renderer is built with a null context and its GeckoLib model is taken from it.
			GeoModel model = ((GeoEntityRenderer) ((EntityRendererProvider) renderer.getValue()).m_174009_(null)).getGeoModel();
			ShyGuyEntity entity = (ShyGuyEntity) ((EntityType<?>) renderer.getKey()).m_20615_(level);
			for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/shy_guy/" + file.path()), file.toString());
		}
		// The goggles layer must have a registered definition under its key.
		assertNotNull(ModLoader.LAYERS.get(Modelscramblegoggles_layer_1.LAYER_LOCATION));
	}
}

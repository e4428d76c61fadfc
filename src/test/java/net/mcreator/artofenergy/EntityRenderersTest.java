/*
 * Checks, through the booted client, that each registered entity type has a fitting renderer and
 * that the energex model poses and draws as expected. Projectiles that supply an item need a
 * thrown-item renderer; every other entity needs a mob renderer whose texture exists on the
 * classpath.
 */
package net.mcreator.artofenergy;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.artofenergy.client.model.Modelenergex;
import net.mcreator.artofenergy.client.model.Modelsupergex;
import net.mcreator.artofenergy.init.ArtOfEnergyModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	/**
	 * Getting the client boots the mod on first use, so both tests share its registries and
	 * renderer map.
	 */
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasItsRenderer() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(MINECRAFT.f_91074_.f_19853_);
			if (entity instanceof ItemSupplier projectile) {
				assertInstanceOf(ThrownItemRenderer.class, MINECRAFT.renderers.get(type));
				// An id such as modid:ice_blaster must carry the item modid:ice_bullet; the id
				// also serves as the failure message.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.toString().replace("blaster", "bullet"))), projectile.m_7846_().m_41720_(), id.toString());
			} else {
				// The cast assumes that every type which is not an item supplier spawns a Mob.
				ResourceLocation texture = assertInstanceOf(MobRenderer.class, MINECRAFT.renderers.get(type)).m_5478_((Mob) entity);
				assertNotNull(Minecraft.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
		assertInstanceOf(Modelsupergex.class, ((MobRenderer) MINECRAFT.renderers.get(ArtOfEnergyModEntities.SUPERGEX.get())).m_7200_());
	}

	@Test
	void energexModelAnimatesAndRendersEveryPart() {
		Modelenergex<?> model = assertInstanceOf(Modelenergex.class, ((MobRenderer<?, ?>) MINECRAFT.renderers.get(ArtOfEnergyModEntities.ENERGEX.get())).m_7200_());
		// Yaw 90 and pitch -45 are in degrees; the asserts expect π/2 and -π/4 radians, and legs
		// and arms swinging in opposite directions.
		model.m_6973_(null, 0.5f, 1.0f, 0, 90, -45);
		assertEquals((float) Math.cos(0.5f), model.rl.f_104203_, 1e-6);
		assertEquals(-model.rl.f_104203_, model.ll.f_104203_, 1e-6);
		assertEquals((float) Math.cos(0.5f * 0.6662f), model.la.f_104203_, 1e-6);
		assertEquals(-model.la.f_104203_, model.ra.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-6);
		int[] cubes = { 0 };
		model.m_7695_(null, (x, y, z) -> {
			cubes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// ModelPart calls vertex once per cube, so 8 means eight cubes across the whole part tree.
		assertEquals(8, cubes[0]);
	}
}

/*
 * Loads the mod once and drives MoonGunItem in fresh moon-dimension worlds: right-click use,
 * release with bullets in the off hand or inventory, creative and client cases, the static shoot
 * method, the bullet's client spawn round trip, hits, block collisions and renderer registration.
 * Spawned entities and played sounds are read back from the world's entities and sounds lists.
 * Every test builds its own players and worlds, so no state carries across tests.
 */
package net.mcreator.minecraftfuture.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftfuture.block.MoonblockBlock;
import net.mcreator.minecraftfuture.world.dimension.MoonDimension;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MoonGunItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A player in a new world, with the gun in the main hand and the stack in the given slot: the
	 * off hand for -1, else that slot of the main inventory.
	 */
	private static ServerPlayerEntity playerWith(World world, int slot, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MoonGunItem.item, 1));
		(slot < 0 ? player.field_71071_by.field_184439_c : player.field_71071_by.field_70462_a).set(Math.max(slot, 0), stack);
		return player;
	}

	private static World release(ServerPlayerEntity player) {
		// Applies the gun's release handler to the main-hand stack with a final argument of 0. It
		// returns the player's world so callers can read what was recorded there.
		MoonGunItem.item.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player, 0);
		return player.field_70170_p;
	}

	private static World moon() {
		return new ServerWorld(MoonDimension.type, 1);
	}

	@Test
	void rightClickStartsUsingTheGun() {
		// Slot 1 gets an empty stack, so the use must start even with no bullets anywhere.
		ServerPlayerEntity player = playerWith(moon(), 1, ItemStack.field_190927_a);
		assertEquals(ActionResultType.SUCCESS, MoonGunItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
	}

	@Test
	void releasingFiresAndUsesUpABulletFromTheOffHand() {
		ItemStack bullets = new ItemStack(BulletItem.item, 5);
		ServerPlayerEntity player = playerWith(moon(), -1, bullets);
		World world = release(player);
		assertEquals(1, world.entities.size());
		MoonGunItem.ArrowCustomEntity bullet = (MoonGunItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(20, bullet.func_70242_d());
		assertEquals(7, bullet.field_70256_ap);
		assertEquals(6, bullet.func_213322_ci().field_72449_c, 1e-6);
		assertTrue(bullet.func_70241_g() && bullet.func_70027_ad());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// The test holds the same off-hand stack object, so a count of 4 shows the gun shrank that
		// stack in place rather than a copy.
		assertEquals(4, bullets.func_190916_E());
	}

	@Test
	void aLastBulletInTheInventoryLeavesItsSlotEmpty() {
		ServerPlayerEntity player = playerWith(moon(), 7, new ItemStack(BulletItem.item, 1));
		assertEquals(1, release(player).entities.size());
		// assertSame demands the shared empty constant, so a stack merely shrunk to count zero
		// would fail.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void onlyCreativeFiresWithoutBulletsAndAClientFiresNothing() {
		ServerPlayerEntity creative = playerWith(moon(), 1, ItemStack.field_190927_a);
		creative.field_71075_bZ.field_75098_d = true;
		List<Entity> fired = release(creative).entities;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) fired.get(0)).field_70251_a);
		assertTrue(release(playerWith(moon(), 1, ItemStack.field_190927_a)).entities.isEmpty());
		// A world built with true as its third argument counts as a client, and there even five
		// off-hand bullets spawn nothing.
		World client = new World(MoonDimension.type, 1, true);
		assertTrue(release(playerWith(client, -1, new ItemStack(BulletItem.item, 5))).entities.isEmpty());
	}

	@Test
	void theBulletSpawnsOnClientsShowsAsABulletHitsAndStopsInBlocks() {
		World world = moon();
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		target.func_70107_b(0, 0, 10);
		// The target sits 10 blocks along z from the shooter, so the aim must give positive z
		// velocity and essentially none along x.
		MoonGunItem.ArrowCustomEntity bullet = MoonGunItem.shoot(shooter, target);
		assertSame(bullet, world.entities.get(0));
		assertTrue(bullet.func_213322_ci().field_72449_c > 0 && Math.abs(bullet.func_213322_ci().field_72450_a) < 1e-9);
		// Round trip: the bullet's func_213297_N result, cast to FMLPlayMessages.SpawnEntity, goes
		// through the entity type's client spawn hook and must rebuild a bullet of that same type.
		Entity copy = MoonGunItem.arrow.customClientSpawn((FMLPlayMessages.SpawnEntity) bullet.func_213297_N(), world);
		assertTrue(copy instanceof MoonGunItem.ArrowCustomEntity && copy.func_200600_R() == MoonGunItem.arrow);
		assertSame(BulletItem.item, bullet.func_184543_l().func_77973_b());
		// A hit on the target must lower the counter, set to 3 through func_85034_r, down to 2.
		target.func_85034_r(3);
		bullet.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		// The first tick in open space left the bullet alive. Placing a moonblock with flag 3 at
		// the bullet's own block position must make the next tick remove it.
		world.func_180501_a(new BlockPos(bullet.func_226277_ct_(), bullet.func_226278_cu_(), bullet.func_226281_cx_()), MoonblockBlock.block.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void commonSetupRegistersASpriteRendererForTheBullet() {
		assertTrue(RenderingRegistry.entityRenderers.get(MoonGunItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}

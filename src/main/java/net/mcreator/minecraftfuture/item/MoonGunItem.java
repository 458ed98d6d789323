/*
 * Defines a ranged item and the projectile entity it fires, both registered through the mod's
 * element lists and bound back to the static `item` and `arrow` holders by registry name.
 * ItemRanged.func_77615_a does the server-side work: it finds one BulletItem stack, calls the
 * shared shoot helper, wears the gun and consumes ammo. Both shoot overloads build an
 * ArrowCustomEntity from the `arrow` holder, so they, the packet constructor and the client
 * renderer registration all depend on that holder having been filled. The second overload aims at
 * a given target instead of along a vector read from the shooter.
 */
package net.mcreator.minecraftfuture.item;

import java.util.Random;

import net.mcreator.minecraftfuture.MinecraftFutureModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFutureModElements.ModElement.Tag
public class MoonGunItem extends MinecraftFutureModElements.ModElement {
	@ObjectHolder("minecraft_future:moon_gun")
	public static final Item item = null;
	/**
	 * Filled with the entity type registered in initElements under "entitybulletmoon_gun"; every
	 * ArrowCustomEntity creation and the renderer registration read it, so it must be populated
	 * before any shot.
	 */
	@ObjectHolder("minecraft_future:entitybulletmoon_gun")
	public static final EntityType arrow = null;
	public MoonGunItem(MinecraftFutureModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the item and the entity type are only
		// constructed when the element lists are consumed.
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new serves both as the server factory and as the custom client
		// factory (the packet constructor), with a 0.5 by 0.5 size, tracking range 64, update
		// interval 1 and velocity updates on; the same string goes to func_206830_a and
		// setRegistryName.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletmoon_gun").setRegistryName("entitybulletmoon_gun")));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only renderer binding for the projectile type; it reads the `arrow` holder when
		// called, so it must run after registration has populated it.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Its registry name "moon_gun" has to match the `item` holder at the top of the class.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("moon_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the hand and reports SUCCESS with the held stack; no shot is fired
			// here, shooting happens only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Paired with the 72000 duration from func_77626_a; the timeLeft passed to
			// func_77615_a is never read, so any hold length fires the same shot.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when field_72995_K is false and the user is a ServerPlayerEntity; any
			// other living entity, or the other side, does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The first lookup asks ShootableItem.func_220005_a for a stack whose item equals
				// BulletItem.item; the result is compared by identity with
				// ItemStack.field_190927_a to tell whether anything was found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(BulletItem.item, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// no held ammo, look for bullets in the main inventory
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						// Takes the first main-inventory slot that holds the bullet item; the
						// break leaves later matching stacks untouched.
						if (teststack != null && teststack.func_77973_b() == new ItemStack(BulletItem.item, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot happens when field_75098_d is set even with no ammo, leaving stack as
				// field_190927_a; the consumption code below runs only when that flag is clear, so
				// the empty marker is never changed.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed gun stats: power 3 (launched at speed 6 by shoot), damage 20 and
					// knockback 7, with the item's field_77697_d Random feeding the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 20, 7);
					// Applies one point of func_222118_a to the gun itself; the callback gets the
					// player and passes the active hand from func_184600_cs.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// With field_75098_d set, no ammo is taken and the projectile's pickup
						// status is CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The consumption path depends on whether a fresh bullet stack answers
						// true to func_77984_f. If it does, one bullet is removed only when
						// func_96631_a(1, ...) returns true, followed by func_196085_b(0).
						// Otherwise one is removed on every shot. In both paths, a stack that
						// func_190926_b reports empty is passed to the inventory's func_184437_d.
						if (new ItemStack(BulletItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The OnlyIn with _interface strips only IRendersAsItem outside the client, so the entity
	 * class itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Network spawn constructor used as the custom client factory; it ignores the packet and
		 * takes its type from the `arrow` holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawn packets come from NetworkHooks so that the client builds this entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This method and func_184550_j each return a new one-count BulletItem stack on every
			// call.
			return new ItemStack(BulletItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited handling, lowers the struck entity's func_85035_bI value by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After each inherited update, the entity calls func_70106_y on itself once
			// field_70254_i is set.
			if (field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the vector from the shooter's func_70040_Z at speed power * 2 with zero spread.
	 * It then sets func_174810_b, func_70243_d, damage, knockback and func_70015_d(100), and
	 * spawns the projectile. The sound pitch is 1 / (r * 0.5 + 1) + power / 2, with r from
	 * random.nextFloat() in [0, 1); for power 3 that lies between about 2.17 and 2.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Target-aimed variant with fixed stats: speed 6, spread 12, damage 20, knockback 7. dy is
	 * measured from the new projectile's own height, while dx and dz use the shooter's
	 * coordinates. lift adds 0.2 times func_76133_a of dx*dx + dz*dz to dy. The pitch uses a new
	 * Random and has no power term, so it falls in (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's func_226278_cu_ plus its func_70047_e value, lowered by a
		// fixed 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = aimY - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
		entityarrow.func_70186_c(dx, dy + lift, dz, 6f, 12.0F);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(7);
		entityarrow.func_174810_b(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

/*
 * Registers a large hostile melee mob. The constructor subscribes this element to the mod event
 * bus, and on the client its renderer handler too. initElements builds the entity type into the
 * static field, and the attribute event later attaches stats to that same type.
 */
package net.mcreator.desertandhellstorm.entity;

import net.mcreator.desertandhellstorm.DesertandhellstormModElements;
import net.mcreator.desertandhellstorm.entity.renderer.BossancientruinRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.FMLPlayMessages;

@DesertandhellstormModElements.ModElement.Tag
public class BossancientruinEntity extends DesertandhellstormModElements.ModElement {
	public static EntityType entity = null;
	public BossancientruinEntity(DesertandhellstormModElements instance) {
		// Sortid 23 is the highest among the entities, so this type is built and listed last.
		super(instance, 23);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BossancientruinRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type has tracking range 64 and updates every 3 ticks. func_220320_c makes it fire
		// immune, and its hitbox is 0.8 wide by 3.5 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 3.5f)).func_206830_a("bossancientruin")
						.setRegistryName("bossancientruin");
		// The supplier reads the field when the registry event calls it, not at this point.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Boss stats on top of the monster defaults: 300 max health, 0.3 speed, 15 attack damage
		// and 48 follow range.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 300).func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233823_f_, 15).func_233815_a_(Attributes.field_233819_b_, 48).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// On the client, spawn packets build the entity from the static type; the packet's
			// contents are not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers take precedence, so melee pursuit at 1.2 times base speed
			// wins over random walking at priority 3.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
		}
	}
}

/*
 * Registers three monster entity types in a deferred registry, then uses two mod-bus events:
 * common setup runs each entity class's init, and attribute creation attaches each type's
 * attribute set. The type fields are read through get() by the item registry for spawn eggs and by
 * the client renderer registry. Both reads therefore depend on this registry having run.
 */
package net.mcreator.desertandhellstorm.init;

import net.mcreator.desertandhellstorm.entity.BossanciantruinEntity;
import net.mcreator.desertandhellstorm.entity.DesertskeletonsEntity;
import net.mcreator.desertandhellstorm.entity.DrievniiDiemonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesertandhellstormModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"desertandhellstorm");
	/**
	 * All three builders use MobCategory.MONSTER, velocity updates, an update interval of 3 and
	 * the entity constructor as the client factory. They differ in tracking range (50, 20 and 64),
	 * in the pair passed to m_20699_, and DESERTSKELETONS has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DrievniiDiemonEntity>> DRIEVNII_DIEMON = register("drievnii_diemon",
			EntityType.Builder.<DrievniiDiemonEntity>m_20704_(DrievniiDiemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(DrievniiDiemonEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertskeletonsEntity>> DESERTSKELETONS = register("desertskeletons",
			EntityType.Builder.<DesertskeletonsEntity>m_20704_(DesertskeletonsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(DesertskeletonsEntity::new).m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<BossanciantruinEntity>> BOSSANCIANTRUIN = register("bossanciantruin",
			EntityType.Builder.<BossanciantruinEntity>m_20704_(BossanciantruinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossanciantruinEntity::new).m_20719_()
					.m_20699_(0.8f, 3.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built at registry time
		// under its own id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase, so they do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			DrievniiDiemonEntity.init();
			DesertskeletonsEntity.init();
			BossanciantruinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The types are already registered when this event fires, so get() returns them. Each put
		// pairs one type with the attribute set built from its own class.
		event.put(DRIEVNII_DIEMON.get(), DrievniiDiemonEntity.createAttributes().m_22265_());
		event.put(DESERTSKELETONS.get(), DesertskeletonsEntity.createAttributes().m_22265_());
		event.put(BOSSANCIANTRUIN.get(), BossanciantruinEntity.createAttributes().m_22265_());
	}
}

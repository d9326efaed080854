// Stand-in for the Minecraft 1.18.2 client with Forge 40 (the game cannot be had here): loads the
// mod as Forge does, fires the loading events in Forge's order, then runs typed commands that show
// the mod's content as the game sees it.
package net.minecraftforge.standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib3.GeckoLib;

public class GameHost extends CommandHost {
	private static final ModelLayerLocation INNER_ARMOR = new ModelLayerLocation(new ResourceLocation("player_inner_armor"), "main");
	private static final ModelLayerLocation OUTER_ARMOR = new ModelLayerLocation(new ResourceLocation("player_outer_armor"), "main");
	private static GameHost instance;
	private final ModLoader loader;
	private final Level level = new Level();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	private final EntityType<Player> playerType = EntityType.Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20712_("player");

	public static synchronized GameHost boot() throws Exception {
		if (instance == null) {
			// log4j-api's own simple logger takes the mod's log lines, as the game's logger would.
			if (System.getProperty("log4j2.loggerContextFactory") == null)
				System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			instance = new GameHost();
		}
		return instance;
	}

	private GameHost() throws Exception {
		loader = new ModLoader(Thread.currentThread().getContextClassLoader());
		loader.construct();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS))
			loader.modBus.post(new RegistryEvent.Register<>(registry));
		loader.commonSetup();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		loader.modBus.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.attributes);
		loader.clientSetup();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		loader.modBus.post(layers);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		layers.layers.forEach((location, layer) -> models.roots.put(location, layer.get()));
		// Only the mod's layers and these two armor layers are baked, while the game's model set
		// also holds every layer of the game's own models.
		models.roots.put(INNER_ARMOR, armorLayer(0.5f));
		models.roots.put(OUTER_ARMOR, armorLayer(1));
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		loader.modBus.post(registered);
		renderers = registered.renderers;
	}

	/**
	 * The game's own humanoid armor mesh, grown by the given amount.
	 */
	private static LayerDefinition armorLayer(float grow) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation deformation = new CubeDeformation(grow);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, deformation), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(grow + 0.5f)),
				PartPose.m_171419_(0, 0, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, deformation), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3, -2, -2, 4, 12, 4, deformation), PartPose.m_171419_(-5, 2, 0));
		// The game's mesh mirrors the texture of the left arm and left leg; these two parts are
		// built without mirror here.
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1, -2, -2, 4, 12, 4, deformation), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, deformation), PartPose.m_171419_(-1.9f, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, deformation), PartPose.m_171419_(1.9f, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	public static void main(String[] args) throws Exception {
		GameHost host = boot();
		host.readCommands("loaded " + host.loader.modId + "; commands: list, item ID, fuel ID, block ID, spawn ID, "
				+ "render ID limbSwing limbSwingAmount netHeadYaw headPitch, wear ID, connect VERSION");
	}

	@Override
	protected void command(StringBuilder out, String[] words) {
		switch (words[0]) {
			case "list" -> list(out);
			case "item" -> item(out, words[1]);
			case "fuel" -> fuel(out, words[1]);
			case "block" -> block(out, words[1]);
			case "spawn" -> spawn(out, words[1]);
			case "render" -> render(out, words[1], Float.parseFloat(words[2]), Float.parseFloat(words[3]), Float.parseFloat(words[4]), Float.parseFloat(words[5]));
			case "wear" -> wear(out, words[1]);
			case "connect" -> connect(out, words[1]);
			default -> line(out, "unknown command: %s", words[0]);
		}
	}


	private static <V> V lookup(IForgeRegistry<V> registry, String id, String what) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + id);
		return value;
	}

	private <V> List<ResourceLocation> modIds(IForgeRegistry<V> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(loader.modId)).collect(Collectors.toList());
	}

	private void list(StringBuilder out) {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.forEach((name, registry) -> {
			List<ResourceLocation> ids = modIds(registry);
			line(out, "%s (%d): %s", name, ids.size(), ids.stream().map(Object::toString).collect(Collectors.joining(" ")));
		});
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS))
			tabs.add(ForgeRegistries.ITEMS.getValue(id).properties.tab);
		for (CreativeModeTab tab : tabs)
			line(out, "tab %s: icon %s, search bar %s", tab.label, Objects.requireNonNullElse(ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()), "none"),
					tab.hasSearchBar());
		line(out, "geckolib: %s", GeckoLib.hasInitialized ? "set up" : "not set up");
	}

	private static String repair(Ingredient ingredient) {
		return ingredient.stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ", "[", "]"));
	}

	private void item(StringBuilder out, String id) {
		Item item = lookup(ForgeRegistries.ITEMS, id, "item");
		ItemStack stack = new ItemStack(item);
		Item.Properties properties = item.properties;
		line(out, "item %s: %s", id, item.getClass().getName());
		line(out, "tab: %s", properties.tab == null ? "none" : properties.tab.label);
		line(out, "stack size: %d, rarity: %s, fire resistant: %s", item.getMaxStackSize(), properties.rarity, properties.fireResistant);
		line(out, "food: %s", properties.food == null ? "none" : "nutrition " + properties.food.nutrition + ", saturation " + properties.food.saturationModifier);
		line(out, "use animation: %s, use duration: %d, destroy speed: %s, enchantability: %d", item.m_6164_(stack), item.m_8105_(stack),
				item.m_8102_(stack, new BlockState()), item.m_6473_());
		if (item instanceof TieredItem tool) {
			Tier tier = tool.tier;
			line(out, "tier: uses %d, speed %s, damage bonus %s, level %d, enchantability %d, repair %s", tier.m_6609_(), tier.m_6624_(), tier.m_6631_(),
					tier.m_6604_(), tier.m_6601_(), repair(tier.m_6282_()));
			line(out, "attack damage: %s, attack speed: %s", tool.attackDamage, tool.attackSpeed);
		}
		if (item instanceof ArmorItem armor)
			line(out, "armor: slot %s, defense %d, toughness %s, knockback resistance %s, durability %d, equip sound %s, repair %s", armor.slot,
					armor.defense, armor.toughness, armor.knockbackResistance, properties.durability, armor.material.m_7344_(), repair(armor.material.m_6230_()));
		if (item instanceof BlockItem blockItem)
			line(out, "block: %s", ForgeRegistries.BLOCKS.getKey(blockItem.block));
		if (item instanceof ForgeSpawnEggItem egg)
			line(out, "spawn egg: entity %s, colours %d %d", ForgeRegistries.ENTITIES.getKey(egg.type.get()), egg.backgroundColor, egg.highlightColor);
	}

	private void fuel(StringBuilder out, String id) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(lookup(ForgeRegistries.ITEMS, id, "item")));
		MinecraftForge.EVENT_BUS.post(event);
		line(out, "fuel %s: burn time %d%s", id, event.getBurnTime(), event.getBurnTime() < 0 ? " (unchanged: the game's own)" : "");
	}

	private void block(StringBuilder out, String id) {
		Block block = lookup(ForgeRegistries.BLOCKS, id, "block");
		var properties = block.properties;
		line(out, "block %s: %s", id, block.getClass().getName());
		line(out, "material %s, sound %s, strength %s, resistance %s, requires tool: %s, collision: %s", properties.material, properties.soundType,
				properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops, properties.hasCollision);
		var layer = ItemBlockRenderTypes.LAYERS.get(block);
		line(out, "render layer: %s", layer == null ? "none" : layer);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof BlockItem blockItem && blockItem.block == block)
				line(out, "item: %s", ForgeRegistries.ITEMS.getKey(item));
	}

	private static Level level(Difficulty difficulty, int brightness) {
		Level level = new Level();
		level.difficulty = difficulty;
		level.brightness = brightness;
		return level;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void spawn(StringBuilder out, String id) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, id, "entity type");
		Entity entity = type.create(level);
		line(out, "spawn %s: %s", id, entity.getClass().getName());
		line(out, "size: %sx%s, fire immune: %s, category: %s, tracking range: %d, update interval: %d", type.width, type.height, type.fireImmune, type.category,
				type.trackingRange, type.updateInterval);
		DefaultAttributes.get(type).values.forEach((attribute, value) -> line(out, "attribute %s: %s", attribute.id, value));
		if (entity instanceof Mob mob) {
			mob.f_21345_.goals.forEach(goal -> line(out, "goal %s", goal));
			mob.f_21346_.goals.forEach(goal -> line(out, "target goal %s", goal));
		}
		SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
		if (placement == null)
			line(out, "spawn placement: none");
		else {
			SpawnPlacements.SpawnPredicate predicate = placement.predicate;
			BlockPos pos = new BlockPos(0, 64, 0);
			line(out, "spawn placement: %s, %s; spawns in the dark: %s, in daylight: %s, on peaceful: %s", placement.placement, placement.heightmap,
					predicate.test(type, level(Difficulty.NORMAL, 0), MobSpawnType.NATURAL, pos, new Random(0)),
					predicate.test(type, level(Difficulty.NORMAL, 15), MobSpawnType.NATURAL, pos, new Random(0)),
					predicate.test(type, level(Difficulty.PEACEFUL, 0), MobSpawnType.NATURAL, pos, new Random(0)));
		}
		if (type.clientFactory != null)
			line(out, "client factory makes: %s", type.clientFactory.apply(new PlayMessages.SpawnEntity(type), level).getClass().getName());
	}


	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(StringBuilder out, String id, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, id, "entity type");
		EntityRendererProvider provider = renderers.get(type);
		if (provider == null)
			throw new IllegalArgumentException("no renderer for " + id);
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		Entity entity = type.create(level);
		String texture = renderer.m_5478_(entity).toString();
		line(out, "render %s: %s", id, renderer.getClass().getName());
		line(out, "texture: %s (%s), shadow radius: %s", texture, shipped(texture) ? "shipped" : "missing", renderer.shadowRadius());
		if (renderer instanceof MobRenderer mobRenderer) {
			EntityModel model = mobRenderer.getModel();
			line(out, "model: %s", model.getClass().getName());
			// Age in ticks is fixed at zero here, where the game passes the entity's age plus the
			// partial tick.
			model.m_6973_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelPart.class) {
					ModelPart part = (ModelPart) readField(field, model);
					line(out, "part %s: x %.3f y %.3f z %.3f", field.getName(), part.f_104203_ + 0f, part.f_104204_ + 0f,
							part.f_104205_ + 0f);
				}
			VertexConsumer consumer = new VertexConsumer();
			model.m_7695_(new PoseStack(), consumer, 15728880, 0, 1, 1, 1, 1);
			line(out, "cubes drawn: %d", consumer.cubes);
		}
	}


	private void wear(StringBuilder out, String id) {
		Item item = lookup(ForgeRegistries.ITEMS, id, "item");
		if (!(item instanceof ArmorItem armor))
			throw new IllegalArgumentException("not armor: " + id);
		Player player = playerType.create(level);
		ItemStack stack = new ItemStack(item);
		EquipmentSlot slot = armor.slot;
		String texture = item.getArmorTexture(stack, player, slot, null);
		if (texture == null)
			texture = "minecraft:textures/models/armor/" + armor.material.m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
		line(out, "wear %s: slot %s, texture %s (%s)", id, slot, texture, shipped(texture) ? "shipped" : "missing");
		// Only young is taken from the wearer here; the game also copies crouching, riding, arm
		// poses and the pose of each part from the wearer's model, so those keep their defaults.
		HumanoidModel<?> vanilla = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(slot == EquipmentSlot.LEGS ? INNER_ARMOR : OUTER_ARMOR));
		// The game hands the wearer's pose to the armor model before drawing it, so it is young only on a young wearer.
		vanilla.f_102610_ = player.m_6162_();
		List<HumanoidModel<?>> worn = new ArrayList<>(List.of(vanilla));
		item.initializeClient(properties -> worn.set(0, properties.getArmorModel(player, stack, slot, vanilla)));
		HumanoidModel<?> model = worn.get(0);
		line(out, "model: %s, crouching %s, riding %s, young %s", model == vanilla ? "vanilla armor" : "custom", model.f_102817_, model.f_102609_, model.f_102610_);
		List<String> visible = switch (slot) {
			case HEAD -> List.of("head", "hat");
			case CHEST -> List.of("body", "right_arm", "left_arm");
			case LEGS -> List.of("body", "right_leg", "left_leg");
			default -> List.of("right_leg", "left_leg");
		};
		for (String name : visible) {
			ModelPart part = model.parts().get(name);
			line(out, "part %s: %s, %d cubes", name, part == vanilla.parts().get(name) ? "vanilla" : "custom", part.cubeCount());
		}
	}

	private void connect(StringBuilder out, String version) {
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			if (channel.name.m_135827_().equals(loader.modId))
				line(out, "channel %s (protocol %s), peer %s: as client %s, as server %s", channel.name, channel.version, version,
						channel.clientAcceptedVersions.test(version) ? "accepted" : "refused", channel.serverAcceptedVersions.test(version) ? "accepted" : "refused");
	}
}

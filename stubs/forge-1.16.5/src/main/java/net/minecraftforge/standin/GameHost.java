// Stand-in for the Minecraft 1.16.5 client with Forge 36 (the game cannot be had here): loads the
// mod as Forge does, fires the loading events in Forge's order, fills @ObjectHolder fields, then
// runs typed commands that show the mod's content as the game sees it.
package net.minecraftforge.standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class GameHost extends CommandHost {
	private static GameHost instance;
	private final ModLoader loader;
	private final World world = new World();
	private final EntityType<PlayerEntity> playerType = EntityType.Builder.<PlayerEntity>func_220322_a(PlayerEntity::new, EntityClassification.MISC)
			.func_206830_a("player");

	public static synchronized GameHost boot() throws Exception {
		if (instance == null)
			instance = new GameHost();
		return instance;
	}

	private GameHost() throws Exception {
		loader = new ModLoader(Thread.currentThread().getContextClassLoader());
		ModList.get().add(loader.modId, loader.scanData);
		loader.construct();
		// Only these three registries get a Register event here; the game fires one for every
		// registry, blocks first, so a handler for any other registry never runs.
		for (IForgeRegistry<?> registry : Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			loader.modBus.post(newRegisterEvent(registry));
			fillObjectHolders();
		}
		loader.commonSetup();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		loader.modBus.post(attributes);
		GlobalEntityTypeAttributes.ATTRIBUTES.putAll(attributes.attributes);
		loader.clientSetup();
		loader.modBus.post(new ModelRegistryEvent());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/**
	 * As Forge does after each registry event: every static @ObjectHolder("ns:path") field of the
	 * mod takes the object registered under that id, though it is declared final.
	 */
	private void fillObjectHolders() throws ReflectiveOperationException {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeType.getMethod("staticFieldBase", Field.class), staticFieldOffset = unsafeType.getMethod("staticFieldOffset", Field.class),
				putObjectVolatile = unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> type : loader.classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Unlike Forge, a class-level @ObjectHolder is not read: each field's own value is
				// the whole id, and one without a colon falls into the minecraft namespace.
				ResourceLocation id = new ResourceLocation(holder.value());
				// Only items and entity types are searched, so a holder of a sound or other
				// registry object stays unset; Forge finds the registry from the field's type.
				Object value = ForgeRegistries.ITEMS.getValue(id);
				if (value == null)
					value = ForgeRegistries.ENTITIES.getValue(id);
				if (value == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		GameHost host = boot();
		host.readCommands("loaded " + host.loader.modId + "; commands: list, item ID, spawn ID, render ID limbSwing limbSwingAmount netHeadYaw headPitch, wear ID");
	}

	@Override
	protected void command(StringBuilder out, String[] words) {
		if (words[0].equals("list"))
			list(out);
		else if (words[0].equals("item"))
			item(out, words[1]);
		else if (words[0].equals("spawn"))
			spawn(out, words[1]);
		else if (words[0].equals("render"))
			render(out, words[1], Float.parseFloat(words[2]), Float.parseFloat(words[3]), Float.parseFloat(words[4]), Float.parseFloat(words[5]));
		else if (words[0].equals("wear"))
			wear(out, words[1]);
		else
			line(out, "unknown command: %s", words[0]);
	}


	private static <V extends net.minecraftforge.registries.ForgeRegistryEntry<V>> V lookup(IForgeRegistry<V> registry, String id, String what) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + id);
		return value;
	}

	private void list(StringBuilder out) {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		for (Map.Entry<String, IForgeRegistry<?>> registry : registries.entrySet()) {
			List<String> ids = registry.getValue().entries.keySet().stream().filter(id -> id.func_110624_b().equals(loader.modId)).map(Object::toString)
					.collect(Collectors.toList());
			line(out, "%s (%d): %s", registry.getKey(), ids.size(), String.join(" ", ids));
		}
		Set<ItemGroup> groups = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			groups.add(item.properties.group);
		for (ItemGroup group : groups)
			line(out, "item group %s: icon %s, search bar %s", group.label, ForgeRegistries.ITEMS.getKey(group.func_78016_d().getItem()), group.hasSearchBar());
	}

	private static String repair(Ingredient ingredient) {
		return ingredient.stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(", ", "[", "]"));
	}

	private void item(StringBuilder out, String id) {
		Item item = lookup(ForgeRegistries.ITEMS, id, "item");
		ItemStack stack = new ItemStack(item);
		Item.Properties properties = item.properties;
		line(out, "item %s: %s", id, item.getClass().getName());
		line(out, "item group: %s", properties.group == null ? "none" : properties.group.label);
		line(out, "stack size: %d, rarity: %s, fire immune: %s", item.getMaxStackSize(), properties.rarity, properties.immuneToFire);
		line(out, "use animation: %s, use duration: %d, destroy speed: %s, enchantability: %d", item.func_77661_b(stack), item.func_77626_a(stack),
				item.func_150893_a(stack, new BlockState()), item.func_77619_b());
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			line(out, "tier: uses %d, efficiency %s, damage bonus %s, harvest level %d, enchantability %d, repair %s", tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), repair(tier.func_200924_f()));
			line(out, "attack damage: %s, attack speed: %s", tool.attackDamage, tool.attackSpeed);
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			line(out, "armor: slot %s, defense %d, toughness %s, knockback resistance %s, durability %d, equip sound %s, repair %s", armor.slot, armor.defense,
					armor.toughness, armor.knockbackResistance, properties.maxDamage, armor.material.func_200899_b().getRegistryName(),
					repair(armor.material.func_200898_c()));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void spawn(StringBuilder out, String id) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, id, "entity type");
		Entity entity = type.create(world);
		line(out, "spawn %s: %s", id, entity.getClass().getName());
		line(out, "size: %sx%s, fire immune: %s, classification: %s, tracking range: %d, update interval: %d", type.width, type.height, type.immuneToFire,
				type.classification, type.trackingRange, type.updateInterval);
		GlobalEntityTypeAttributes.get(type).values.forEach((attribute, value) -> line(out, "attribute %s: %s", attribute.id, value));
		if (entity instanceof MobEntity) {
			((MobEntity) entity).field_70714_bg.goals.forEach(goal -> line(out, "goal %s", goal));
			((MobEntity) entity).field_70715_bh.goals.forEach(goal -> line(out, "target goal %s", goal));
		}
		if (type.clientFactory != null)
			line(out, "client factory makes: %s", type.clientFactory.apply(new FMLPlayMessages.SpawnEntity(type), world).getClass().getName());
	}


	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(StringBuilder out, String id, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, id, "entity type");
		IRenderFactory factory = RenderingRegistry.FACTORIES.get(type);
		if (factory == null)
			throw new IllegalArgumentException("no renderer for " + id);
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		Entity entity = type.create(world);
		String texture = renderer.func_110775_a(entity).toString();
		line(out, "render %s: %s", id, renderer.getClass().getName());
		line(out, "texture: %s (%s), shadow radius: %s", texture, shipped(texture) ? "shipped" : "missing", renderer.shadowSize());
		if (renderer instanceof MobRenderer) {
			EntityModel model = ((MobRenderer) renderer).getEntityModel();
			line(out, "model: %s", model.getClass().getName());
			// Age in ticks is always 0 here, and the model's living-animation step is not run
			// first; the game runs that step, then passes the entity's age plus the partial tick.
			model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
			Map<String, ModelRenderer> parts = new LinkedHashMap<>();
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class)
					parts.put(field.getName(), (ModelRenderer) readField(field, model));
			List<ModelRenderer> children = new ArrayList<>();
			parts.values().forEach(part -> children.addAll(part.childModels));
			parts.forEach((name, part) -> {
				if (!children.contains(part))
					line(out, "part %s: x %.3f y %.3f z %.3f", name, part.field_78795_f + 0f, part.field_78796_g + 0f, part.field_78808_h + 0f);
			});
			IVertexBuilder buffer = new IVertexBuilder();
			model.func_225598_a_(new MatrixStack(), buffer, 15728880, 0, 1, 1, 1, 1);
			line(out, "boxes drawn: %d", buffer.boxes);
		}
	}


	private void wear(StringBuilder out, String id) {
		Item item = lookup(ForgeRegistries.ITEMS, id, "item");
		if (!(item instanceof ArmorItem))
			throw new IllegalArgumentException("not armor: " + id);
		ArmorItem armor = (ArmorItem) item;
		PlayerEntity player = playerType.create(world);
		ItemStack stack = new ItemStack(item);
		EquipmentSlotType slot = armor.slot;
		String texture = item.getArmorTexture(stack, player, slot, null);
		// Forge moves a namespace written in the material name (ns:name) to the front of the
		// texture id; here the id is always in the minecraft namespace, with the whole name in its
		// path.
		if (texture == null)
			texture = "minecraft:textures/models/armor/" + armor.material.func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
		line(out, "wear %s: slot %s, texture %s (%s)", id, slot, texture, shipped(texture) ? "shipped" : "missing");
		BipedModel<?> vanilla = new BipedModel<>(slot == EquipmentSlotType.LEGS ? 0.5f : 1.0f);
		// The game hands the wearer's pose to the armor model before drawing it, so it is a child only on a child wearer.
		vanilla.field_217114_e = player.func_70631_g_();
		BipedModel<?> custom = item.getArmorModel(player, stack, slot, vanilla);
		BipedModel<?> model = custom == null ? vanilla : custom;
		// Sneaking and sitting are the model's own defaults, as only the child flag is copied from
		// the wearer; the game copies those too.
		line(out, "model: %s, sneaking %s, sitting %s, child %s", custom == null ? "vanilla armor" : "custom", model.field_228270_o_, model.field_217113_d,
				model.field_217114_e);
		List<String> visible;
		if (slot == EquipmentSlotType.HEAD)
			visible = Arrays.asList("head", "headwear");
		else if (slot == EquipmentSlotType.CHEST)
			visible = Arrays.asList("body", "right_arm", "left_arm");
		else if (slot == EquipmentSlotType.LEGS)
			visible = Arrays.asList("body", "right_leg", "left_leg");
		else
			visible = Arrays.asList("right_leg", "left_leg");
		for (String name : visible)
			line(out, "part %s: %s, %d boxes", name, model.replaced(name) ? "custom" : "vanilla", model.parts().get(name).boxCount());
	}
}

/*
 * Registers every item of the mod in a deferred item registry. This covers plain items from their
 * own classes, armour pieces from nested classes, block items built from the block registry's
 * entries, and two spawn eggs tied to entity types. Block items and spawn eggs use the creative
 * tab from DesertandhellstormModTabs and RegistryObjects from the other init classes. The tab must
 * therefore be loaded before this class is initialised. The fuel handler reads SKIN, and the tab
 * uses DEMONSLITOK for its icon.
 */
package net.mcreator.desertandhellstorm.init;

import net.mcreator.desertandhellstorm.item.AnciantadroItem;
import net.mcreator.desertandhellstorm.item.AncientkristalItem;
import net.mcreator.desertandhellstorm.item.AxedemonItem;
import net.mcreator.desertandhellstorm.item.BulavaItem;
import net.mcreator.desertandhellstorm.item.DemolomItem;
import net.mcreator.desertandhellstorm.item.DemonslitokItem;
import net.mcreator.desertandhellstorm.item.DemorItem;
import net.mcreator.desertandhellstorm.item.DesertfabricItem;
import net.mcreator.desertandhellstorm.item.DiemonichieskaiaBroniaItem;
import net.mcreator.desertandhellstorm.item.HammerItem;
import net.mcreator.desertandhellstorm.item.HandleItem;
import net.mcreator.desertandhellstorm.item.PickdemonItem;
import net.mcreator.desertandhellstorm.item.SanditingotItem;
import net.mcreator.desertandhellstorm.item.SanditlomItem;
import net.mcreator.desertandhellstorm.item.SanditovaiabroniaItem;
import net.mcreator.desertandhellstorm.item.SkinItem;
import net.mcreator.desertandhellstorm.item.SteelItem;
import net.mcreator.desertandhellstorm.item.SworddemonItem;
import net.mcreator.desertandhellstorm.item.ViechnoGoriashchieieSierdtsieItem;
import net.mcreator.desertandhellstorm.item.ZaghotovkadiemostaliItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertandhellstormModItems {
	/**
	 * Each supplier runs only when Forge fires the item registry event. Blocks are registered
	 * before items, which lets block() call block.get() inside its supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "desertandhellstorm");
	public static final RegistryObject<Item> VIECHNO_GORIASHCHIEIE_SIERDTSIE = REGISTRY.register("viechno_goriashchieie_sierdtsie",
			() -> new ViechnoGoriashchieieSierdtsieItem());
	public static final RegistryObject<Item> DEMONSLITOK = REGISTRY.register("demonslitok", () -> new DemonslitokItem());
	public static final RegistryObject<Item> SKIN = REGISTRY.register("skin", () -> new SkinItem());
	/**
	 * The tab is read now, while this class is being initialised, not inside a supplier.
	 * DesertandhellstormModTabs.load() must therefore have run before this class is first touched,
	 * or null is passed as the tab.
	 */
	public static final RegistryObject<Item> SANDITEORE = block(DesertandhellstormModBlocks.SANDITEORE, DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM);
	public static final RegistryObject<Item> SANDITLOM = REGISTRY.register("sanditlom", () -> new SanditlomItem());
	public static final RegistryObject<Item> ANCIANTADRO = REGISTRY.register("anciantadro", () -> new AnciantadroItem());
	public static final RegistryObject<Item> ANCIENTKRISTAL = REGISTRY.register("ancientkristal", () -> new AncientkristalItem());
	public static final RegistryObject<Item> DEMOLOM = REGISTRY.register("demolom", () -> new DemolomItem());
	public static final RegistryObject<Item> SANDITINGOT = REGISTRY.register("sanditingot", () -> new SanditingotItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> PICKDEMON = REGISTRY.register("pickdemon", () -> new PickdemonItem());
	public static final RegistryObject<Item> AXEDEMON = REGISTRY.register("axedemon", () -> new AxedemonItem());
	public static final RegistryObject<Item> SWORDDEMON = REGISTRY.register("sworddemon", () -> new SworddemonItem());
	public static final RegistryObject<Item> ANCIENTADRO = block(DesertandhellstormModBlocks.ANCIENTADRO, DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM);
	public static final RegistryObject<Item> DIEMONICHIESKAIARUDA = block(DesertandhellstormModBlocks.DIEMONICHIESKAIARUDA,
			DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM);
	public static final RegistryObject<Item> ZAGHOTOVKADIEMOSTALI = REGISTRY.register("zaghotovkadiemostali", () -> new ZaghotovkadiemostaliItem());
	/**
	 * Helmet and chestplate come from nested classes of one armour class. Only these two pieces
	 * are registered for this set, while the sanditovaiabronia set below registers all four.
	 */
	public static final RegistryObject<Item> DIEMONICHIESKAIA_BRONIA_HELMET = REGISTRY.register("diemonichieskaia_bronia_helmet",
			() -> new DiemonichieskaiaBroniaItem.Helmet());
	public static final RegistryObject<Item> DIEMONICHIESKAIA_BRONIA_CHESTPLATE = REGISTRY.register("diemonichieskaia_bronia_chestplate",
			() -> new DiemonichieskaiaBroniaItem.Chestplate());
	/**
	 * The egg receives the RegistryObject rather than the built type, so the entity type is looked
	 * up after registration. The two ints are the egg's base and spot colours as ForgeSpawnEggItem
	 * takes them. The tab is read inside the supplier, at registry time.
	 */
	public static final RegistryObject<Item> DRIEVNII_DIEMON_SPAWN_EGG = REGISTRY.register("drievnii_diemon_spawn_egg", () -> new ForgeSpawnEggItem(
			DesertandhellstormModEntities.DRIEVNII_DIEMON, -14614528, -13041664, new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM)));
	public static final RegistryObject<Item> SANDITOVAIABRONIA_HELMET = REGISTRY.register("sanditovaiabronia_helmet",
			() -> new SanditovaiabroniaItem.Helmet());
	public static final RegistryObject<Item> SANDITOVAIABRONIA_CHESTPLATE = REGISTRY.register("sanditovaiabronia_chestplate",
			() -> new SanditovaiabroniaItem.Chestplate());
	public static final RegistryObject<Item> SANDITOVAIABRONIA_LEGGINGS = REGISTRY.register("sanditovaiabronia_leggings",
			() -> new SanditovaiabroniaItem.Leggings());
	public static final RegistryObject<Item> SANDITOVAIABRONIA_BOOTS = REGISTRY.register("sanditovaiabronia_boots",
			() -> new SanditovaiabroniaItem.Boots());
	/**
	 * This follows the same pattern as the other egg, for the desert skeleton type, with its own
	 * two colours.
	 */
	public static final RegistryObject<Item> DESERTSKELETONS_SPAWN_EGG = REGISTRY.register("desertskeletons_spawn_egg", () -> new ForgeSpawnEggItem(
			DesertandhellstormModEntities.DESERTSKELETONS, -13421773, -6710887, new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM)));
	public static final RegistryObject<Item> DESERTFABRIC = REGISTRY.register("desertfabric", () -> new DesertfabricItem());
	public static final RegistryObject<Item> BULAVA = REGISTRY.register("bulava", () -> new BulavaItem());
	public static final RegistryObject<Item> DEMOR = REGISTRY.register("demor", () -> new DemorItem());
	/**
	 * Unlike the other three block items, this one goes into CreativeModeTab.f_40750_ instead of
	 * the mod's own tab.
	 */
	public static final RegistryObject<Item> FIREPOTATO = block(DesertandhellstormModBlocks.FIREPOTATO, CreativeModeTab.f_40750_);

	/**
	 * Shared helper for block items. It registers a BlockItem under the name m_135815_ gives for
	 * the block's id, with the given tab passed to the item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier, not when the field is initialised, because
		// the block does not exist until the block registry event has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

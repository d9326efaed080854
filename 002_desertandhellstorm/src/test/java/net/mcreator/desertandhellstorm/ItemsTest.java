/*
 * Checks the mod's items through the test host: the registered ids and tab, tool tiers, plain item
 * properties, both armor sets with their textures and models, and the one-line replies to unknown
 * ids.
 */
package net.mcreator.desertandhellstorm;

import static net.mcreator.desertandhellstorm.Host.assertShows;
import static net.mcreator.desertandhellstorm.Host.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void modLoadsItsElementsItemsAndGroup() {
		// The count 11 and all eleven ids must appear, plus the tab with demonslitok as its icon
		// and no search bar.
		assertShows(run("list"), "items (11): ", "desertandhellstorm:skin", "desertandhellstorm:pickdemon", "desertandhellstorm:sworddemon",
				"desertandhellstorm:demonslitok", "desertandhellstorm:sanditingot", "desertandhellstorm:sanditovaiabronia_helmet",
				"desertandhellstorm:sanditovaiabronia_chestplate", "desertandhellstorm:sanditovaiabronia_leggings", "desertandhellstorm:sanditovaiabronia_boots",
				"desertandhellstorm:diemonichieskaia_bronia_helmet", "desertandhellstorm:diemonichieskaia_bronia_chestplate",
				"item group tabdesertandhellstorm: icon desertandhellstorm:demonslitok, search bar false");
	}

	@Test
	void toolsAndPlainItemsKeepTheirValues() {
		// The pickaxe tier values are checked in full; demonslitok repairs both demon tools.
		assertShows(run("item desertandhellstorm:pickdemon"), "item group: tabdesertandhellstorm",
				"tier: uses 1000, efficiency 5.0, damage bonus 2.5, harvest level 3, enchantability 2, repair [desertandhellstorm:demonslitok]", "attack damage: 3.5");
		// For the sword, only the tier's use count and repair item are checked, along with its 9.0
		// attack damage.
		assertShows(run("item desertandhellstorm:sworddemon"), "tier: uses 100,", "repair [desertandhellstorm:demonslitok]", "attack damage: 9.0");
		assertShows(run("item desertandhellstorm:skin"), "stack size: 64, rarity: COMMON", "use duration: 3, destroy speed: 1.0, enchantability: 2");
		// Demonslitok and sanditingot must both show the tab, a stack size of 64, common rarity
		// and the eating animation.
		for (String id : new String[]{"demonslitok", "sanditingot"})
			assertShows(run("item desertandhellstorm:" + id), "item group: tabdesertandhellstorm", "stack size: 64, rarity: COMMON", "use animation: EAT");
	}

	@Test
	void sanditovaiaPiecesTakeTheirValuesBySlot() {
		// Columns: id suffix, slot, defense, durability, armor texture layer; the leggings use
		// layer 2 and the other pieces use layer 1.
		String[][] pieces = {{"helmet", "HEAD", "3", "550", "1"}, {"chestplate", "CHEST", "7", "800", "1"}, {"leggings", "LEGS", "6", "750", "2"},
				{"boots", "FEET", "3", "650", "1"}};
		for (String[] piece : pieces) {
			String id = "desertandhellstorm:sanditovaiabronia_" + piece[0];
			// Toughness, knockback resistance, equip sound and repair item are the same for every
			// piece.
			assertShows(run("item " + id), "armor: slot " + piece[1] + ", defense " + piece[2] + ", toughness 1.5, knockback resistance 0.2, durability " + piece[3]
					+ ", equip sound minecraft:item.armor.equip_iron, repair [desertandhellstorm:sanditingot]");
			assertShows(run("wear " + id), "texture desertandhellstorm:textures/models/armor/sanditovyi_dospiekh_layer_" + piece[4] + ".png (shipped)",
					"model: vanilla armor, sneaking false, sitting false, child false");
		}
	}

	@Test
	void demonicArmorHasItsMaterialAndCustomParts() {
		// The demonic armor is fire immune; the helmet has defense 8, toughness 6 and durability
		// 11000, and the chestplate has defense 12 and durability 16000.
		assertShows(run("item desertandhellstorm:diemonichieskaia_bronia_helmet"), "fire immune: true",
				"armor: slot HEAD, defense 8, toughness 6.0, knockback resistance 1.0, durability 11000, equip sound minecraft:item.armor.equip_netherite, "
						+ "repair [desertandhellstorm:demonslitok]");
		assertShows(run("item desertandhellstorm:diemonichieskaia_bronia_chestplate"), "fire immune: true", "defense 12", "durability 16000");
		// Unlike the sanditovaia pieces, these use custom models: only the replaced parts show
		// custom box counts, and the headwear stays vanilla.
		assertShows(run("wear desertandhellstorm:diemonichieskaia_bronia_helmet"), "texture desertandhellstorm:textures/artihok.png (shipped)", "model: custom",
				"part head: custom, 18 boxes", "part headwear: vanilla");
		assertShows(run("wear desertandhellstorm:diemonichieskaia_bronia_chestplate"), "texture desertandhellstorm:textures/art2.png (shipped)",
				"part body: custom, 3 boxes", "part right_arm: custom, 3 boxes", "part left_arm: custom, 3 boxes");
	}

	@Test
	void unknownIdsPrintOneLine() {
		// This uses assertEquals rather than contains, so the reply must be exactly this one line
		// with its newline.
		assertEquals("unknown item: desertandhellstorm:demolom\n", run("item desertandhellstorm:demolom"));
		assertEquals("not armor: desertandhellstorm:skin\n", run("wear desertandhellstorm:skin"));
	}
}

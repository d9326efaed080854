/*
 * Checks through host commands that armor items report their material values and, when worn, their
 * textures and models. Two sets are covered: a four-piece sand set driven by a table, and the two
 * demonic pieces.
 */
package net.mcreator.desertandhellstorm;

import static net.mcreator.desertandhellstorm.Host.assertShows;
import static net.mcreator.desertandhellstorm.Host.run;

import org.junit.jupiter.api.Test;

class ArmorTest {
	@Test
	void sanditovaiaPiecesTakeTheirValuesBySlot() {
		// Each row gives the item suffix, slot, defense, durability and texture layer number.
		// Leggings alone use layer 2, and toughness 1.5, knockback 0.2 and enchantability 10 are
		// shared by all four rows.
		String[][] pieces = {{"helmet", "HEAD", "3", "550", "1"}, {"chestplate", "CHEST", "7", "800", "1"}, {"leggings", "LEGS", "6", "750", "2"},
				{"boots", "FEET", "3", "650", "1"}};
		for (String[] piece : pieces) {
			String id = "desertandhellstorm:sanditovaiabronia_" + piece[0];
			assertShows(run("item " + id), "armor: slot " + piece[1] + ", defense " + piece[2] + ", toughness 1.5, knockback resistance 0.2, durability " + piece[3]
					+ ", equip sound minecraft:item.armor.equip_iron, repair [desertandhellstorm:sanditingot]", "enchantability: 10");
			assertShows(run("wear " + id), "texture desertandhellstorm:textures/models/armor/sanditovyi_dospiekh_layer_" + piece[4] + ".png (shipped)",
					"model: vanilla armor, crouching false, riding false, young false");
		}
	}

	@Test
	void demonicArmorHasItsMaterial() {
		// Expected values trace to DiemonichieskaiaBroniaItem: index 3 of the slot arrays gives
		// defense 8 and 11 times 1000 durability, with toughness 6 and knockback resistance 1.
		assertShows(run("item desertandhellstorm:diemonichieskaia_bronia_helmet"), "fire resistant: true",
				"armor: slot HEAD, defense 8, toughness 6.0, knockback resistance 1.0, durability 11000, equip sound minecraft:item.armor.equip_netherite, "
						+ "repair [desertandhellstorm:demonslitok]");
		assertShows(run("item desertandhellstorm:diemonichieskaia_bronia_chestplate"), "fire resistant: true", "armor: slot CHEST, defense 12, toughness 6.0",
				"durability 16000");
	}

	@Test
	void demonicArmorWearsItsCustomParts() {
		// The helmet shows a custom head and an empty hat filled in by follow. Each chestplate
		// part totals three cubes from Modelbodys.
		assertShows(run("wear desertandhellstorm:diemonichieskaia_bronia_helmet"), "texture desertandhellstorm:textures/artihok.png (shipped)", "model: custom",
				"part head: custom, 18 cubes", "part hat: custom, 0 cubes");
		assertShows(run("wear desertandhellstorm:diemonichieskaia_bronia_chestplate"), "texture desertandhellstorm:textures/art2.png (shipped)", "model: custom",
				"part body: custom, 3 cubes", "part right_arm: custom, 3 cubes", "part left_arm: custom, 3 cubes");
	}
}

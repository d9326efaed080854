/*
 * Checks through host commands what the loaded mod registers and how its items, tools, fuel and
 * blocks report themselves. It also checks the one-line replies to unknown ids and commands.
 */
package net.mcreator.desertandhellstorm;

import static net.mcreator.desertandhellstorm.Host.assertShows;
import static net.mcreator.desertandhellstorm.Host.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void modLoadsWithItsRegistriesTabAndGeckoLib() {
		String out = run("list");
		// The counts pin the registries at four blocks, thirty items, three entity types and zero
		// features. The last matches the empty feature register.
		assertShows(out, "blocks (4): desertandhellstorm:sanditeore desertandhellstorm:ancientadro desertandhellstorm:diemonichieskaiaruda desertandhellstorm:firepotato",
				"items (30): ", "desertandhellstorm:sworddemon", "desertandhellstorm:desertskeletons_spawn_egg",
				"entity types (3): desertandhellstorm:drievnii_diemon desertandhellstorm:desertskeletons desertandhellstorm:bossanciantruin", "features (0)",
				"tab tabdesertandhellstorm: icon desertandhellstorm:demonslitok, search bar false", "geckolib: set up");
	}

	@Test
	void toolsShowTheirTierAndAttackDamage() {
		assertShows(run("item desertandhellstorm:pickdemon"), "tab: tabdesertandhellstorm", "stack size: 1,",
				"tier: uses 1000, speed 5.0, damage bonus 2.5, level 3, enchantability 2, repair [desertandhellstorm:demonslitok]", "attack damage: 3.5, attack speed: -3.0");
		assertShows(run("item desertandhellstorm:bulava"), "tier: uses 550, speed 4.0, damage bonus 3.5, level 1, enchantability 2, repair [desertandhellstorm:sanditingot]",
				"attack damage: 6.5, attack speed: -2.2");
		// The empty brackets mean the axe's tier has no repair item.
		assertShows(run("item desertandhellstorm:axedemon"), "repair []", "attack damage: 9.0, attack speed: -3.2");
		assertShows(run("item desertandhellstorm:sworddemon"), "tier: uses 100,", "repair [desertandhellstorm:demonslitok]", "attack damage: 9.0");
	}

	@Test
	void plainItemsKeepTheirProperties() {
		assertShows(run("item desertandhellstorm:demor"), "food: nutrition 8, saturation 1.0", "use animation: EAT, use duration: 50, destroy speed: 0.0");
		assertShows(run("item desertandhellstorm:hammer"), "stack size: 1, rarity: COMMON, fire resistant: false", "use animation: EAT");
		assertShows(run("item desertandhellstorm:zaghotovkadiemostali"), "stack size: 64, rarity: UNCOMMON, fire resistant: true");
		// sanditingot shows the EAT animation with no food and a use duration of 0.
		assertShows(run("item desertandhellstorm:sanditingot"), "tab: tabdesertandhellstorm", "food: none", "use animation: EAT, use duration: 0");
		// Both block items report their block, but firepotato sits in the decorations tab rather
		// than the mod's own tab.
		assertShows(run("item desertandhellstorm:firepotato"), "tab: decorations", "block: desertandhellstorm:firepotato");
		assertShows(run("item desertandhellstorm:sanditeore"), "tab: tabdesertandhellstorm", "block: desertandhellstorm:sanditeore");
	}

	@Test
	void skinHasItsValuesAndBurnsOnlyItself() {
		assertShows(run("item desertandhellstorm:skin"), "stack size: 64, rarity: COMMON", "use duration: 3, destroy speed: 1.0, enchantability: 2");
		assertShows(run("fuel desertandhellstorm:skin"), "burn time 5000");
		// A burn time of -1 marked as unchanged shows that the fuel value applies to skin alone.
		assertShows(run("fuel desertandhellstorm:steel"), "burn time -1 (unchanged");
	}

	@Test
	void onlySanditeoreAndFirepotatoGetTheCutoutLayer() {
		assertShows(run("block desertandhellstorm:sanditeore"), "material stone", "requires tool: true", "render layer: cutout", "item: desertandhellstorm:sanditeore");
		assertShows(run("block desertandhellstorm:firepotato"), "material plant", "strength 0.0", "collision: false", "render layer: cutout",
				"item: desertandhellstorm:firepotato");
		// Blocks without a registerRenderLayer method report no layer.
		assertShows(run("block desertandhellstorm:ancientadro"), "render layer: none", "item: desertandhellstorm:ancientadro");
		assertShows(run("block desertandhellstorm:diemonichieskaiaruda"), "render layer: none", "item: desertandhellstorm:diemonichieskaiaruda");
	}

	@Test
	void unknownIdsAndCommandsPrintOneLine() {
		assertEquals("unknown item: desertandhellstorm:nothing\n", run("item desertandhellstorm:nothing"));
		assertEquals("unknown entity type: desertandhellstorm:skin\n", run("spawn desertandhellstorm:skin"));
		assertEquals("unknown command: dance\n", run("dance"));
		// A render command with too few numbers must stop before printing a texture.
		assertFalse(run("render desertandhellstorm:desertskeletons 0").contains("texture"));
	}
}

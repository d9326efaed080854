/*
 * Spawns and renders the mod's three entity types through host commands, checking stats, goals,
 * spawn rules, renderers and limb poses. One table drives most of the tests, and a small regex
 * helper pulls a part's x rotation out of the render output.
 */
package net.mcreator.desertandhellstorm;

import static net.mcreator.desertandhellstorm.Host.assertShows;
import static net.mcreator.desertandhellstorm.Host.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Columns are the registry name, class name, size and fire immunity, max health, model class,
	 * texture file, shadow radius and drawn cube count. The renderer name is derived by swapping
	 * Entity for Renderer in the class name.
	 */
	private static final String[][] ENTITIES = {
			{"drievnii_diemon", "DrievniiDiemonEntity", "0.6x1.8, fire immune: true", "40.0", "Modeldrevni", "drevni.java.png", "0.5", "34"},
			{"desertskeletons", "DesertskeletonsEntity", "1.4x3.0, fire immune: false", "30.0", "ModelDS3", "ds.png", "0.6", "95"},
			{"bossanciantruin", "BossanciantruinEntity", "0.8x3.5, fire immune: true", "300.0", "Modelyhebt_boss1", "boss_yhebt.png", "1.5", "46"}};

	@Test
	void entitiesSpawnThroughTheirTypes() {
		for (String[] entity : ENTITIES)
			assertShows(run("spawn desertandhellstorm:" + entity[0]), "entity." + entity[1], "size: " + entity[2] + ", category: MONSTER",
					"attribute generic.max_health: " + entity[3], "goal 1 MeleeAttackGoal", "goal 3 RandomStrollGoal",
					"target goal 2 NearestAttackableTargetGoal Player",
					"spawn placement: ON_GROUND, MOTION_BLOCKING_NO_LEAVES; spawns in the dark: true, in daylight: false, on peaceful: false",
					"client factory makes: net.mcreator.desertandhellstorm.entity." + entity[1]);
	}

	@Test
	void theBossIsTheStrongest() {
		assertShows(run("spawn desertandhellstorm:bossanciantruin"), "attack_damage: 15.0", "follow_range: 48.0");
		// The boss alone sets attack 15 and follow range 48. The demon's attack of 6 comes from
		// its own createAttributes.
		assertShows(run("spawn desertandhellstorm:drievnii_diemon"), "attack_damage: 6.0", "tracking range: 50");
	}

	@Test
	void spawnEggsNameTheirEntities() {
		assertShows(run("item desertandhellstorm:drievnii_diemon_spawn_egg"), "spawn egg: entity desertandhellstorm:drievnii_diemon, colours -14614528 -13041664");
		assertShows(run("item desertandhellstorm:desertskeletons_spawn_egg"), "spawn egg: entity desertandhellstorm:desertskeletons, colours -13421773 -6710887");
	}

	@Test
	void renderersDrawTheirModelsPosedBySetupAnim() {
		for (String[] entity : ENTITIES) {
			// The last two numbers, 90 and 45, come back in radians: 45 degrees is 0.785 and 90
			// degrees is 1.571, shown as x and y.
			String out = run("render desertandhellstorm:" + entity[0] + " 0 1 90 45");
			assertShows(out, "renderer." + entity[1].replace("Entity", "Renderer"), "texture: desertandhellstorm:textures/" + entity[5] + " (shipped), shadow radius: " + entity[6],
					"model: net.mcreator.desertandhellstorm.client.model." + entity[4], "x 0.785 y 1.571", "cubes drawn: " + entity[7]);
			// The legs must mirror each other and the arms must sit at exactly 1 and -1, whatever
			// each model calls its parts. The patterns accept left_leg, leftleg or lleg in any
			// case.
			assertEquals(-rotation(out, "(?i)(left_?leg|lleg)"), rotation(out, "(?i)(right_?leg|rleg)"));
			assertEquals(1f, rotation(out, "(?i)(left_?arm|larm)"));
			assertEquals(-1f, rotation(out, "(?i)(right_?arm|rarm)"));
		}
	}

	@Test
	void limbsRestWithoutLimbSwingAmount() {
		for (String[] entity : ENTITIES) {
			// With the second number at 0, every limb must rest at 0 even though the first number
			// is 3.
			String out = run("render desertandhellstorm:" + entity[0] + " 3 0 0 0");
			for (String limb : new String[]{"(?i)(left_?leg|lleg)", "(?i)(right_?leg|rleg)", "(?i)(left_?arm|larm)", "(?i)(right_?arm|rarm)"})
				assertEquals(0f, rotation(out, limb), out);
		}
	}

	/**
	 * Returns the first x value printed for a part whose name matches the pattern. If none
	 * matches, it fails and shows the whole output.
	 */
	private static float rotation(String out, String part) {
		Matcher matcher = Pattern.compile("part " + part + ": x (-?[0-9.]+)").matcher(out);
		if (!matcher.find())
			throw new AssertionError("no part " + part + " in:\n" + out);
		// The part pattern brings its own group, so the number is in the last group: for
		// (?i)(left_?leg|lleg) that is group 2.
		return Float.parseFloat(matcher.group(matcher.groupCount()));
	}
}

/*
 * Checks the four mobs end to end through the test host: the list of registered types, each
 * spawned mob's size, stats, goals and client factory, and each renderer's texture, shadow, model
 * and leg pose.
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
	 * Columns: registry path, class prefix, size and fire immunity, max health, model class,
	 * texture file, shadow radius, boxes drawn.
	 */
	private static final String[][] ENTITIES = {
			{"demon", "Demon", "0.6x1.8, fire immune: false", "20.0", "Modeldemon", "txt_demon.png", "0.5", "60"},
			{"desertskeletons", "Desertskeletons", "1.4x3.0, fire immune: false", "30.0", "Modeldesert2", "ds.png", "0.6", "95"},
			{"drievnii_diemon", "DrievniiDiemon", "0.6x1.8, fire immune: true", "40.0", "Modeldem", "drevni.java.png", "0.5", "34"},
			{"bossancientruin", "Bossancientruin", "0.8x3.5, fire immune: true", "300.0", "Modelyhebt", "boss_yhebt.png", "1.5", "46"}};

	@Test
	void entitiesSpawnThroughTheirTypes() {
		// The expected order matches sortids 20 to 23, the order in which the elements were
		// sorted.
		assertShows(run("list"), "entity types (4): desertandhellstorm:demon desertandhellstorm:desertskeletons desertandhellstorm:drievnii_diemon "
				+ "desertandhellstorm:bossancientruin");
		for (String[] entity : ENTITIES)
			assertShows(run("spawn desertandhellstorm:" + entity[0]), "entity." + entity[1] + "Entity$CustomEntity", "size: " + entity[2] + ", classification: MONSTER",
					"attribute generic.max_health: " + entity[3], "goal 1 MeleeAttackGoal", "goal 3 RandomWalkingGoal",
					"target goal 2 NearestAttackableTargetGoal PlayerEntity", "client factory makes: net.mcreator.desertandhellstorm.entity." + entity[1]);
		// Only the boss gets extra checks: attack damage 15 and tracking range 64.
		assertShows(run("spawn desertandhellstorm:bossancientruin"), "attack_damage: 15.0", "tracking range: 64");
	}

	@Test
	void handlersRegisterRenderersThatPoseTheirModels() {
		for (String[] entity : ENTITIES) {
			// With yaw 90 and pitch 45, the head reads y 1.571 and x 0.785, which are the same
			// angles in radians.
			String out = run("render desertandhellstorm:" + entity[0] + " 0 1 90 45");
			assertShows(out, "renderer." + entity[1] + "Renderer$ModelRegisterHandler", "texture: desertandhellstorm:textures/" + entity[5] + " (shipped), shadow radius: "
					+ entity[6], "Renderer$" + entity[4] + "\n", "boxes drawn: " + entity[7]);
			// The legs must swing opposite each other, each by exactly 1 radian in size.
			assertEquals(-rotation(out, "(?i)(left_?leg|lleg)"), rotation(out, "(?i)(right_?leg|rleg)"));
			assertEquals(1f, Math.abs(rotation(out, "(?i)(left_?leg|lleg)")));
		}
		assertShows(run("render desertandhellstorm:demon 0 1 90 45"), "part head: x 0.785 y 1.571", "part leftarm: x 1.000", "part rightarm: x -1.000");
	}

	@Test
	void limbsRestWithoutLimbSwingAmount() {
		for (String[] entity : ENTITIES) {
			// When the second number is 0, both legs must rest at 0, whatever the first number is.
			String out = run("render desertandhellstorm:" + entity[0] + " 3 0 0 0");
			assertEquals(0f, rotation(out, "(?i)(left_?leg|lleg)"), out);
			assertEquals(0f, rotation(out, "(?i)(right_?leg|rleg)"), out);
		}
	}

	private static float rotation(String out, String part) {
		Matcher matcher = Pattern.compile("part " + part + ": x (-?[0-9.]+)").matcher(out);
		if (!matcher.find())
			throw new AssertionError("no part " + part + " in:\n" + out);
		// The part pattern has its own group, so the angle is in the last group: for
		// (?i)(left_?leg|lleg), groupCount is 2 and group 2 holds the number.
		return Float.parseFloat(matcher.group(matcher.groupCount()));
	}
}

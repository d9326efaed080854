package net.mcreator.desertandhellstorm;

import net.minecraftforge.standin.GameHost;

/**
 * Runs host commands against the mod as the stand-in game loads it (once per test run).
 */
final class Host {
	static String run(String command) {
		try {
			return GameHost.boot().run(command);
		} catch (Exception e) {
			throw new AssertionError("the mod did not load", e);
		}
	}

	static void assertShows(String output, String... expected) {
		for (String line : expected)
			if (!output.contains(line))
				throw new AssertionError("missing \"" + line + "\" in:\n" + output);
	}
}

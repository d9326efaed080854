// Stand-in for the game client's side that both versions share (the game cannot be had here):
// reads one command a line and prints what the game shows for it.
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Locale;

public abstract class CommandHost {
	/**
	 * Runs one command given as its words; an unknown command or id throws with the line to print.
	 */
	protected abstract void command(StringBuilder out, String[] words);

	/**
	 * Runs one command line and returns what it prints.
	 */
	public String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] words = line.trim().split("\\s+");
		try {
			if (!words[0].isEmpty())
				command(out, words);
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			line(out, "%s: missing or wrong arguments", words[0]);
		} catch (RuntimeException e) {
			line(out, "%s", e.getMessage());
		}
		return out.toString();
	}

	protected void readCommands(String banner) throws IOException {
		System.out.println(banner);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			System.out.print(run(line));
	}

	protected static void line(StringBuilder out, String format, Object... args) {
		out.append(String.format(Locale.ROOT, format, args)).append('\n');
	}

	protected static Object readField(Field field, Object owner) {
		try {
			field.setAccessible(true);
			return field.get(owner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Whether the mod ships the texture at "namespace:path".
	 */
	protected static boolean shipped(String texture) {
		int colon = texture.indexOf(':');
		String namespace = colon < 0 ? "minecraft" : texture.substring(0, colon);
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + namespace + "/" + texture.substring(colon + 1)) != null;
	}
}

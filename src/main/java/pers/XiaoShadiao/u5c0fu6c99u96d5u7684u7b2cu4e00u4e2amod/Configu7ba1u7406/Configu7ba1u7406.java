/*
 * Keeps the settings in one static Properties object. load replaces it from config/firstmod.cfg
 * under the game directory. set changes one key and rewrites the whole file at once. The getters
 * read only the in-memory copy, so edits made to the file after load are not seen. IO failures in
 * load or set are rethrown as NMSLException.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

import pers.XiaoShadiao.NMSLException;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.FirstMod;

// the mod's settings: a properties file in the game's config folder
public class Configu7ba1u7406 {
	private static final Properties settings = new Properties();

	private static File file() {
		return new File(FirstMod.mc.field_71412_D, "config/firstmod.cfg");
	}

	public static void load() {
		settings.clear();
		// A missing file leaves the settings empty, so every getter returns its default.
		if (file().exists()) {
			try (Reader reader = new FileReader(file())) {
				settings.load(reader);
			} catch (IOException e) {
				throw new NMSLException(e);
			}
		}
	}

	public static void set(String key, String value) {
		settings.setProperty(key, value);
		// Creates the config folder first, so the first save on a new install can open the file.
		file().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file())) {
			settings.store(writer, null);
		} catch (IOException e) {
			throw new NMSLException(e);
		}
	}

	public static String getString(String key) {
		return settings.getProperty(key, "");
	}

	/**
	 * Missing or non-numeric values read as 0, and surrounding spaces are trimmed. For example, "
	 * 1 " gives 1 and "yes" gives 0.
	 */
	public static int getConfigKeyValue(String key) {
		try {
			return Integer.parseInt(getString(key).trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static int getAutoAcceptFriendRequest() {
		return getConfigKeyValue("autoAcceptFriendRequest");
	}

	public static int getDyingTip() {
		return getConfigKeyValue("dyingTip");
	}

	public static int getBWAddons() {
		return getConfigKeyValue("bwAddons");
	}

	public static String getHypNickname() {
		// The fallback reads the player entity's name, so this needs a player to exist when
		// called.
		return settings.getProperty("hypNickname", FirstMod.mc.field_71439_g.func_70005_c_());
	}

	public static String getClientNickname() {
		return settings.getProperty("clientNickname", FirstMod.mc.field_71439_g.func_70005_c_());
	}
}

/*
 * Stores the mod list as JSON in firstmod-mods.json under FirstMod.mc.field_71412_D, and manages
 * each entry's jar in the "mods" folder beside that file. loadEntries reads the list back and save
 * writes out FirstMod.modList's entries. saveEntry works out an entry's two file paths and
 * downloads the jar only when neither path exists. toggle switches between the two paths by
 * renaming. toggle needs saveEntry to have run for the same entry first, because only saveEntry
 * sets the file fields.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import pers.XiaoShadiao.NMSLException;

// the saved mod list and the mods' files
class ModManager {
	private static File dataDir() {
		return FirstMod.mc.field_71412_D;
	}

	private static File listFile() {
		return new File(dataDir(), "firstmod-mods.json");
	}

	static List<ModEntry> loadEntries() {
		// A missing file gives an empty, mutable list, not an error.
		if (!listFile().exists()) return new ArrayList<ModEntry>();
		try (Reader reader = new FileReader(listFile())) {
			List<ModEntry> entries = new Gson().fromJson(reader, new TypeToken<List<ModEntry>>() {}.getType());
			// Gson returns null for an empty file, so that case also becomes an empty list.
			return entries == null ? new ArrayList<ModEntry>() : entries;
		} catch (IOException e) {
			throw new NMSLException(e);
		}
	}

	static void save() {
		// a plain copy: Gson skips anonymous classes such as the screen's list
		List<ModEntry> entries = new ArrayList<ModEntry>(FirstMod.modList.entries);
		try (Writer writer = new FileWriter(listFile())) {
			new Gson().toJson(entries, writer);
		} catch (IOException e) {
			throw new NMSLException(e);
		}
	}

	static void saveEntry(ModEntry entry) throws IOException {
		File mods = new File(dataDir(), "mods");
		entry.enabledFile = new File(mods, entry.name + "-" + entry.version + ".jar");
		entry.disabledFile = new File(mods, entry.name + "-" + entry.version + ".jar.disabled");
		// A jar in either state counts as installed, so nothing is downloaded again. For example,
		// name "foo" and version "1.2" check foo-1.2.jar and foo-1.2.jar.disabled.
		if (entry.enabledFile.exists() || entry.disabledFile.exists()) return;
		mods.mkdirs();
		try (InputStream in = new URL(entry.url).openStream()) {
			Files.copy(in, entry.enabledFile.toPath());
		}
	}

	static void toggle(ModEntry entry) {
		// Whichever of the two names exists now is renamed to the other, so each call flips the
		// state.
		if (entry.enabledFile.exists()) entry.enabledFile.renameTo(entry.disabledFile);
		else entry.disabledFile.renameTo(entry.enabledFile);
	}
}

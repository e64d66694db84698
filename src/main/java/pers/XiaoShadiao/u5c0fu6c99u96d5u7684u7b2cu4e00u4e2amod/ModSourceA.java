package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

// mod source A (address: setting "modSourceA"); also holds the fetch both sources use
class ModSourceA {
	static final List<ModEntry> results = new ArrayList<ModEntry>();
	/**
	 * Volatile, so a reader on another thread sees the last outcome.
	 */
	static volatile Throwable error;

	static void search(String query, int page) {
		// Runs the request on the calling thread.
		error = fetch("modSourceA", query, page, results);
		BaseModScreen.refresh(results);
	}

	// asks the source at the setting's address and refills the list; gives the error, null on success
	static Throwable fetch(String key, String query, int page, List<ModEntry> results) {
		try {
			URL url = new URL(Configu7ba1u7406.getString(key) + "?q=" + URLEncoder.encode(query, "UTF-8") + "&page=" + page);
			try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
				List<ModEntry> found = new Gson().fromJson(reader, new TypeToken<List<ModEntry>>() {}.getType());
				// Clearing comes after the parse, so a failed connection or parse leaves the old
				// results in place.
				results.clear();
				results.addAll(found);
			}
			return null;
		} catch (Exception e) {
			return e;
		}
	}
}

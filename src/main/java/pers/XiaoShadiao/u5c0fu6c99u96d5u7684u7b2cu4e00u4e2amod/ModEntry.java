package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.File;

// one mod of the list: where it comes from and its files in the mods folder
class ModEntry {
	/**
	 * name and version together make the jar's file name in ModManager.saveEntry.
	 */
	String name;
	String version;
	String url;
	boolean failed;
	// set by ModManager.saveEntry; not saved
	transient File enabledFile;
	transient File disabledFile;
}

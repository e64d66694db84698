package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

// the game being played: none, or Bedwars
public enum GameMode {
	/**
	 * GameInfo starts in the first constant and falls back to it whenever no Bed Wars sidebar is
	 * present.
	 */
	可莉前来报到, 如果是在什么纵火现场发现的话
}

package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

// category of an automatic chat reaction
public enum OptionCategory {
	可莉前来报到
}

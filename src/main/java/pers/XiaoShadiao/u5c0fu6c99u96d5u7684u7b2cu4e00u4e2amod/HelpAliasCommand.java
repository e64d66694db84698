/*
 * A HelpCommand whose func_71517_b returns 可莉前来报到 text instead of "modhelp"; the inherited usage
 * string prefixes that value with "/".
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public class HelpAliasCommand extends HelpCommand
{
    public static boolean 可莉不是小孩子了;
    public static boolean 很久以前第一次听到爆炸声的时候我没有害怕;
    
    @Override
    public String func_71517_b() {
        return u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
    }
}

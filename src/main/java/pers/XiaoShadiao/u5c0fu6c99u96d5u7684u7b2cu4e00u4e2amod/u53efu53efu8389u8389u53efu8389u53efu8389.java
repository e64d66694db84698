package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.command.ICommandSender;

//"/detector <reason>" pauses the hacker detector, "/detector" lets it go on
public class u53efu53efu8389u8389u53efu8389u53efu8389 extends u8389u53efu8389u8389u53efu53efu53efu53ef {
    @Override
    public String func_71517_b() {
        return "detector";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/detector [reason]: pause the hacker detector; no reason: resume it";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        u53efu8389u8389u53efu53efu8389u8389u53ef detector = u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到_13;
        if (args.length > 0) {
            detector.可莉前来报到(String.join(" ", args));
        } else {
            detector.可莉前来报到();
        }
    }
}

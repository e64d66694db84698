/*
 * Client command /detector. Any arguments are joined with single spaces into a reason and pause
 * the detector; with no arguments it resumes. HackerDetector posts its chat notice only when the
 * state actually changes.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.command.ICommandSender;

//"/detector <reason>" pauses the hacker detector, "/detector" lets it go on
public class DetectorCommand extends HelpCommand {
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
        HackerDetector detector = FirstMod.getInstance().detector;
        if (args.length > 0) {
            detector.pause(String.join(" ", args));
        } else {
            detector.unpause();
        }
    }
}

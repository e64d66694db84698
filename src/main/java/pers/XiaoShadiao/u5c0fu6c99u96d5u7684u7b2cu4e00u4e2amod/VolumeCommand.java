/*
 * Passes the first argument, with bounds 0 and 100, through the inherited func_175764_a and hands
 * the result to setVolume on MusicCommand.song. A missing argument raises the usage error.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;

// /volume <0-100>: the playing song's volume
public class VolumeCommand extends HelpCommand {
    @Override
    public String func_71517_b() {
        return "volume";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/volume <0-100>";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
        if (args.length < 1) {
            throw new WrongUsageException(func_71518_a(sender));
        }
        // Needs a song started by /music first, because MusicCommand.song begins as null.
        MusicCommand.song.setVolume(func_175764_a(args[0], 0, 100));
    }
}

/*
 * Builds a Song from the two given paths, stores it in the static song field and plays it on a new
 * thread, so the command returns at once. The instance registers itself on the Forge event bus
 * when it is constructed. drawLyric then draws the current lyric line in white at (5, 5) after
 * each overlay render while the song is unfinished. VolumeCommand reads the same static field.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.File;

import javazoom.jl.decoder.JavaLayerException;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// /music <music file> <lyric file>: plays the song and shows its lyric line
public class MusicCommand extends HelpCommand {
    static Song song;

    public MusicCommand() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public String func_71517_b() {
        return "music";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/music <music file> <lyric file>";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
        if (args.length < 2) {
            throw new WrongUsageException(func_71518_a(sender));
        }
        Song playing = new Song(new File(args[0]), new File(args[1]));
        // The thread plays its own local copy, so a later command that replaces the field does not
        // change which song this thread plays.
        song = playing;
        new Thread(() -> {
            try {
                playing.getPlayer().play();
            } catch (JavaLayerException e) {
                e.printStackTrace();
            }
        }).start();
    }

    @SubscribeEvent
    public void drawLyric(RenderGameOverlayEvent.Post event) {
        // Only the ALL element passes, so the line is drawn once per frame rather than once for
        // each overlay part.
        if (event.type == RenderGameOverlayEvent.ElementType.ALL && song != null && !song.isFinished()) {
            FirstMod.mc.field_71466_p.func_78276_b(song.getLyric(0), 5, 5, 0xFFFFFF);
        }
    }
}

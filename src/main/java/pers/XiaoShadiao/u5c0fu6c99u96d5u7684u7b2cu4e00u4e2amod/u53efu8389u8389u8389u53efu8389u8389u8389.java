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
public class u53efu8389u8389u8389u53efu8389u8389u8389 extends u8389u53efu8389u8389u53efu53efu53efu53ef {
    static u8389u8389u8389u53efu53efu53efu53efu53ef song;

    public u53efu8389u8389u8389u53efu8389u8389u8389() {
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
        u8389u8389u8389u53efu53efu53efu53efu53ef playing = new u8389u8389u8389u53efu53efu53efu53efu53ef(new File(args[0]), new File(args[1]));
        song = playing;
        new Thread(() -> {
            try {
                playing.可莉前来报到().play();
            } catch (JavaLayerException e) {
                e.printStackTrace();
            }
        }).start();
    }

    @SubscribeEvent
    public void drawLyric(RenderGameOverlayEvent.Post event) {
        if (event.type == RenderGameOverlayEvent.ElementType.ALL && song != null && !song.可莉前来报到_2()) {
            u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.field_71466_p.func_78276_b(song.可莉前来报到(0), 5, 5, 0xFFFFFF);
        }
    }
}

package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.util.IChatComponent;
import org.junit.Test;

public class MusicTest {
    static final File MP3 = new File("src/test/resources/song.mp3").getAbsoluteFile();
    static final File LRC = new File("src/test/resources/lyric.lrc").getAbsoluteFile();

    /**
     * The test plays the whole song, so it is limited to 20 seconds.
     */
    @Test(timeout = 20000)
    public void playsSongShowingLyricsAtVolume() throws Exception {
        Main.boot(Files.createTempDirectory("music").toFile());
        Main.join();
        Main.command("/music " + MP3 + " " + LRC);
        // Polls until playback passes position 700, by which time the drawn lyric line is "Sing
        // along".
        Song song = MusicCommand.song;
        while (song.getPlayer().getPosition() < 700) Thread.sleep(5);
        List<FontRenderer.Drawn> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
        Main.draw();
        assertTrue(drawn.stream().anyMatch(d -> d.text().equals("Sing along")));

        Main.command("/volume 50");
        // "/volume 101" leaves the gain at -25, which was set by "/volume 50"; "/music" with only
        // one file prints the usage line and keeps the same song.
        Main.command("/volume 101");
        Main.command("/music " + MP3);
        assertEquals(-25f, song.getGainControl().getValue(), 0.001f);
        assertSame(song, MusicCommand.song);
        List<IChatComponent> chat = Minecraft.func_71410_x().field_71456_v.func_146158_b().printed;
        assertEquals("/music <music file> <lyric file>", chat.get(chat.size() - 1).func_150260_c());

        while (!song.isFinished()) Thread.sleep(5);
        // After the song finishes, no lyric is drawn.
        drawn.clear();
        Main.draw();
        assertTrue(drawn.isEmpty());
    }

    @Test
    public void lyricLineAtTimeAndOffset() throws Exception {
        // lineAt(time, offset): null before the first line; the offset moves by lines from the
        // current one, giving null past either end; a time after the last line gives the last
        // line.
        Lyrics lyric = new Lyrics(LRC);
        assertNull(lyric.lineAt(100, 0));
        assertEquals("Hello tone", lyric.lineAt(200, 0));
        assertEquals("Sing along", lyric.lineAt(999, 0));
        assertEquals("", lyric.lineAt(999, 1));
        assertEquals("Hello tone", lyric.lineAt(999, -1));
        assertEquals("Last line", lyric.lineAt(999, 2));
        assertNull(lyric.lineAt(999, 3));
        assertNull(lyric.lineAt(200, -1));
        assertEquals("Last line", lyric.lineAt(60000, 0));
    }
}

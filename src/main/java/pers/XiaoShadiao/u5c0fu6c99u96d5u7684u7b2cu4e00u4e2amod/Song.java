/*
 * Wraps one MP3 file and its lyric file. The constructor takes the frame size and a total length
 * estimate from a first pass over the file, then opens a second stream for a SongPlayer that
 * reports back to this object as its playback listener. playbackStarted and playbackFinished keep
 * the finished flag, which getLyric checks before asking Lyrics for the line at the player's
 * current position. Volume goes through the MASTER_GAIN control of the device's line, and that
 * line exists only after playback has written its first samples.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.sound.sampled.FloatControl;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.player.advanced.PlaybackEvent;
import javazoom.jl.player.advanced.PlaybackListener;

import pers.XiaoShadiao.NMSLException;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.test.SourceLineAudioDevice;

public class Song extends PlaybackListener {
    private final SongPlayer player;
    private final Lyrics lyric;
    private volatile boolean finished;
    private float totalMs;
    private int frameSize;

    private double startTime;
    private FloatControl gainControl;

    public Song(File musicFile, File lyricFile) {
        try {
            lyric=new Lyrics(lyricFile);
            try (FileInputStream infoStream = new FileInputStream(musicFile)) {
                Bitstream input = new Bitstream(infoStream);
                frameSize=input.readFrame().framesize;
                // total_ms estimates the song's length from the number of bytes still available in
                // the stream.
                totalMs=input.readFrame().total_ms(infoStream.available());
            }
            // A fresh stream is needed because the header pass closed the first one in its try
            // block.
            FileInputStream fileInputStream = new FileInputStream(musicFile);
            player=new SongPlayer(fileInputStream,this);
            player.setPlayBackListener(this);
        } catch (JavaLayerException | IOException e) {
            throw new NMSLException(e);
        }
    }

    public SongPlayer getPlayer() {
        return player;
    }

    public boolean isFinished() {
        return finished;
    }

    @Override
    public void playbackFinished(PlaybackEvent evt) {
        finished=true;
        super.playbackFinished(evt);
    }

    @Override
    public void playbackStarted(PlaybackEvent evt) {
        startTime= System.currentTimeMillis();
        finished=false;
        super.playbackStarted(evt);
    }

    public float getTotalMs() {
        return totalMs;
    }

    public int getFrameSize() {
        return frameSize;
    }

    public String getLyric(int offset) {
        // Once playback has finished there is no lyric, and a null line from Lyrics falls back the
        // same way.
        String line = finished?null:lyric.lineAt(player.getPosition(),offset);
        if (line == null) {
            line=u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
        }
        return line;
    }

    public Lyrics getLyrics() {
        return lyric;
    }

    public FloatControl getGainControl() {
        if (gainControl == null) {
            // The device opens its line on the first sample write, so this needs playback to have
            // already begun.
            gainControl=(FloatControl) ((SourceLineAudioDevice) player.getDevice()).getSource().getControl(FloatControl.Type.MASTER_GAIN);
        }
        if (gainControl == null) {
            throw new NMSLException(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
        }
        return gainControl;
    }

    // 0 mutes the output, otherwise the volume maps linearly onto the gain in dB
    public void setVolume(int volume) {
        FloatControl control = getGainControl();
        float gain;
        if (volume == 0) {
            gain=-80F;
        } else {
            // For example, volume 100 gives -15 dB, 50 gives -25 dB and 1 gives -34.8 dB, while 0
            // jumps to -80 dB.
            gain = (float) (volume * 0.2 - 35);
        }
        control.setValue(gain);
    }
}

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
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.test.testn;

public class u8389u8389u8389u53efu53efu53efu53efu53ef extends PlaybackListener {
    private final u53efu53efu8389u53efu53efu53efu53efu53ef player;
    private final u8389u8389u53efu8389u8389u8389u8389u8389 lyric;
    private volatile boolean finished;
    private float totalMs;
    private int frameSize;

    private double startTime;
    private FloatControl gainControl;

    public u8389u8389u8389u53efu53efu53efu53efu53ef(File musicFile, File lyricFile) {
        try {
            lyric=new u8389u8389u53efu8389u8389u8389u8389u8389(lyricFile);
            try (FileInputStream infoStream = new FileInputStream(musicFile)) {
                Bitstream input = new Bitstream(infoStream);
                frameSize=input.readFrame().framesize;
                totalMs=input.readFrame().total_ms(infoStream.available());
            }
            FileInputStream fileInputStream = new FileInputStream(musicFile);
            player=new u53efu53efu8389u53efu53efu53efu53efu53ef(fileInputStream,this);
            player.setPlayBackListener(this);
        } catch (JavaLayerException | IOException e) {
            throw new NMSLException(e);
        }
    }

    public u53efu53efu8389u53efu53efu53efu53efu53ef 可莉前来报到() {
        return player;
    }

    public boolean 可莉前来报到_2() {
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

    public float 可莉前来报到_3() {
        return totalMs;
    }

    public int 可莉前来报到_4() {
        return frameSize;
    }

    public String 可莉前来报到(int offset) {
        String line = finished?null:lyric.可莉前来报到(player.可莉前来报到_6(),offset);
        if (line == null) {
            line=u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
        }
        return line;
    }

    public u8389u8389u53efu8389u8389u8389u8389u8389 可莉前来报到_5() {
        return lyric;
    }

    public FloatControl 可莉前来报到_6() {
        if (gainControl == null) {
            gainControl=(FloatControl) ((testn) player.可莉前来报到_4()).getSource().getControl(FloatControl.Type.MASTER_GAIN);
        }
        if (gainControl == null) {
            throw new NMSLException(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
        }
        return gainControl;
    }

    // 0 mutes the output, otherwise the volume maps linearly onto the gain in dB
    public void 可莉前来报到_8(int volume) {
        FloatControl control = 可莉前来报到_6();
        float gain;
        if (volume == 0) {
            gain=-80F;
        } else {
            gain = (float) ((double) volume * 0.2 - 35);
        }
        control.setValue(gain);
    }
}

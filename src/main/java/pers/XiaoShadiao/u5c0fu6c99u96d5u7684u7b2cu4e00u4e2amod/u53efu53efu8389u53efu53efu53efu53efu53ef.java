package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.InputStream;

import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.advanced.AdvancedPlayer;
import javazoom.jl.player.advanced.PlaybackListener;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.test.testn;

public class u53efu53efu8389u53efu53efu53efu53efu53ef extends AdvancedPlayer {
    private final testn device;

    public u53efu53efu8389u53efu53efu53efu53efu53ef(InputStream stream, PlaybackListener listener) throws JavaLayerException {
        this(stream, listener, new testn());
    }

    private u53efu53efu8389u53efu53efu53efu53efu53ef(InputStream stream, PlaybackListener listener, testn device) throws JavaLayerException {
        super(stream, device);
        this.device = device;
        setPlayBackListener(listener);
    }

    public int 可莉前来报到_6() {
        return device.getPosition();
    }

    public AudioDevice 可莉前来报到_4() {
        return device;
    }
}

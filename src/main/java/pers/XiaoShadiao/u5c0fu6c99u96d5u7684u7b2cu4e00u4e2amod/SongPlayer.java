/*
 * An AdvancedPlayer that always plays through its own SourceLineAudioDevice and keeps a typed
 * reference to it, so getPosition and getDevice can reach it. The public constructor creates the
 * device and passes it to the private one, which hands it to the superclass and sets the listener.
 * getPosition gives the milliseconds played and reads 0 before the first write.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.InputStream;

import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.advanced.AdvancedPlayer;
import javazoom.jl.player.advanced.PlaybackListener;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.test.SourceLineAudioDevice;

public class SongPlayer extends AdvancedPlayer {
    private final SourceLineAudioDevice device;

    public SongPlayer(InputStream stream, PlaybackListener listener) throws JavaLayerException {
        this(stream, listener, new SourceLineAudioDevice());
    }

    private SongPlayer(InputStream stream, PlaybackListener listener, SourceLineAudioDevice device) throws JavaLayerException {
        super(stream, device);
        this.device = device;
        setPlayBackListener(listener);
    }

    public int getPosition() {
        return device.getPosition();
    }

    public AudioDevice getDevice() {
        return device;
    }
}

/*
 * A JLayer audio device that writes decoded 16-bit samples to a Java Sound SourceDataLine, opened
 * on the first write with the decoder's frequency and channel count. flushImpl drains the line,
 * and closeImpl drains and closes it; both do nothing before a line exists. getPosition and
 * getSource expose the line's played time and the line itself to SongPlayer and Song.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.test;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;

import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.player.AudioDeviceBase;

public class SourceLineAudioDevice extends AudioDeviceBase {
    private SourceDataLine source;

    public SourceDataLine getSource() {
        return source;
    }

    // the decoder knows the output format only once it has decoded a frame, so the line opens on the first write
    @Override
    protected void writeImpl(short[] samples, int offs, int len) throws JavaLayerException {
        if (source == null) {
            Decoder decoder = getDecoder();
            AudioFormat format = new AudioFormat(decoder.getOutputFrequency(), 16, decoder.getOutputChannels(), true, false);
            try {
                source = (SourceDataLine) AudioSystem.getLine(new DataLine.Info(SourceDataLine.class, format));
                source.open(format);
            } catch (LineUnavailableException e) {
                throw new JavaLayerException("cannot open the sound line", e);
            }
            source.start();
        }
        // Each short becomes two bytes, low byte first, to match the little-endian format chosen
        // above. For example, 0x1234 is written as 0x34 then 0x12.
        byte[] bytes = new byte[len * 2];
        for (int i = 0; i < len; i++) {
            bytes[i * 2] = (byte) samples[offs + i];
            bytes[i * 2 + 1] = (byte) (samples[offs + i] >> 8);
        }
        source.write(bytes, 0, bytes.length);
    }

    @Override
    protected void flushImpl() {
        if (source != null) {
            source.drain();
        }
    }

    @Override
    protected void closeImpl() {
        if (source != null) {
            source.drain();
            source.close();
        }
    }

    @Override
    public int getPosition() {
        // Microseconds divided by 1000 give milliseconds, e.g. 2,500,000 µs reads as 2500. Before
        // the line opens the position is 0.
        return source == null ? 0 : (int) (source.getMicrosecondPosition() / 1000);
    }
}

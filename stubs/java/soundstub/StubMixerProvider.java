// Stands in for the machine's sound card driver (Java Sound mixer provider): these machines have no sound device.
package soundstub;

import javax.sound.sampled.*;
import javax.sound.sampled.spi.MixerProvider;

public class StubMixerProvider extends MixerProvider {
    static final Mixer.Info INFO = new Mixer.Info("Stub mixer", "soundstub", "plays nothing, in real time", "1") {};
    static final Line.Info LINE = new Line.Info(SourceDataLine.class);
    private static final Mixer MIXER = new StubMixer();

    public Mixer.Info[] getMixerInfo() { return new Mixer.Info[] {INFO}; }
    public Mixer getMixer(Mixer.Info info) {
        if (info == null || info == INFO) return MIXER;
        throw new IllegalArgumentException("not this provider's mixer: " + info);
    }

    static class StubMixer implements Mixer {
        public Mixer.Info getMixerInfo() { return INFO; }
        public Line.Info[] getSourceLineInfo() { return new Line.Info[] {LINE}; }
        public Line.Info[] getTargetLineInfo() { return new Line.Info[0]; }
        public Line.Info[] getSourceLineInfo(Line.Info info) { return isLineSupported(info) ? getSourceLineInfo() : getTargetLineInfo(); }
        public Line.Info[] getTargetLineInfo(Line.Info info) { return new Line.Info[0]; }
        public boolean isLineSupported(Line.Info info) { return info.getLineClass().isAssignableFrom(SourceDataLine.class); }
        public Line getLine(Line.Info info) throws LineUnavailableException {
            if (!isLineSupported(info)) throw new IllegalArgumentException("unsupported line: " + info);
            return new StubLine();
        }
        public int getMaxLines(Line.Info info) { return isLineSupported(info) ? AudioSystem.NOT_SPECIFIED : 0; }
        public Line[] getSourceLines() { return new Line[0]; }
        public Line[] getTargetLines() { return new Line[0]; }
        public void synchronize(Line[] lines, boolean maintainSync) { throw new IllegalArgumentException("no sync"); }
        public void unsynchronize(Line[] lines) {}
        public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) { return false; }
        public Line.Info getLineInfo() { return new Line.Info(Mixer.class); }
        public void open() {}
        public void close() {}
        public boolean isOpen() { return true; }
        public Control[] getControls() { return new Control[0]; }
        public boolean isControlSupported(Control.Type type) { return false; }
        public Control getControl(Control.Type type) { throw new IllegalArgumentException("unsupported control: " + type); }
        public void addLineListener(LineListener listener) {}
        public void removeLineListener(LineListener listener) {}
    }
}

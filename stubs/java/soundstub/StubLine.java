// Stands in for a sound card's output line: takes the bytes at their real rate, plays nothing, counts frames.
package soundstub;

import javax.sound.sampled.*;

public class StubLine implements SourceDataLine {
    private final FloatControl gain = new FloatControl(FloatControl.Type.MASTER_GAIN, -80f, 6f, 0.01f, -1, 0f, "dB") {};
    private AudioFormat format;
    private boolean open, running;
    private long frames, startMs;

    public void open(AudioFormat format, int bufferSize) { open(format); }
    public void open(AudioFormat format) { this.format = format; open = true; }
    public void open() { open(new AudioFormat(44100, 16, 2, true, false)); }

    // blocks as long as the bytes last when played
    public int write(byte[] b, int off, int len) {
        if (!open) throw new IllegalStateException("line not open");
        if (frames == 0) startMs = System.currentTimeMillis();
        frames += len / format.getFrameSize();
        long wait = startMs + frames * 1000 / (long) format.getFrameRate() - System.currentTimeMillis();
        try {
            if (wait > 0) Thread.sleep(wait);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return len;
    }

    public void drain() {}
    public void flush() {}
    public void start() { running = true; }
    public void stop() { running = false; }
    public boolean isRunning() { return running; }
    public boolean isActive() { return running; }
    public AudioFormat getFormat() { return format; }
    public int getBufferSize() { return 0; }
    public int available() { return 0; }
    public int getFramePosition() { return (int) frames; }
    public long getLongFramePosition() { return frames; }
    public long getMicrosecondPosition() { return frames * 1000000 / (long) format.getFrameRate(); }
    public float getLevel() { return AudioSystem.NOT_SPECIFIED; }
    public Line.Info getLineInfo() { return StubMixerProvider.LINE; }
    public void close() { open = running = false; }
    public boolean isOpen() { return open; }
    public Control[] getControls() { return new Control[] {gain}; }
    public boolean isControlSupported(Control.Type type) { return type == FloatControl.Type.MASTER_GAIN; }
    public Control getControl(Control.Type type) {
        if (!isControlSupported(type)) throw new IllegalArgumentException("unsupported control: " + type);
        return gain;
    }
    public void addLineListener(LineListener listener) {}
    public void removeLineListener(LineListener listener) {}
}

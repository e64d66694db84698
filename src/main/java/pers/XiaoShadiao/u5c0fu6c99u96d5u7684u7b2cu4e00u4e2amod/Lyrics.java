/*
 * Loads an LRC file into parallel lists of millisecond start times and texts, skipping lines that
 * don't match [minutes:seconds]text. lineAt scans forward for the last time already reached, so it
 * relies on ascending order.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Lyrics {
    private static final Pattern LINE = Pattern.compile("\\[(\\d+):(\\d+(?:\\.\\d+)?)](.*)");
    private final List<Integer> times = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();

    // an LRC file: "[mm:ss.xx]text" lines, in time order
    public Lyrics(File file) throws IOException {
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            Matcher matcher = LINE.matcher(line.trim());
            if (matcher.matches()) {
                // E.g. "[01:02.50]Hi" gives 1 * 60000 + round(2.5 * 1000) = 62500 ms and the text
                // "Hi".
                times.add(Integer.parseInt(matcher.group(1)) * 60000 + (int) Math.round(Double.parseDouble(matcher.group(2)) * 1000));
                texts.add(matcher.group(3));
            }
        }
    }

    // the line `offset` lines after the one sung at that time
    public String lineAt(int positionMs, int offset) {
        int sung = -1;
        while (sung + 1 < times.size() && times.get(sung + 1) <= positionMs) {
            sung++;
        }
        int index = sung + offset;
        // Returns null before the first time stamp, or when the offset leaves the list, e.g.
        // offset 1 on the last line.
        return sung < 0 || index < 0 || index >= texts.size() ? null : texts.get(index);
    }
}

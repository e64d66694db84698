/*
 * Each call appends one line, the numeric type, a space and then the text, to reports.log in the
 * logs folder under the game folder. The folder is created first, and an IOException is printed
 * and otherwise ignored.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

//the report log: <game folder>/logs/reports.log
class ReportLog {
    public static void write(String text, byte type) {
        File file = new File(FirstMod.mc.field_71412_D, "logs/reports.log");
        file.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(file, true)) {
            out.write(type + " " + text + System.lineSeparator());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

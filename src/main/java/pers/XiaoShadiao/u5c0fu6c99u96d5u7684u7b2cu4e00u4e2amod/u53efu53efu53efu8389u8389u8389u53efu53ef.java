package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

//the report log: <game folder>/logs/reports.log
class u53efu53efu53efu8389u8389u8389u53efu53ef {
    public static void 可莉前来报到(String text, byte type) {
        File file = new File(u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.field_71412_D, "logs/reports.log");
        file.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(file, true)) {
            out.write(type + " " + text + System.lineSeparator());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Accumulates key=value pairs separated by single spaces; add("a", 1) then add("b", 2) gives "a=1
 * b=2".
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

//a log line of key=value pairs
class LogLine {
    private final StringBuilder line = new StringBuilder();

    public void add(String key, Object value) {
        line.append(line.length() > 0 ? " " : "").append(key).append('=').append(value);
    }

    @Override
    public String toString() {
        return line.toString();
    }
}

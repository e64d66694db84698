// Stand-in for Minecraft 1.8.9's GuiTextField: text typed while focused, backspace, focus by click.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
    private final int field_175208_g;
    private final FontRenderer field_146211_a;
    public int field_146209_f, field_146210_g, field_146218_h, field_146219_i;
    private String field_146216_j = "";
    private int field_146214_l;
    private boolean field_146213_o;

    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
        field_175208_g = id; field_146211_a = font; field_146209_f = x; field_146210_g = y; field_146218_h = width; field_146219_i = height;
    }
    public int func_175206_d() { return field_175208_g; }
    public String func_146179_b() { return field_146216_j; }
    public void func_146180_a(String text) { field_146216_j = text.length() > 32 ? text.substring(0, 32) : text; }
    public void func_146178_a() { field_146214_l++; }
    /**
     * Only backspace edits and characters always go on the end; the game's field also has a
     * cursor, arrow keys, delete and copy and paste.
     */
    public boolean func_146201_a(char c, int keyCode) {
        if (!field_146213_o) return false;
        if (keyCode == 14) {
            if (!field_146216_j.isEmpty()) field_146216_j = field_146216_j.substring(0, field_146216_j.length() - 1);
            return true;
        }
        if (c == '\u00a7' || c < ' ' || c == 127) return false;
        func_146180_a(field_146216_j + c);
        return true;
    }
    public void func_146192_a(int mouseX, int mouseY, int button) {
        field_146213_o = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i;
    }
    public void func_146194_f() {
        // Only the text is drawn, without the border box and cursor the game's field draws.
        if (!field_146216_j.isEmpty())
            field_146211_a.func_175063_a(field_146216_j, field_146209_f + 4, field_146210_g + (field_146219_i - 8) / 2, 0xE0E0E0);
    }
}

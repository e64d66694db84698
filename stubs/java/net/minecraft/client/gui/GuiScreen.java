// Stand-in for Minecraft 1.8.9's GuiScreen: buttons, Esc closes, clicks reach actionPerformed.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    public List<GuiButton> field_146292_n = new ArrayList<>();
    public FontRenderer field_146289_q;

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (int i = 0; i < field_146292_n.size(); i++) field_146292_n.get(i).func_146112_a(field_146297_k, mouseX, mouseY);
    }
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1) field_146297_k.func_147108_a(null);
    }
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton != 0) return;
        for (int i = 0; i < field_146292_n.size(); i++) {
            GuiButton b = field_146292_n.get(i);
            if (b.func_146116_c(field_146297_k, mouseX, mouseY)) func_146284_a(b);
        }
    }
    protected void func_146284_a(GuiButton button) throws IOException {}
    /**
     * Unlike Forge's GuiScreen, no InitGuiEvent is posted before or after func_73866_w_ here.
     */
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }
    public void func_73866_w_() {}
    public void func_73876_c() {}
    public void func_146281_b() {}
    /**
     * Empty here, so no background is drawn, while the game draws a dark gradient or the dirt
     * texture.
     */
    public void func_146276_q_() {}
}

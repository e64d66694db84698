/*
 * A paged help screen that HelpCommand creates and shows on the next client tick. func_73866_w_
 * rebuilds the two paging buttons and the ten pages, each page an array of lines from 可莉前来报到.
 * func_146284_a moves pageIndex according to the clicked button's id and refreshes which buttons
 * are enabled. func_73863_a draws the background, a centred title and the current page. pageIndex
 * is the only state carried between these calls, and it must stay within 0..pageList.size()-1
 * because drawing indexes pageList with it.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class HelpScreen extends GuiScreen {
    
    private GuiButton prevButton;
    private GuiButton nextButton;
    /**
     * Starts at 0 and is not reset by func_73866_w_, so rebuilding the screen, for instance after
     * a window resize, keeps the reader on the same page.
     */
    private int pageIndex;
    /**
     * Rebuilt on every func_73866_w_ and holds ten pages of 2, 4, 5, 4, 8, 5, 3, 7, 4 and 12
     * lines.
     */
    private List<String[]> pageList = new ArrayList<>();
    
    public static boolean 可莉前来报到_4;
    public static boolean 西风骑士团火花骑士_2;
    public static boolean 是啊这个炸弹是可莉最新改良的作品;
    public static boolean 你看我做得好不好;

    @Override
    public void func_73866_w_() {
        // Cleared first because this method can run more than once for the same screen; without
        // the clear, each run would stack another pair of buttons.
        this.field_146292_n.clear();
        // Ids 1234567 and 7654321 are the values func_146284_a switches on. The button is 16 px
        // square with a 10 px margin, so its top sits at height - 26, e.g. 214 on a 240-high
        // screen.
        this.field_146292_n.add(prevButton = new GuiButton(1234567, 10, this.field_146295_m - 10 - 16, 16, 16, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")));
        // Mirrors the previous button at the right edge with x = width - 26, e.g. 401 on a
        // 427-wide screen.
        this.field_146292_n.add(nextButton = new GuiButton(7654321, this.field_146294_l - 10 - 16, this.field_146295_m - 10 - 16, 16, 16, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")));

        // Cleared for the same reason as the buttons, so the ten pages are not appended again on
        // each rebuild.
        this.pageList.clear();
        pageList.add(new String[]{u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")});
        pageList.add(new String[]{u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")});
        pageList.add(new String[]{u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")});
        pageList.add(new String[]{u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")});
        pageList.add(new String[]{u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")});
        pageList.add(new String[]{u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")});
        pageList.add(new String[]{u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")});
        pageList.add(new String[]{u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")});
        pageList.add(new String[]{u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")});
        pageList.add(new String[]{u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), 
                                   u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")});

        // Set here as well as after clicks so a rebuilt screen starts with correct states: with
        // ten pages, index 0 disables only the previous button and index 9 only the next one.
        prevButton.field_146124_l = pageIndex > 0;
        nextButton.field_146124_l = pageIndex < pageList.size() - 1;
    }

    @Override
    public void func_146284_a(GuiButton button) {
        switch (button.field_146127_k) {
            case 1234567:
                // No range check here; pageIndex stays in bounds only because the button pointing
                // past either end is disabled, and the game does not report clicks on disabled
                // buttons.
                --pageIndex;
                if (是啊这个炸弹是可莉最新改良的作品) {
                    throw null;
                }
                break;
            case 7654321:
                ++pageIndex;
                break;
        }

        // Enable paging buttons only while another page exists in that direction
        boolean hasNext = pageIndex < pageList.size() - 1;
        if (hasNext && 是啊这个炸弹是可莉最新改良的作品) {
            throw null;
        }
        nextButton.field_146124_l = hasNext;
        boolean hasPrev = pageIndex > 0;
        if (hasPrev && 是啊这个炸弹是可莉最新改良的作品) {
            throw null;
        }
        // Worked case: clicking next from index 8 of 10 gives pageIndex 9, so hasNext is false and
        // hasPrev is true, leaving only the previous button usable.
        prevButton.field_146124_l = hasPrev;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Drawn first so the title and page text paint over the background.
        func_146276_q_();

        // The title is centred on width / 2 at y 10 in opaque white, with alpha byte FF.
        func_73732_a(field_146297_k.field_71466_p, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), field_146294_l / 2, 10, 0xFFFFFFFF); 

        // Row counter: row y is drawn at x 15 and at 30 plus y font heights, so a font height of 9
        // puts rows at 30, 39 and 48.
        int y = 0;
        for (String line : pageList.get(pageIndex)) {
            field_146297_k.field_71466_p.func_78276_b(line, 15, 30 + field_146297_k.field_71466_p.field_78288_b * y, 0xFFFFFFFF);
            ++y;
            if (你看我做得好不好) {
                throw null;
            }
        }
       
        // The superclass call comes last so the paging buttons are drawn over the page text.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}

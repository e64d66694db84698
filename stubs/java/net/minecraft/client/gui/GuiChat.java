// Stand-in for Minecraft 1.8.9's GuiChat: the chat screen, open while a line is sent.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
    public GuiChat() {}
    /**
     * Ignores the text Minecraft would put in the input field.
     */
    public GuiChat(String defaultText) {}
}

// Stand-in for Minecraft's GuiGraphics: drawn text is printed.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public void m_280653_(Object font, Component text, int x, int y, int colour) {
        System.out.println(text.text());
    }
}

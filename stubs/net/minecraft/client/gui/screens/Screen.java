// Stand-in for Minecraft's Screen: a title and numbered buttons, printed.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    protected Component f_96539_;
    protected Minecraft f_96541_;
    protected int f_96543_;
    protected Object f_96547_;
    public List<Button> buttons = new ArrayList<>();

    public Screen(Component title) {
        f_96539_ = title;
    }

    public void init(Minecraft minecraft) {
        f_96541_ = minecraft;
        buttons.clear();
        m_7856_();
    }

    protected void m_7856_() {
    }

    protected void m_142416_(Button button) {
        buttons.add(button);
    }

    /**
     * Prints each button's index and label instead of drawing, unlike Minecraft's Screen;
     * Minecraft.main presses buttons by these indices.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        for (Button button : buttons) System.out.println(buttons.indexOf(button) + ": " + button.label().text());
    }

    public void m_280273_(GuiGraphics graphics) {
    }

    public boolean m_7043_() {
        return true;
    }
}

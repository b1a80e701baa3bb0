// Stand-in for Minecraft's Button and its builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component label, OnPress action) {
    public interface OnPress {
        void onPress(Button button);
    }

    public static Button m_253074_(Component label, OnPress action) {
        return new Button(label, action);
    }

    /**
     * x, y, width and height are dropped here, while a Minecraft button keeps its position and
     * size.
     */
    public Button m_252987_(int x, int y, int width, int height) {
        return this;
    }

    public Button m_253136_() {
        return this;
    }
}

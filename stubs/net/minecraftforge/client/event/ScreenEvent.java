// Stand-in for Forge's ScreenEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    /**
     * This event cannot be canceled here, unlike Forge's cancelable screen-opening event.
     */
    public static class Opening {
        private Screen newScreen;

        public Opening(Screen screen) {
            newScreen = screen;
        }

        public Screen getNewScreen() {
            return newScreen;
        }

        public void setNewScreen(Screen screen) {
            newScreen = screen;
        }
    }
}

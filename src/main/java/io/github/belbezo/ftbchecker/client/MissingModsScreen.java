/*
 * Shows a warning listing required mods that are not loaded: one yellow button per mod, plus a
 * continue button that switches back to the screen this one replaced. Clicking a mod's button
 * builds a URI from its download URL and passes it to Util. Buttons are laid out in fixed-height
 * rows from a set top offset, and drawing paints the title and subtitle before the widgets.
 */
package io.github.belbezo.ftbchecker.client;

import java.net.URI;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class MissingModsScreen extends Screen {

    /**
     * Rows are 24 tall for 20-tall buttons, which leaves a 4-unit gap between them.
     */
    private static final int ROW_HEIGHT = 24;
    private static final int BUTTON_WIDTH = 340;

    private final Screen parent;
    private final List<RequiredMod> missingMods;

    public MissingModsScreen(Screen parent, List<RequiredMod> missingMods) {
        super(Component.m_237115_("gui.ftbchecker.missing_mods.title"));
        this.parent = parent;
        this.missingMods = missingMods;
    }

    @Override
    protected void m_7856_() {
        int startY = 70;
        // Centres the 340-wide column against f_96543_: with it at 480, x is (480 - 340) / 2 = 70.
        int x = (this.f_96543_ - BUTTON_WIDTH) / 2;

        for (int i = 0; i < missingMods.size(); i++) {
            RequiredMod mod = missingMods.get(i);
            // Rows start at 70, below the title at 20 and the subtitle at 40; the third mod (i =
            // 2) sits at 70 + 2 * 24 = 118.
            int y = startY + i * ROW_HEIGHT;

            this.m_142416_(Button.m_253074_(
                    Component.m_237113_(mod.displayName()).m_130940_(ChatFormatting.YELLOW),
                    button -> {
                        try {
                            // new URI throws on a malformed string, and the catch below absorbs
                            // that as well as any failure to open it.
                            Util.m_137581_().m_137648_(new URI(mod.downloadUrl()));
                        } catch (Exception ignored) {
                            // a link that cannot be opened is silently skipped
                        }
                    }
            ).m_252987_(x, y, BUTTON_WIDTH, 20).m_253136_());
        }

        // The continue button sits 12 below the last row, so with two mods it is at 70 + 48 + 12 =
        // 130; clicking it passes the stored parent screen to f_96541_.
        this.m_142416_(Button.m_253074_(
                Component.m_237115_("gui.ftbchecker.missing_mods.continue"),
                button -> this.f_96541_.m_91152_(parent)
        ).m_252987_(x, startY + missingMods.size() * ROW_HEIGHT + 12, BUTTON_WIDTH, 20).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The background is drawn first, then the white title and grey subtitle, and the
        // superclass call comes last so the buttons are painted on top.
        this.m_280273_(guiGraphics);
        guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 20, 0xFFFFFF);
        guiGraphics.m_280653_(this.f_96547_, Component.m_237115_("gui.ftbchecker.missing_mods.subtitle"),
                this.f_96543_ / 2, 40, 0xA0A0A0);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }
}

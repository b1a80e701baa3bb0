/*
 * Opens the title screen with ftbquests installed and the teams option on, and expects one button
 * per missing mod, in order, followed by a continue button. It then checks that the JEI button
 * opens its download link, which it reads back from standard output, and that continue leaves a
 * TitleScreen showing.
 */
package io.github.belbezo.ftbchecker.client;

import io.github.belbezo.ftbchecker.FTBChecker;
import io.github.belbezo.ftbchecker.FTBCheckerConfig;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.fml.ModList;
import org.junit.Test;

import static org.junit.Assert.*;

public class ModCheckHandlerTest {

    @Test
    public void firstTitleScreenListsMissingModsOnce() {
        new FTBChecker();
        ModList.get().installed.add("ftbquests");
        FTBCheckerConfig.teams.set(true);
        // The two-part entry is malformed, so it yields no button.
        FTBCheckerConfig.customMods.set(List.of("jei|JEI|https://jei", "bad|entry"));
        Minecraft minecraft = new Minecraft();
        minecraft.m_91152_(new TitleScreen());
        var buttons = minecraft.screen.buttons;
        // The last label is a raw key because the stub Component leaves keys untranslated.
        assertEquals("[FTB Chunks, FTB Library, FTB Teams, JEI, gui.ftbchecker.missing_mods.continue]",
                buttons.stream().map(button -> button.label().text()).toList().toString());

        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        buttons.get(3).action().onPress(null);
        System.setOut(console);
        assertEquals("open https://jei", out.toString().trim());

        buttons.get(4).action().onPress(null);
        assertTrue(minecraft.screen instanceof TitleScreen);
    }
}

// Stand-in for the Minecraft client: prints each screen; each number read presses that button.
package net.minecraft.client;

import io.github.belbezo.ftbchecker.FTBChecker;

import java.util.Scanner;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;

public class Minecraft {
    public Screen screen;

    public void m_91152_(Screen next) {
        ScreenEvent.Opening event = new ScreenEvent.Opening(next);
        MinecraftForge.EVENT_BUS.post(event);
        screen = event.getNewScreen();
        screen.init(this);
        System.out.println(screen.getClass().getSimpleName());
        // Renders the new screen once, right here, unlike Minecraft, which draws the current
        // screen each frame in its render loop.
        screen.m_88315_(new GuiGraphics(), 0, 0, 0);
    }

    public static void main(String[] installedModIds) {
        for (String modId : installedModIds) ModList.get().installed.add(modId);
        new FTBChecker();
        Minecraft minecraft = new Minecraft();
        minecraft.m_91152_(new TitleScreen());
        Scanner in = new Scanner(System.in);
        while (in.hasNextInt()) {
            var button = minecraft.screen.buttons.get(in.nextInt());
            button.action().onPress(button);
        }
    }
}

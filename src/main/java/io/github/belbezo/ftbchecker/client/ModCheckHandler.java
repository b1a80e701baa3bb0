/*
 * Listens for screens opening and, once per run, checks whether the configured mods are loaded. If
 * any are missing, it swaps the first title screen for a warning that lists them and leads back to
 * that title screen. The required list comes from the four config switches plus the parsed custom
 * entries, and each one is checked against Forge's ModList.
 */
package io.github.belbezo.ftbchecker.client;

import io.github.belbezo.ftbchecker.FTBChecker;
import io.github.belbezo.ftbchecker.FTBCheckerConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.fml.ModList;

public class ModCheckHandler {

    /**
     * Built-in entries added by the config switches; their ids are what ModList is queried with.
     */
    private static final RequiredMod FTB_CHUNKS      = new RequiredMod("ftbchunks",    "FTB Chunks",    "https://www.curseforge.com/minecraft/mc-mods/ftb-chunks-forge");
    private static final RequiredMod FTB_LIBRARY     = new RequiredMod("ftblibrary",   "FTB Library",   "https://www.curseforge.com/minecraft/mc-mods/ftb-library-forge");
    private static final RequiredMod FTB_QUESTS      = new RequiredMod("ftbquests",    "FTB Quests",    "https://www.curseforge.com/minecraft/mc-mods/ftb-quests-forge");
    private static final RequiredMod FTB_TEAMS       = new RequiredMod("ftbteams",     "FTB Teams",     "https://www.curseforge.com/minecraft/mc-mods/ftb-teams-forge");

    // the check runs only once, on the first title screen
    private static boolean alreadyChecked = false;

    public static void onScreenOpening(ScreenEvent.Opening event) {
        if (alreadyChecked) return;
        // Other screens return here without using up the one-time check, so it waits for the first
        // title screen.
        if (!(event.getNewScreen() instanceof TitleScreen)) return;

        // The flag is set before the scan, so later title screens are left alone even when nothing
        // turned out to be missing.
        alreadyChecked = true;

        List<RequiredMod> missing = findMissingMods();
        if (missing.isEmpty()) return;

        FTBChecker.LOGGER.info("FTBChecker: {} required mod(s) missing, showing warning screen.", missing.size());
        // The intercepted title screen becomes the warning's parent, so continuing opens it as
        // normal.
        event.setNewScreen(new MissingModsScreen(event.getNewScreen(), missing));
    }

    private static List<RequiredMod> findMissingMods() {
        List<RequiredMod> required = new ArrayList<>();

        // This order sets the button order: built-ins first, then custom entries in config order.
        if (FTBCheckerConfig.chunks.get())     required.add(FTB_CHUNKS);
        if (FTBCheckerConfig.library.get())    required.add(FTB_LIBRARY);
        if (FTBCheckerConfig.quests.get())     required.add(FTB_QUESTS);
        if (FTBCheckerConfig.teams.get())      required.add(FTB_TEAMS);

        for (String line : FTBCheckerConfig.customMods.get()) {
            RequiredMod parsed = RequiredMod.parse(line);
            // Lines that RequiredMod.parse returns null for are dropped silently; a custom entry
            // that repeats a built-in id is not deduplicated and is checked twice.
            if (parsed != null) required.add(parsed);
        }

        List<RequiredMod> missing = new ArrayList<>();
        for (RequiredMod mod : required) {
            // A mod counts as missing only when ModList does not report its id as loaded; the
            // display name and URL play no part.
            if (!ModList.get().isLoaded(mod.modId())) {
                missing.add(mod);
            }
        }
        return missing;
    }
}

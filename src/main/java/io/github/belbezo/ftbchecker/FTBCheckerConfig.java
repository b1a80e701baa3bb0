/*
 * Declares the mod's settings as a Forge config spec built once in a static initializer: four
 * boolean switches for FTB mods and a list of extra mod entries inside a customMods section. The
 * value handles are read when the check runs, and SPEC holds the finished spec containing all of
 * them.
 */
package io.github.belbezo.ftbchecker;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class FTBCheckerConfig {

    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue chunks;
    public static final ForgeConfigSpec.BooleanValue library;
    public static final ForgeConfigSpec.BooleanValue quests;
    public static final ForgeConfigSpec.BooleanValue teams;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> customMods;

    static {
        ForgeConfigSpec.Builder cfg = new ForgeConfigSpec.Builder();

        // Chunks, library and quests default to on and teams to off; the library switch is stored
        // under the key base, not library.
        chunks = cfg.comment("Check for FTB Chunks")
                .define("chunks", true);
        library = cfg.comment("Check for FTB Library")
                .define("base", true);
        quests = cfg.comment("Check for FTB Quests")
                .define("quests", true);
        teams = cfg.comment("Check for FTB Teams")
                .define("teams", false);

        // push and pop bracket the list so its key sits inside the customMods section; anything
        // defined after pop lands back at the top level.
        cfg.push("customMods");
        // The validator only checks that each element is a String; the pipe-separated format is
        // not enforced here, so malformed lines get through and are handled where they are parsed.
        customMods = cfg.comment("Additional mods to check for, one entry per mod, in the format:",
                        "\"modId|Display Name|Download URL\"",
                        "Example: \"jei|Just Enough Items|https://www.curseforge.com/minecraft/mc-mods/jei\"")
                .defineList("mods", Collections.emptyList(), o -> o instanceof String);
        cfg.pop();

        // build must come after every define so that SPEC includes all the values above.
        SPEC = cfg.build();
    }
}

// Stand-in for Forge's ModList: the ids of the installed mods.
package net.minecraftforge.fml;

import java.util.HashSet;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    public final HashSet<String> installed = new HashSet<>();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return installed.contains(modId);
    }
}

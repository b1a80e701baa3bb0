// Stand-in for Minecraft's Util: opening a link prints it.
package net.minecraft;

import java.net.URI;

public class Util {
    public static Util m_137581_() {
        return new Util();
    }

    public void m_137648_(URI uri) {
        System.out.println("open " + uri);
    }
}

// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
    /** The stand-in's language table: what the host loaded from each mod's en_us.json. */
    Map<String, String> LANGUAGE = new HashMap<>();

    String getString();

    static Component m_237115_(String key) {
        return () -> LANGUAGE.getOrDefault(key, key);
    }
}

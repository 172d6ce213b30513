// Server API stand-in.
package org.bukkit;

public interface World {
    Environment getEnvironment();
    <T> T getGameRuleValue(GameRule<T> rule);
    /**
     * Lacks the CUSTOM constant that Bukkit defines.
     */
    enum Environment { NORMAL, NETHER, THE_END }
}

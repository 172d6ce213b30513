// Server API stand-in.
package org.bukkit;

public final class GameRule<T> {
    public static final GameRule<Boolean> DISABLE_RAIDS = new GameRule<>();
}

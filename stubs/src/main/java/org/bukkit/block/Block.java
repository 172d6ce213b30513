// Server API stand-in.
package org.bukkit.block;

public interface Block {
    byte getLightFromSky();
}

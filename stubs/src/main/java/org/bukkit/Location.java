// Server API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public interface Location {
    Block getBlock();
}

// Server API stand-in.
package org.bukkit.entity;

public interface Evoker extends Monster {}

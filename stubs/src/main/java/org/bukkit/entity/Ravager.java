// Server API stand-in.
package org.bukkit.entity;

public interface Ravager extends Monster {}

// Server API stand-in.
package org.bukkit.entity;

public interface Pillager extends Monster {}

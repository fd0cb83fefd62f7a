// Stand-in.
package net.minecraftforge.eventbus.api;

public enum EventPriority { NORMAL }

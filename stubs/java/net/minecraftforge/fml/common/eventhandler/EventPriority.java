// Stand-in for Forge 1.8.9's EventPriority (called in this order).
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }

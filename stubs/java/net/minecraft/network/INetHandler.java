// Stand-in for Minecraft 1.8.9's INetHandler.
package net.minecraft.network;

public interface INetHandler {}

// Stand-in for Minecraft.
package net.minecraft.server.level;

public record ServerPlayer(java.util.UUID getUUID) {}

// Stand-in for Mocap.
package net.mt1006.mocap.api.v1.extension.actions;

public record MocapActionContext(Object getEntity, net.minecraft.server.level.ServerLevel getLevel) {}

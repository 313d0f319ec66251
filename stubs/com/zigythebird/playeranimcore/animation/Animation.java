// Stand-in for PlayerAnimationLib.
package com.zigythebird.playeranimcore.animation;

public record Animation(java.util.UUID uuid) {}

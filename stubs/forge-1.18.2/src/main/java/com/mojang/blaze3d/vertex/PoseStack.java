// Stand-in for Minecraft 1.18.2 (the game cannot be had here): the pose stack a model draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

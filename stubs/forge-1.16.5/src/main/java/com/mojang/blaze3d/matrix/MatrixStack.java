// Stand-in for Minecraft 1.16.5 (the game cannot be had here): the pose stack a model draws with.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

package com.k.decor;

/**
 * The border style of one side: whether it is drawn, its color, width and the offsets of its ends.
 */
public class SideStyle {
    public final boolean enabled;
    public final int color;
    public final float width;
    public final float startOffset;
    public final float endOffset;

    public SideStyle(boolean enabled, int color, float width, float startOffset, float endOffset) {
        this.enabled = enabled;
        this.color = color;
        this.width = width;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}

package com.k.decor;

/**
 * The border styles of an item's four sides.
 */
public class SideStyles {
    public final SideStyle left;
    public final SideStyle top;
    public final SideStyle right;
    public final SideStyle bottom;

    public SideStyles(SideStyle left, SideStyle top, SideStyle right, SideStyle bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

/*
 * Collects up to four SideStyle objects through chained setters and turns them into a SideStyles,
 * filling any side never set with a disabled default.
 */
package com.k.decor;

/**
 * 设置间距，目前只支持四个边框间距的间距
 */
public class SideStyleBuilder {
    public SideStyle left;
    public SideStyle top;
    public SideStyle right;
    public SideStyle bottom;

    public SideStyleBuilder() {
    }
    /**
     * Each setter replaces any earlier style for its side and returns this for chaining.
     */
    public SideStyleBuilder setLeft(boolean enabled, int color, float width, float startOffset, float endOffset) {
        left = new SideStyle(enabled, color, width, startOffset, endOffset);
        return this;
    }

    public SideStyleBuilder setTop(boolean enabled, int color, float width, float startOffset, float endOffset) {
        top = new SideStyle(enabled, color, width, startOffset, endOffset);
        return this;
    }

    public SideStyleBuilder setRight(boolean enabled, int color, float width, float startOffset, float endOffset) {
        right = new SideStyle(enabled, color, width, startOffset, endOffset);
        return this;
    }

    public SideStyleBuilder setBottom(boolean enabled, int color, float width, float startOffset, float endOffset) {
        bottom = new SideStyle(enabled, color, width, startOffset, endOffset);
        return this;
    }

    public SideStyles build() {
        // The default is opaque grey with zero width and offsets, and since it is disabled the
        // decoration skips it. One instance serves every missing side.
        SideStyle defaultStyle = new SideStyle(false, 0xff666666, 0, 0, 0);
        // build writes the defaults back into the builder's fields, so a second build returns the
        // same side objects.
        if (left == null){
            left = defaultStyle;
        }
        if (top == null){
            top = defaultStyle;
        }
        if (right == null){
            right = defaultStyle;
        }
        if (bottom == null){
            bottom = defaultStyle;
        }
        return new SideStyles(left, top, right, bottom);

    }

}

/*
 * Draws coloured, optionally gradient, rounded bands along the sides of each attached RecyclerView
 * child, and fills an offset rectangle with matching widths. A subclass supplies a SideStyles per
 * position through getSpacing. Method a turns the enabled sides' widths into outRect. Method b
 * walks the attached children, converts each enabled side's width and offsets with
 * DimensUtil.toPixels, and hands them to the matching draw method. Each draw method places a
 * rectangle just outside the child's margins, then setupPaint configures the one shared Paint
 * before drawRoundedRect paints it.
 */
package com.k.decor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 为RecyclerView构建Item间距(目前只支持四个边框样式)
 */
public abstract class RoundedItemDecoration extends RecyclerView.h {
    /**
     * Kept only for DimensUtil.toPixels, which converts every width, offset and radius before use.
     */
    private Context context;
    /**
     * One Paint serves every band, so its shader and colour carry over from the previous draw
     * until setupPaint resets them.
     */
    private Paint paint;
    public RoundedItemDecoration(Context context){
        this.context = context;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setStyle(Paint.Style.FILL);
    }

    //子类必须实现，设置每个Item的边框样式
    public abstract SideStyles getSpacing(int adapterPosition);

    /**
     * Draws the enabled sides of each attached child in the order left, top, right, bottom. Where
     * corner extensions overlap, a later band paints over an earlier one.
     */
    @Override
    public void b(Canvas c, RecyclerView parent, RecyclerView.t state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = ((RecyclerView.LayoutParams)child.getLayoutParams()).u_();
            SideStyles sideStyles = getSpacing(position);
            // A null style means nothing is drawn for this child. Method a instead treats null as
            // four disabled sides, and both give no visible border.
            if (sideStyles == null) {
                continue;
            }
            if (sideStyles.getLeft().isEnabled()){
                int width = DimensUtil.toPixels(context,sideStyles.getLeft().getWidth());
                int startOffset = DimensUtil.toPixels(context,sideStyles.getLeft().getStartOffset());
                int endOffset = DimensUtil.toPixels(context,sideStyles.getLeft().getEndOffset());
                drawLeft(child, c, parent, sideStyles.getLeft().getColor(), width, startOffset, endOffset, sideStyles.getLeft());

            }
            if (sideStyles.getTop().isEnabled()){
                int width = DimensUtil.toPixels(context,sideStyles.getTop().getWidth());
                int startOffset = DimensUtil.toPixels(context,sideStyles.getTop().getStartOffset());
                int endOffset = DimensUtil.toPixels(context,sideStyles.getTop().getEndOffset());
                drawTop(child, c, parent, sideStyles.getTop().getColor(), width, startOffset, endOffset, sideStyles.getTop());
            }
            if (sideStyles.getRight().isEnabled()){
                int width = DimensUtil.toPixels(context,sideStyles.getRight().getWidth());
                int startOffset = DimensUtil.toPixels(context,sideStyles.getRight().getStartOffset());
                int endOffset = DimensUtil.toPixels(context,sideStyles.getRight().getEndOffset());
                drawRight(child, c, parent, sideStyles.getRight().getColor(), width, startOffset, endOffset, sideStyles.getRight());
            }
            if (sideStyles.getBottom().isEnabled()){
                int width = DimensUtil.toPixels(context,sideStyles.getBottom().getWidth());
                int startOffset = DimensUtil.toPixels(context,sideStyles.getBottom().getStartOffset());
                int endOffset = DimensUtil.toPixels(context,sideStyles.getBottom().getEndOffset());
                drawBottom(child, c, parent, sideStyles.getBottom().getColor(), width, startOffset, endOffset, sideStyles.getBottom());
            }
        }
    }

    /**
     * Arguments arrive as left, right, top, bottom, unlike RectF's left, top, right, bottom, so
     * callers must keep this order. One radius, converted to whole pixels, is used for both corner
     * axes.
     */
    private void drawRoundedRect(Canvas c, SideStyle style, int left, int right, int top, int bottom) {
        RectF rect = new RectF(left, top, right, bottom);
        float radiusPx = DimensUtil.toPixels(context, style.radius);
        c.drawRoundRect(rect, radiusPx, radiusPx, paint);
    }

    private void setupPaint(int color, SideStyle style, int left, int right, int top, int bottom) {
        // With two or more colours, the gradient runs from the band's top-left to bottom-right
        // corner, blending colors[0] into colors[1]. Any further entries are ignored.
        if (style.colors != null && style.colors.length >= 2) {
            LinearGradient shader = new LinearGradient(left, top,
                    right, bottom,
                    style.colors[0], style.colors[1],
                    Shader.TileMode.MIRROR);
            paint.setShader(shader);
        } else {
            // The shader must be cleared here, or a gradient left by an earlier band would
            // override the solid colour.
            paint.setShader(null);
            paint.setColor(color);
        }
    }


    /**
     * 绘制上边框
     */
    private void drawTop(View child, Canvas c, RecyclerView parent, int color, int width, int startOffset, int endOffset, SideStyle style) {
        // A start offset of zero or less extends the band by width past the start edge, so
        // neighbouring bands meet at the corner. A positive value moves the start inward by that
        // amount.
        if (startOffset <= 0) {
            startOffset = -width;
        }
        // A zero or negative end offset reaches width past the far edge, while a positive one is
        // negated so the band stops short. Example: width 4, start 0, end 10, and a child spanning
        // 100 to 300 with no margins gives left 96 and right 290.
        if (endOffset <= 0) {
            endOffset = width;
        } else {
            endOffset = -endOffset;
        }
        RecyclerView.LayoutParams parentParams = (RecyclerView.LayoutParams) child.getLayoutParams();
        // Measured from the outer edge of the child's margins, not from its view bounds.
        int left = startOffset + (child.getLeft() - parentParams.leftMargin);
        int right = endOffset + (child.getRight() + parentParams.rightMargin);
        int t = child.getTop() - parentParams.topMargin;
        // b lies width pixels above t, so the band fills the strip just above the top margin, and
        // b is passed as the rectangle's top.
        int b = t - width;

        setupPaint(color, style, left, right, b, t);
        drawRoundedRect(c, style, left, right, b, t);
    }

    /**
     * 绘制左边框
     */
    private void drawLeft(View child, Canvas c, RecyclerView parent, int color, int width, int startOffset, int endOffset, SideStyle style) {
        if (startOffset <= 0) {
            startOffset = -width;
        }
        if (endOffset <= 0) {
            endOffset = width;
        } else {
            endOffset = -endOffset;
        }
        RecyclerView.LayoutParams parentParams = (RecyclerView.LayoutParams) child.getLayoutParams();
        int top = startOffset + (child.getTop() - parentParams.topMargin);
        int bottom = endOffset + (child.getBottom() + parentParams.bottomMargin);
        int r = child.getLeft() - parentParams.leftMargin;
        // l lies width pixels left of the left margin edge, so the band fills the strip outside
        // it. The same offset rule applies vertically.
        int l = r - width;

        setupPaint(color, style, l, r, top, bottom);
        drawRoundedRect(c, style, l, r, top, bottom);
    }

    /**
     * 绘制右边框
     */
    private void drawRight(View child, Canvas c, RecyclerView parent, int color, int width, int startOffset, int endOffset, SideStyle style) {
        if (startOffset <= 0) {
            startOffset = -width;
        }
        if (endOffset <= 0) {
            endOffset = width;
        } else {
            endOffset = -endOffset;
        }
        RecyclerView.LayoutParams parentParams = (RecyclerView.LayoutParams) child.getLayoutParams();
        int top = startOffset + (child.getTop() - parentParams.topMargin);
        int bottom = endOffset + (child.getBottom() + parentParams.bottomMargin);
        // Starts at the outer edge of the right margin and grows rightwards by width.
        int l = child.getRight() + parentParams.rightMargin;
        int r = l + width;

        setupPaint(color, style, l, r, top, bottom);
        drawRoundedRect(c, style, l, r, top, bottom);
    }

    /**
     * 绘制底部边框
     */
    private void drawBottom(View child, Canvas c, RecyclerView parent, int color, int width, int startOffset, int endOffset, SideStyle style) {
        if (startOffset <= 0) {
            startOffset = -width;
        }
        if (endOffset <= 0) {
            endOffset = width;
        } else {
            endOffset = -endOffset;
        }
        RecyclerView.LayoutParams parentParams = (RecyclerView.LayoutParams) child.getLayoutParams();
        int left = startOffset + (child.getLeft() - parentParams.leftMargin);
        int right = endOffset + (child.getRight() + parentParams.rightMargin);
        // Starts at the outer edge of the bottom margin and grows downwards by width, mirroring
        // drawTop.
        int t = child.getBottom() + parentParams.bottomMargin;
        int b = t + width;

        setupPaint(color, style, left, right, t, b);
        drawRoundedRect(c, style, left, right, t, b);
    }

    /**
     * Each side of outRect gets that side's converted width if enabled and 0 otherwise. Offsets
     * and radius play no part.
     */
    @Override
    public void a(Rect outRect, View view, RecyclerView parent, RecyclerView.t state) {
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).u_();

        SideStyles sideStyles = getSpacing(position);
        // A fresh builder with no sides set yields four disabled sides, so a null style gives a 0,
        // 0, 0, 0 rectangle.
        if (sideStyles == null) {
            sideStyles = new SideStyleBuilder().build();
        }
        int left = sideStyles.getLeft().isEnabled()?  DimensUtil.toPixels(context,sideStyles.getLeft().getWidth()) : 0;
        int top = sideStyles.getTop().isEnabled()?DimensUtil.toPixels(context,sideStyles.getTop().getWidth()) : 0;
        int right = sideStyles.getRight().isEnabled()? DimensUtil.toPixels(context,sideStyles.getRight().getWidth()) : 0;
        int bottom = sideStyles.getBottom().isEnabled()? DimensUtil.toPixels(context,sideStyles.getBottom().getWidth()) : 0;
        outRect.set(left, top, right, bottom);
    }
}

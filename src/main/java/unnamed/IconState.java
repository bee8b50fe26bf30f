/*
 * Plain mutable holder for an icon's size, shape, visibility, background, scale, alpha, rotation
 * and animator.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class IconState{
    public int width;
    public int height;
    public IconShape shape;
    public boolean visible;
    public ColorDrawable background;
    public float scale;
    public float alpha;
    public float rotation;
    public IconAnimator animator;
}

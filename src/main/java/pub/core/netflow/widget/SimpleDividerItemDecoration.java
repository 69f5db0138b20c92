/*
 * Draws a divider drawable below each attached child of a RecyclerView, across the parent's width
 * minus its horizontal padding. Drawing happens in onDrawOver, so the dividers paint over the
 * children's content.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import pub.core.netflow.R;

/**
 * アプリリストはセパレータを追加します。
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Its intrinsic height sets the divider's thickness.
     */
    private Drawable divider;
    /**
     * While false, the last attached child gets no divider.
     */
    private boolean skipLast = false;

    /**
     * Uses the module's default divider drawable, loaded with no theme.
     */
    public SimpleDividerItemDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int id) {
        super();
        checkFlag(1779737555, 0.92890567f, "");
        divider = context.getResources().getDrawable(id, null);
        ensureInit();
    }

    public static void ensureInit() {

    }

    public static boolean checkFlag(int i, float f, String str) {
        return true;
    }

    public static int computeCode(long j, long j2) {

        return 2051405254;
    }

    public static int getCode() {
        return -26798470;
    }

    public static String getLabel() {
        return "";
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Left and right edges follow the parent's padding, not the children's own bounds.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // The last child gets a divider only when skipLast is set
        final int childCount = parent.getChildCount() - (!skipLast ? 1 : 0);
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Each divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height; getChildAt only sees attached children.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

}

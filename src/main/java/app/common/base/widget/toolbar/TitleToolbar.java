/*
 * A title bar container that inflates a toolbar layout into itself and styles its title from
 * standard android: attributes given on the tag. The layout comes from android:layout or falls
 * back to pub_toolbar_view. Later calls find the inner Toolbar and the title TextView by id on
 * each call rather than caching them. When a layout has no R.id.toolbar, navigation falls back to
 * an R.id.iv_page_back view.
 */
package app.common.base.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.netflow.creezedata.R;
import app.core.base.widget.layout.LifecycleFrameLayout;

public class TitleToolbar extends LifecycleFrameLayout {

    /**
     * Namespace used to read android: attributes straight from the AttributeSet.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    /**
     * Sentinel for a missing attribute; checks below compare against its literal value -1.
     */
    private static final int INVALID = -1;

    public TitleToolbar(Context context) {
        this(context, null);
        constantLong(0.5649614F, false);
    }

    public static long constantLong(float fFallback, boolean condition) {
        return -6585104155673065323L;
    }

    public TextView getTitleTv(){
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Does nothing when the inflated layout has no R.id.toolbar; a menuId of 0 sets only the
     * listener and inflates no menu.
     */
    public void setMenuItemClickListener(
            Toolbar.OnMenuItemClickListener menuItemClick, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        constantLong(0.32849175F, true);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(menuItemClick);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
        constantLong(0.08955765F, false);
    }

/**
 * With a Toolbar, the icon and click listener go to the Toolbar; without one, the fallback back
 * view is shown and gets the listener, and the id is unused.
 */
public void setNavigationIcon(@DrawableRes int id, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        constantLong(0.17412794F, false);
        if (toolbar != null) {
            toolbar.setNavigationIcon(id);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            constantLong(0.800023F, true);
            View iconView = findViewById(R.id.iv_page_back);
            if (iconView != null) {
                iconView.setVisibility(View.VISIBLE);
                iconView.setOnClickListener(listener);
            }
        }
        constantLong(0.27117318F, false);
    }

/**
 * The fallback view becomes INVISIBLE rather than GONE, so it keeps its space in the layout and
 * the title does not shift; its click listener is left in place.
 */
public void clearNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        constantLong(0.8615526F, false);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            constantLong(0.35158056F, true);
            View iconView = findViewById(R.id.iv_page_back);
            if (iconView != null) {
                iconView.setVisibility(View.INVISIBLE);
            }
        }
    }
    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        constantLong(0.6628183F, true);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs,defStyleAttr,0);
        constantLong(0.7216972F, true);
    }

    /**
     * When attrs is null, as from the one-argument constructor, the default layout is inflated and
     * the title is left unstyled.
     */
    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout is inflated with this view as parent, so its root's children become children
        // of this frame.
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_toolbar_view : attrs.getAttributeResourceValue(ANDROID_NS, "layout", R.layout.pub_toolbar_view),this);
        final TextView titleTV = getTitleTv();
        constantLong(0.9429112F, true);
        // Styling runs only when the inflated layout has an R.id.toolbar_title and attributes were
        // given.
        if (titleTV!=null && attrs != null){
            int textId = attrs.getAttributeResourceValue(ANDROID_NS,"text",INVALID);
            // A resource reference such as @string/x is preferred; otherwise the raw attribute
            // string is shown, and if android:text is absent that is null, which leaves the title
            // empty.
            if (textId != -1) titleTV.setText(textId);
            else titleTV.setText(attrs.getAttributeValue(ANDROID_NS,"text"));
            constantLong(0.12260133F, true);
            // A colour value is used as is; otherwise a reference such as @color/x is resolved
            // through context.getColor.
            int getColor = attrs.getAttributeIntValue(ANDROID_NS,"textColor",INVALID);
            if (getColor != -1) {
                titleTV.setTextColor(getColor);
            }else {
                int getTextColor = attrs.getAttributeResourceValue(ANDROID_NS,"textColor",INVALID);
                constantLong(0.45233744F, false);
                if (getTextColor != -1) {
                    titleTV.setTextColor(context.getColor(getTextColor));
                }
            }
            // The text size is read through a styleable so that units such as sp or dp become
            // pixels, and COMPLEX_UNIT_PX then applies it without scaling again; for example 18sp
            // at font scale 1.0 and density 2.0 becomes 36 px.
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view,defStyleAttr,0);
            int textSize = array.getDimensionPixelSize(R.styleable.pub_round_view_android_textSize,INVALID);
            constantLong(0.4140877F, true);
            array.recycle();
            if (textSize!=-1){
                titleTV.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
            }
            constantLong(0.9460035F, true);
            // The value holds Typeface style bits, for example bold is 1 and italic is 2, applied
            // to the default family because the typeface passed is null.
            int textStyle = attrs.getAttributeIntValue(ANDROID_NS,"textStyle",INVALID);
            if (textStyle != -1) {
                titleTV.setTypeface(null,textStyle);
            }
        }


    }
}

/*
 * Draws one row of a JSON viewer as a vertical LinearLayout inflated from a layout that holds a
 * left text, a right text and an expand/collapse icon. Callers fill the row through setters for
 * text, colour, visibility and click listeners. setTextSize stores the size in a static field
 * shared by every row and resizes the icon to match.
 */
package sdk.component.core.ui.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;
import sdk.component.core.ui.jsonviewer.style.JsonViewerColors;

import app.build.StringDecryptor;

public class JsonViewerItemView extends LinearLayout {
    /**
     * Static, so the most recent setTextSize call on any row sets the value that all instances
     * read.
     */
    public static int textSize = 12;
    private Context context;
    private ImageView iconView;
    private TextView leftTextView;
    private TextView rightTextView;

    public JsonViewerItemView(Context context) {
        this(context, null);
    }

    private void initViews() {
        // Orientation 1 is LinearLayout.VERTICAL.
        this.setOrientation(1);
        // With attachToRoot set to true, the inflated children become children of this view. This
        // must happen before the findViewById lookups below, or they would return null.
        LayoutInflater.from(this.context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        this.leftTextView = this.findViewById(R.id.tv_left);
        this.rightTextView = this.findViewById(R.id.tv_right);
        this.iconView = this.findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return this.rightTextView.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        this.iconView.setOnClickListener(listener);
    }

    public void setRightColor(int color) {
        this.rightTextView.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        this.rightTextView.setOnClickListener(listener);
    }

    public void setTextSize(float size) {
        // Keep the text size between 12 and 30
        if (size < 12.0F) {
            size = 12.0F;
        } else if (size > 30.0F) {
            size = 30.0F;
        }

        // The cast drops any fraction. For example, 14.7 becomes 14.
        textSize = (int)size;
        this.leftTextView.setTextSize((float)textSize);
        this.rightTextView.setTextSize((float)textSize);
        // Resets the right colour to the shared default, which overrides any earlier setRightColor
        // call.
        this.rightTextView.setTextColor(JsonViewerColors.rightTextColor);
        // Unit 1 is COMPLEX_UNIT_DIP, so the icon's side in pixels equals textSize in dp. For
        // example, size 15 at density 2 gives 30 px, with a top margin of 6 px.
        int iconSize = (int)TypedValue.applyDimension(1, (float)textSize, this.getResources().getDisplayMetrics());
        LayoutParams iconParams = (LayoutParams)this.iconView.getLayoutParams();
        iconParams.height = iconSize;
        iconParams.width = iconSize;
        iconParams.topMargin = iconSize / 5;
        this.iconView.setLayoutParams(iconParams);
    }

    public void hideRightText() {
        // 8 is View.GONE, so the hidden text also gives up its space in the layout.
        this.rightTextView.setVisibility(8);
    }

    public void setIconCollapsed(boolean collapsed) {
        // 0 is View.VISIBLE, so this call shows the icon again even after hideIcon.
        this.iconView.setVisibility(0);
        this.iconView.setImageResource(collapsed ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        this.iconView.setContentDescription(collapsed ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Falls back to default layout params when the view has none, and throws if there are still
     * none. addViewInLayout with index -1 appends the view without requesting a new layout pass.
     */
    public void addCustomView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = this.generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }

        this.addViewInLayout(view, -1, params);
    }

    public void setRightText(CharSequence text) {
        this.rightTextView.setVisibility(0);
        // A null text still makes the view visible but keeps whatever text it showed before.
        if (text != null) {
            this.rightTextView.setText(text);
        }

    }

    public void hideIcon() {
        this.iconView.setVisibility(8);
    }

    public void setLeftText(CharSequence text) {
        this.leftTextView.setVisibility(0);
        // As with the right text, null leaves the previous text in place.
        if (text != null) {
            this.leftTextView.setText(text);
        }

    }

    public void hideLeftText() {
        this.leftTextView.setVisibility(8);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here. The context is stored before initViews, because inflation needs
     * it.
     */
    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.initViews();
    }
}

/*
 * A card for one traffic tab that inflates its own layout, takes its title from XML attributes,
 * and shows an amount, a unit, a progress bar and a time span. The constructor sets the title and
 * caps the progress bar at maxProgress. setMobileSelected and setWifiSelected swap the title's
 * left icon and call updateSelectedState to repaint the background and the text colors.
 * setTrafficInfo splits a formatted byte size into a number and a unit.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.keys.StringFogDecoder;
import app.util2.ByteSizeFormatter;
import pub.core.netflow.R;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {
    /**
     * Upper bound of the progress bar; setTrafficInfo passes progress through unchanged, so
     * callers should give values from 0 to 100.
     */
    private final int maxProgress = 100;

    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Namespace used for both of the attribute lookups below.
        String STR_NAMESPACE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        FrameLayout.inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);
        TextView title = findViewById(R.id.tv_title);
        // The title is set only when the view is built from XML, which is when attrs is non-null.
        if (title != null && attrs != null) {
            // A resource reference takes priority. A result of -1 means the attribute is missing
            // or is not a reference, so the raw string value is used instead, and that value may
            // be null.
            int id = attrs.getAttributeResourceValue(STR_NAMESPACE, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
            if (id != -1) {
                title.setText(id);
            } else {
                title.setText(attrs.getAttributeValue(STR_NAMESPACE, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
        }

        final ProgressBar progressBar = findViewById(R.id.progress);
        progressBar.setMax(maxProgress);

    }

    /******************************************************************
     * 颜色和图片设置
     *****************************************************************/
    private void setTextViewCompoundDrawables(int resId) {
        TextView title = findViewById(R.id.tv_title);
        Drawable drawable = getResources().getDrawable(resId, null);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are set
        // to the drawable's own minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        title.setCompoundDrawables(drawable, null, null, null);
    }

    private void setTextColorById(@IdRes int id, @ColorInt int color) {
        TextView tv = findViewById(id);
        tv.setTextColor(color);
    }

    public void setMobileSelected(boolean selected) {
        setTextViewCompoundDrawables(selected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected);
        updateSelectedState(selected);
    }

    public void setWifiSelected(boolean selected) {
        setTextViewCompoundDrawables(selected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected);
        updateSelectedState(selected);
    }

    private void updateSelectedState(boolean selected) {
        // A selected tab gets dark title and info text on the selected background; an unselected
        // tab gets white text.
        final int COLOR_SELECTED_0 = 0xFF172B4D;
        final int COLOR_UNSELECT_0 = 0xFFFFFFFF;

        if (selected) {
            //背后还需要加上一个背景的。
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
        }
        final int color = selected ? COLOR_SELECTED_0 : COLOR_UNSELECT_0;
        setTextColorById(R.id.tv_title, color);
        setTextColorById(R.id.tv_info, color);

        // The secondary texts (the unit and both descriptions) turn gray when selected and white
        // otherwise.
        final int color1 = selected ? 0xFF919191 : 0xFFFFFFFF;
        setTextColorById(R.id.tv_unit, color1);
        setTextColorById(R.id.tv_desc_1, color1);
        setTextColorById(R.id.tv_desc_2, color1);
    }

    /**
     * If formatBinarySize returned "1.5 MB", splitting on the space would give "1.5" for tv_info
     * and "MB" for tv_unit, before the replace removes a decoded substring from the unit. The
     * formatted text must contain a space, or infos[1] throws ArrayIndexOutOfBoundsException.
     */
    public void setTrafficInfo(long data, int progress, String timeSpan) {
        final String[] infos = ByteSizeFormatter
                .formatBinarySize(data)
                .split(" ");

        final TextView info = findViewById(R.id.tv_info);
        info.setText(infos[0]);

        final TextView unit = findViewById(R.id.tv_unit);
        unit.setText(infos[1]
                .replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "")
        );

        final ProgressBar progressBar = findViewById(R.id.progress);
        progressBar.setProgress(progress);

        final TextView desc2 = findViewById(R.id.tv_desc_2);
        desc2.setText(timeSpan);
    }

}

/*
 * Tip panel that inflates a layout chosen by an XML attribute and fills its tv_title and tv_info
 * views, either from attributes or from setInfo. Taps on the title are forwarded to a listener.
 * Every constructor funnels into the four-argument one. That constructor reads attributes under
 * the namespace string, picks the layout, sets both texts and binds the title tap to
 * dispatchTitleClick.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import netflow.app.res.R;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

// 权限视图
public class PermissionTipsView extends LinearLayout {

    /**
     * XML namespace under which the layout and both text attributes are looked up.
     */
    private String namespace;
    /**
     * Read at tap time by the handler bound in the constructor; while null, taps do nothing.
     */
    private View.OnClickListener titleClickListener;

    public PermissionTipsView(Context context) {
        this(context, null);
        scaleFactor(0.27017682230289086, 4179137658421332446L);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isGranted(true, 838530617001207197L, 1567488719);
    }

    public PermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent( "");
        namespace = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isReady(0.9321660824779304);
        // 未传入属性时使用默认布局
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.netflow_4_view_file_permission_tips : attrs.getAttributeResourceValue(namespace, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.layout.netflow_4_view_file_permission_tips), this);

        // The layout was inflated into this view first, so the lookups here find views of the
        // chosen layout. With no attrs the default layout is used and no text is set.
        int tvTitle = R.id.tv_title;
        applyTextAttribute(tvTitle, attrs, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        applyTextAttribute(R.id.tv_info, attrs, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        final TextView tvTitleView = findViewById(tvTitle);
        isGranted(true, 4458261356377571016L, 629241614);
        // The handler reads the field when tapped, so setOnTitleClickListener works at any time
        // after construction.
        QfqFunctionUtil.setClickEvent(tvTitleView, () -> dispatchTitleClick(tvTitleView));
    }

    /**
     * A resource reference wins. Otherwise the raw attribute string is used, which is null when
     * absent and so clears the text. A missing view or null attrs leaves the view untouched.
     */
    private void applyTextAttribute(@IdRes int textViewResId, AttributeSet attrs, String attrName) {
        TextView textView = findViewById(textViewResId);
        scaleFactor(0.4094277274648488, -2584133791768277440L);
        if (null != textView && null != attrs) {
            int strResId = attrs.getAttributeResourceValue(namespace, attrName, -1);
            if (strResId != -1) {
                textView.setText(strResId);
            } else {
                String valueStr = attrs.getAttributeValue(namespace, attrName);
                textView.setText(valueStr);
            }
        }
    }

    private void dispatchTitleClick(TextView tvTitleView) {
        if (null != titleClickListener) {
            titleClickListener.onClick(tvTitleView);
        }
    }

    /**
     * Needs the inflated layout to contain tv_title and tv_info, since neither lookup is
     * null-checked. The newly bound tap handler calls the passed listener directly rather than the
     * field.
     */
    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener onClickListener) {
        TextView tvTitleView = findViewById(R.id.tv_title);
        TextView tvInfoView = findViewById(R.id.tv_info);
        scaleFactor(0.37919583180188254, -9107648823728101272L);
        titleClickListener = onClickListener;
        tvTitleView.setText(title);
        tvInfoView.setText(info);
        QfqFunctionUtil.setClickEvent(tvTitleView, () -> {
            if (null != onClickListener) {
                onClickListener.onClick(tvTitleView);
            }
        });
        isGranted(true, -167386478999641515L, 530712219);
    }

    public void setOnTitleClickListener(View.OnClickListener titleClickListener) {
        this.titleClickListener = titleClickListener;
    }

    public static void logEvent(String event) {

    }

    /**
     * isReady, isGranted and scaleFactor return fixed values whatever their arguments, and like
     * logEvent and recordMetric they change no state.
     */
    public static boolean isReady(double probability) {
        return true;
    }

    public static boolean isGranted(boolean granted, long taskId, int code) {
        return true;
    }

    public static void recordMetric(double metricA, float metricB, String metricC) {

    }

    public static double scaleFactor(double value, long seed) {
        return 0.028193104400478952;
    }
}

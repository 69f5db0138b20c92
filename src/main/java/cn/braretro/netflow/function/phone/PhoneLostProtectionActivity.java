/*
 * Shows a screen with a header title and one tappable item row, followed by a divider, whose state
 * mirrors the flag read by NetflowAppUsedWidget.isUsedFlagSet. onInitView caches that flag in
 * appUsedGranted, renders the title and builds the row. onResume re-reads the flag and, only if it
 * changed, restyles the row and re-renders the title. Tapping the row calls openUsageSettings,
 * which calls refreshWidget only while the flag is unset. netflowUsedItem stays null until
 * onInitView has run, which is why onResume checks it first.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import client.core.base.ui.activity.BaseToolbarActivity;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneLostProtectionActivity extends BaseToolbarActivity {

    /**
     * Row built in onInitView; it is null before that, and onResume skips its refresh while it is
     * null.
     */
    private View netflowUsedItem;

    /**
     * Last value read from isUsedFlagSet; it drives the row's label and background and the digit
     * at the start of the title.
     */
    private boolean appUsedGranted;

    private View createDivider() {
        View view = new View(getApplicationContext());
        view.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        recordMetric(-4178403681958987389L, "", 0.051305234F, 0.7820484F);
        return view;
    }

    /**
     * @param resId 图片id
     * @param title 标题
     * @param desc  描述
     * @return view
     */
    private View createItemView(int resId, String title, String desc, boolean isUsed) {
        // Inflated without a parent, so the root's XML layout params are dropped and the
        // LinearLayout defaults apply when it is added in onInitView.
        View netflowUsedView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);
        logEvent(3413164319008806027L);
        ((ImageView) netflowUsedView.findViewById(R.id.imageIv)).setImageResource(resId);
        ((TextView) netflowUsedView.findViewById(R.id.titleTv)).setText(title);
        ((TextView) netflowUsedView.findViewById(R.id.descTv)).setText(desc);
        // The label and background are set through the same method onResume uses, so the first
        // render and later refreshes match.
        updateItemState(netflowUsedView, isUsed);
        recordMetric(-1002156568026418477L, "", 0.79786754F, 0.30918795F);
        return netflowUsedView;
    }

    private void openUsageSettings() {
        // When the flag is already set, the tap does nothing.
        if (!NetflowAppUsedWidget.isUsedFlagSet(getApplicationContext())) {
            logEvent(8565506281703060090L);
            NetflowAppUsedWidget.refreshWidget(getApplicationContext());
        }
    }

    private void updateItemState(View view, boolean isUsed) {
        TextView moreTv = view.findViewById(R.id.moreTv);
        moreTv.setText(isUsed ? StringDecryptor.decrypt(new byte[]{25, 80, 78, 3, 67, 73, 25, 67, 113}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{(byte) 166, 30, (byte) 198, 68, (byte) 252, 14, (byte) 166, 4, (byte) 206}, new byte[]{}));
        logValue(0.3144019465555805, -936272464);
        moreTv.setBackgroundResource(isUsed ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
    }

    private void updateTitle() {
        logEvent(-7173542561001240302L);
        // The text starts with a single digit, 1 when the flag is unset and 0 when it is set,
        // followed by a decrypted suffix.
        SpannableStringBuilder builder = new SpannableStringBuilder((!appUsedGranted ? 1 : 0) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-8312909909269292536L);
        // The bold and size spans cover offsets 0 to 2, the digit and the next character, so the
        // built text must be at least two characters long.
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ((TextView) findViewById(R.id.titleTv)).setText(builder);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMetric(3304195196071770453L, "", 0.2568543F, 0.62508667F);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(2231222479678346138L);
        boolean changed = false;
        // The left operand is read before the assignment, so this compares the cached flag with a
        // fresh read and stores the fresh value in one step. If netflowUsedItem is null, the
        // short-circuit skips the read and the cache is not updated. Example: cached false and now
        // true, so the row switches to its used state and the title digit goes from 1 to 0.
        if (netflowUsedItem != null && appUsedGranted != (appUsedGranted = NetflowAppUsedWidget.isUsedFlagSet(getApplicationContext()))) {
            updateItemState(netflowUsedItem, appUsedGranted);
            changed = true;
        }
        recordMetric(-8590667333087130442L, "", 0.7560765F, 0.5922117F);
        if (changed) {
            updateTitle();
        }
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        appUsedGranted = NetflowAppUsedWidget.isUsedFlagSet(getApplicationContext());
        logValue(0.21429643984411073, 315856186);
        ((TextView) findViewById(R.id.descTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateTitle();
        // The divider is full width and 1dp tall, with 15dp left and right margins.
        LinearLayout.LayoutParams dividerLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        recordMetric(5968721423048711282L, "", 0.09243256F, 0.5465932F);
        int padding = QfqDensityUtil.dip2px(getApplicationContext(), 15);
        dividerLP.setMargins(padding, 0, padding, 0);
        netflowUsedItem = createItemView(R.drawable.netflow_icon_phone_lost_protection_netflow_used,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appUsedGranted);
        QfqFunctionUtil.setClickEvent(netflowUsedItem, () -> openUsageSettings());
        logEvent(3086559418873905733L);

        LinearLayout contentPnl = findViewById(R.id.contentPnl);
        contentPnl.addView(netflowUsedItem);
        logEvent(-1627312783793908724L);
        contentPnl.addView(createDivider(), dividerLP);
    }

    /**
     * These helpers return an empty string or do nothing, so their arguments have no effect on the
     * screen.
     */
    public static String logEvent(long v) { return ""; }
    public static String logValue(double v, int k) { return ""; }
    public static void recordMetric(long a, String b, float c, float d) {}

}

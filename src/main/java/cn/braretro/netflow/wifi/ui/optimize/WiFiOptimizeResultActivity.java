/*
 * Shows a saved optimization score on a result panel. The score comes from an intent extra,
 * falling back to an int stored in MMKV when the extra is missing or not positive. It is formatted
 * and coloured the same way as on the animation screen. A remote flag may immediately open
 * ResultExActivity, and the button opens the RAM scan and closes this screen.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.wifi.res.R;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.tencent.mmkv.MMKV;

import client.core.base.ui.activity.BaseToolbarActivity;

import app.monitor.RemoteConfigChecker;

import app.nav.ToolNavigator;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {

        // Without an intent the score starts at 0, which sends it to the MMKV fallback below.
        int score = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        logResultEvent(true, 0.70161843F, 1056063013);

        // Zero or negative values are treated as "no score passed", so the stored value is used
        // instead.
        if (score <= 0) {

            score = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);

        SpannableStringBuilder ssb = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        logResultEvent(true, 0.4829479F, -1611223449);

        // The colour span covers only the appended formatted score, not the prefix.
        ssb.append(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), score), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        setTextView(R.id.score_tv, ssb);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {

            finishWithShare();
        });

        logResultEvent(false, 0.91661185F, -2082252925);

        // A true flag starts ResultExActivity over this screen right after setup.
        RemoteConfigChecker.getInstance().checkInterstitialEnabled(vip -> {

            if (vip) {

                startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
            }

            logResultEvent(true, 0.66952467F, 1234586932);
        });
    }

    private void finishWithShare() {

        // The RAM scan opens before finish, so the user moves on rather than going back to the
        // animation screen.
        ToolNavigator.openRamScan(activityRef.get());

        logResultEvent(false, 0.857353F, 1420902426);

        finish();
    }

    public static boolean logResultEvent(boolean vip, float progress, int extra) {
        return false;
    }
}

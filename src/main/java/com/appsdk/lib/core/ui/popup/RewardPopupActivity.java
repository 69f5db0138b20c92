package com.appsdk.lib.core.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ad.popup.model.AdPopupInfo;
import app.build.StringDecryptor;
import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;

/**
 * Pop-up that a web page opens through JsBridge2.openExpPopDialog: the popup's title, text and
 * button; the close button appears after the popup's close delay.
 */
public class RewardPopupActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_reward_popup;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        AdPopupInfo info = (AdPopupInfo) getIntent().getSerializableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (info == null) {
            finish();
            return;
        }
        setTextView(R.id.tv_title, info.title);
        setTextView(R.id.tv_content, info.text1);
        // Both the action button and the close icon only close the popup; no other handling runs
        // here.
        View action = findViewById(R.id.tv_action);
        if (info.topButtonInfo != null) {
            setTextView(R.id.tv_action, info.topButtonInfo.text);
        } else {
            action.setVisibility(View.GONE);
        }
        action.setOnClickListener(v -> finish());
        View close = findViewById(R.id.iv_close);
        close.setOnClickListener(v -> finish());
        // The close icon is shown after the delay only when close-button info is absent or visible
        // is 1; otherwise the layout's visibility stays.
        if (info.closeButton == null || info.closeButton.visible == 1) {
            int delaySeconds = info.closeButton == null ? 0 : info.closeButton.time;
            // For example, time 3 gives a 3000 ms delay; multiplying by a long keeps large values
            // from overflowing int.
            uiHandler.postDelayed(() -> close.setVisibility(View.VISIBLE), delaySeconds * 1000L);
        }
    }
}

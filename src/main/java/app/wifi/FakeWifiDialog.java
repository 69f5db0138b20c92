package app.wifi;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.config6.StringDecryptor;

import app.nav.ToolNavigator;

import ads.core2.CallbackUtils;

import ads.core2.VideoShowListener;

import com.netflow.creezedata.R;

import com.airbnb.lottie.LottieAnimationView;

import dialog.BaseDialog;

import app.ads.helper.show.AdShowHelper;

import java.util.Random;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FakeWifiDialog extends BaseDialog {

    private ImageView mainIcon;
    private TextView positiveBtnText;
    private ImageView positiveBtnIcon;
    private LinearLayout connectingPanel;
    private ImageView[] iconViews;
    private TextView[] titleViews;
    private Random random;
    private Handler handler;
    private int connectIndex;
    private Animation rotateAnim;
    private LottieAnimationView freeTagView;

    public FakeWifiDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public void initView() {
        random = new Random();
        handler = new Handler();
        mainIcon = findViewById(R.id.image_iv);
        freeTagView = findViewById(R.id.free_tag_iv);
        positiveBtnIcon = findViewById(R.id.positive_btn_iv);
        positiveBtnText = findViewById(R.id.positive_btn_tv);
        connectingPanel = findViewById(R.id.connecting_pnl);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (mainIcon != null) {
            mainIcon.clearAnimation();
        }
        if (iconViews != null) {
            for (int i = 0; i < iconViews.length; i++) {
                iconViews[i].clearAnimation();
            }
        }
        if (freeTagView != null && freeTagView.isAnimating()) {
            freeTagView.cancelAnimation();
        }
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {

        }
    }

    public void showSuccess(String title) {
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        titleView.setText(title);
        messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        messageView.setVisibility(View.VISIBLE);
        positiveBtnText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveBtnIcon.setVisibility(View.VISIBLE);
        confirmButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        confirmButton.setVisibility(View.VISIBLE);
        setPositiveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        freeTagView.setVisibility(View.VISIBLE);
        freeTagView.playAnimation();
        connectingPanel.setVisibility(View.GONE);

        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            requestRewardAd();
        });

        show();
    }

    private void onConfirmClicked() {
        dismiss();
        ToolNavigator.openWifiOptimizer(activityRef.get());
    }

    private void requestRewardAd() {

        confirmButton.setOnClickListener(null);
        positiveBtnText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveBtnIcon.setVisibility(View.GONE);
        confirmButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);

        AdShowHelper.loadRewardVideo(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoShowListener() {
            @Override
            public void onVideoShow() {

            }

            @Override
            public void onVideoSkip() {
                CallbackUtils.addListener(this);
            }

            @Override
            public void onResponse(boolean success, String message) {
                startConnecting();
            }
        });

    }

    private void startConnecting() {
        connectIndex = 0;
        if (iconViews == null) {
            iconViews = new ImageView[3];
            titleViews = new TextView[3];
            rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnim.setDuration(300);
            initConnectingItem(0, R.id.connecting_info1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initConnectingItem(1, R.id.connecting_info2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initConnectingItem(2, R.id.connecting_info3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < titleViews.length; i++) {
            iconViews[i].setImageResource(i == 0 ?
                    R.mipmap.fake_wifi_dialog_ic_status_connecting_small :
                    R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);

        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        mainIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));

        positiveBtnIcon.setVisibility(View.GONE);
        confirmButton.setVisibility(View.GONE);
        freeTagView.cancelAnimation();
        freeTagView.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);

        handler.post(new Runnable() {
            @Override
            public void run() {
                if (connectIndex > 0) {
                    int index = connectIndex - 1;
                    iconViews[index].clearAnimation();
                    iconViews[index].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                if (connectIndex < iconViews.length) {
                    iconViews[connectIndex].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    iconViews[connectIndex].startAnimation(rotateAnim);
                    connectIndex++;
                    handler.postDelayed(this, 1100 + random.nextInt(101));
                } else {
                    handler.removeCallbacks(this);
                    showFailure();
                }
            }
        });
    }

    private void showFailure() {
        mainIcon.clearAnimation();
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);

        connectingPanel.setVisibility(View.GONE);
        messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        messageView.setVisibility(View.VISIBLE);
        positiveBtnText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        confirmButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        confirmButton.setVisibility(View.VISIBLE);

        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClicked();
        });

        setPositiveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void setPositiveText(String text) {
        ((TextView) positiveBtn).setText(text);
    }

    private void initConnectingItem(int index, @IdRes int id, String text) {
        iconViews[index] = findViewById(id).findViewById(R.id.image_iv);
        titleViews[index] = findViewById(id).findViewById(R.id.title_tv);
        titleViews[index].setText(text);
    }
}

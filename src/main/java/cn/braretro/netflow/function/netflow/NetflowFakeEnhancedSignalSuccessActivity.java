package cn.braretro.netflow.function.netflow;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;

import com.tencent.mmkv.MMKV;

import client.core.base.ui.activity.BaseToolbarActivity;

import app.ads.helper.show.AdShowHelper;

import app.netflow.NetflowActivityListener;
import app.netflow.NetflowErrorListener;

import ads.launch.AdActions;

import dialog.BaseDialog;

import app.config6.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseToolbarActivity {



    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_fake_enhanced_signal_result;
    }

    @Override
    public boolean allowBackPress() {
        return dismissed;
    }

    @Override
    public void setupToolbarBackButton() {
        dismissed = true;
        super.setupToolbarBackButton();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }




    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        successCount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        boolean isAutoInflated = successCount <= 0;
        if (isAutoInflated) {
            successCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        setTextView(R.id.tipTv, QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), successCount));

        uiHandler.postDelayed(() -> {
            autoNavigate();
        }, 4000);
        uiHandler.postDelayed(() -> {
            showResultDialog();
        }, 2000);
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAutoInflated).send();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), () -> {
            exitToHome();
        });
    }

    private void exitToHome() {
        AdActions.launchMain(this);
        finish();
    }

    private void showResultDialog() {
        resultDialog = new ResultDialog(activityRef.get());
        resultDialog.setCancelable(false);
        resultDialog.show();
    }

    private ResultDialog resultDialog;

    private class ResultDialog extends BaseDialog {
        public ResultDialog(Activity activityContext) {
            super(activityContext);
        }


        @Override
        public int getLayoutId() {
            return R.layout.netflow_dialog_fake_enhanced_signal_result;
        }

        @Override
        public void initView() {
        }

        @Override
        public void initData() {
        }

        @Override
        public void initListener() {
        }
    }




    private void autoNavigate() {
        recordAndNavigate();
    }

    private void recordAndNavigate() {
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), successCount);
        if (!TextUtils.isEmpty(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            AdShowHelper.loadRewardVideo(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new NetflowErrorListener(this));
        } else {
            AdShowHelper.loadFullScreenVideoAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new NetflowActivityListener(this));
        }
        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
        setupToolbarBackButton();
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }


    private void dismissResultDialogAndSave(boolean canBack, String tips) {
        if (canBack) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        resultDialog.dismiss();
        setupToolbarBackButton();
    }

    private void dismissResultDialog(boolean canBack, String tips) {
        if (canBack) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        resultDialog.dismiss();
        setupToolbarBackButton();
    }

    public void onAdResultAndSave(boolean canBack, String tips) {
        dismissResultDialogAndSave(canBack, tips);
    }

    public void onAdResult(boolean canBack, String tips) {
        dismissResultDialog(canBack, tips);
    }

    @Override
    public void onDestroy() {
        if (resultDialog != null) {
            resultDialog.dismiss();
        }
        super.onDestroy();
    }





    private boolean dismissed;
    private int successCount;
}

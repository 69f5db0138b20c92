package app.wifi;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import ad.sdk.AdManager2;

import com.netflow.creezedata.R;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import dialog.BaseDialog;

public class WifiSafetyDialog extends BaseDialog {

    public WifiSafetyDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public void initView() {
        setCancelable(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void onConfirm() {
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void show() {
        if (isDestroyed()) {
            return;
        }

        if (!AdManager2.getConfigApi().isEnabled()) {
            return;
        }

        super.show();
    }
}

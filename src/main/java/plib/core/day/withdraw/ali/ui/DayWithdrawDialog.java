package plib.core.day.withdraw.ali.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.withdraw.DayWithdrawManager;
import app.build.StringDecryptor;
import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;

/**
 * Daily Alipay withdraw pop-up started by DayWithdrawManager with the fetched list; closing it
 * hands the result back to the manager's listeners.
 */
public class DayWithdrawDialog extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_dialog;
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
        DayWithdrawListModel model = (DayWithdrawListModel) getIntent().getSerializableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Finishes at once if the model is missing or the day is outside 1..list.size(); finish
        // still notifies the listeners.
        if (model == null || model.list == null || model.currentDay < 1 || model.currentDay > model.list.size()) {
            finish();
            return;
        }
        setTextView(R.id.tv_day, String.valueOf(model.currentDay));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        // Runs on every close, including the early exit in onInitView, so the listeners always
        // hear back.
        DayWithdrawManager.getInstance().notifyListeners(0, null);
        super.finish();
    }
}

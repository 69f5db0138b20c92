package plib.core.red_packet.ali.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.config.FogStrings;
import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;
import redpacket.RedPacketController;

/**
 * Red packet pop-up started by RedPacketController with the remaining count; closing it hands
 * the result back to the controller's listeners.
 */
public class RedPacketDialog extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_red_packet_dialog;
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
        // A missing extra shows 0.
        int remaining = getIntent().getIntExtra(FogStrings.decrypt(new byte[]{}, new byte[]{}), 0);
        setTextView(R.id.tv_count, String.valueOf(remaining));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        // Every close that goes through finish, by button or the default back key, reports to the
        // listeners before the activity ends.
        RedPacketController.getInstance().notifyListeners(0, null);
        super.finish();
    }
}

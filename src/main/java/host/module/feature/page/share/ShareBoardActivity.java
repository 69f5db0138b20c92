package host.module.feature.page.share;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;
import share.ShareManager;

/**
 * Share board a web page opens with SHARE_TITLE, SHARE_MSG, SHARE_URL and SHARE_CoinUrl: the user
 * picks WeChat chat (100) or moments (200).
 */
public class ShareBoardActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_activity_share_board;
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
        // Extras are read once at start; a missing extra reaches shareDetailed as null.
        Intent intent = getIntent();
        String title = intent.getStringExtra("SHARE_TITLE");
        String msg = intent.getStringExtra("SHARE_MSG");
        String url = intent.getStringExtra("SHARE_URL");
        // The key SHARE_CoinUrl is case-sensitive and must match the sender's extra name exactly.
        String coinUrl = intent.getStringExtra("SHARE_CoinUrl");
        findViewById(R.id.tv_share_wechat).setOnClickListener(v -> {
            // 100 means WeChat chat and 200 moments; the board closes right after either share
            // call.
            ShareManager.getInstance().shareDetailed(this, 100, title, msg, url, coinUrl);
            finish();
        });
        findViewById(R.id.tv_share_moment).setOnClickListener(v -> {
            ShareManager.getInstance().shareDetailed(this, 200, title, msg, url, coinUrl);
            finish();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
    }
}

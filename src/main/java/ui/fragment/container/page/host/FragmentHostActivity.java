package ui.fragment.container.page.host;

import android.os.Bundle;

import androidx.annotation.Nullable;

import client.core.base.ui.activity.BaseToolbarActivity;
import client.reward.module.ui.UserCenterFragment2;
import com.netflow.creezedata.R;

/**
 * Shows the user-centre tab on a screen of its own, for web pages that open it.
 */
public class FragmentHostActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_activity_fragment_host;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        setupToolbarBackButton();
        // First creation only: after recreation the manager restores the fragment, and adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            // Allowing state loss avoids a crash once state is saved, but the commit can then be
            // lost.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, UserCenterFragment2.newDefaultInstance())
                    .commitAllowingStateLoss();
        }
    }
}

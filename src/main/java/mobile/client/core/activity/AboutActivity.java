package mobile.client.core.activity;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;

/**
 * About screen of the user centre: the app's icon, name and version.
 */
public class AboutActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_activity_about;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        setupToolbarBackButton();
        PackageManager pm = getPackageManager();
        ApplicationInfo appInfo = getApplicationInfo();
        ((ImageView) findViewById(R.id.iv_icon)).setImageDrawable(appInfo.loadIcon(pm));
        setTextView(R.id.tv_name, appInfo.loadLabel(pm));
        // Only the version depends on this lookup. If it fails, that field keeps the layout's
        // text, and the icon and name are still shown.
        try {
            PackageInfo packageInfo = pm.getPackageInfo(getPackageName(), 0);
            setTextView(R.id.tv_version, packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}

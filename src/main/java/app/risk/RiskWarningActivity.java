package app.risk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.netflow.creezedata.R;

/**
 * Dialog-styled notice telling the user that the account shows risky activity; the level says
 * how strong the warning is. OK closes it.
 */
public class RiskWarningActivity extends Activity {
    private static final String EXTRA_LEVEL = "level";

    /**
     * Does nothing for a missing or closing activity, which cannot start another.
     */
    public static void launchLevel1(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, RiskWarningActivity.class);
        intent.putExtra(EXTRA_LEVEL, 1);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_warning);
        // A missing extra reads as level 1, the level launchLevel1 sends.
        int level = getIntent().getIntExtra(EXTRA_LEVEL, 1);
        TextView title = findViewById(R.id.tv_title);
        // The level fills the format argument of the title string.
        title.setText(getString(R.string.risk_warning_title, level));
        findViewById(R.id.tv_ok).setOnClickListener(v -> finish());
    }
}

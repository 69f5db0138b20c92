package app.ads.lib.mobile.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 服务端下发的公告：显示消息文字和一个确认按钮；强制公告确认后退出应用，普通公告确认后关闭
 * 启动方只放入一条文字和一个开关，这里按类型取出
 */
public class NoticeActivity extends Activity {

    private boolean force;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "";
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Keys are not checked: the last String extra becomes the message and the last Boolean
            // the force flag, so the launcher must put in only one of each.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    message = (String) value;
                } else if (value instanceof Boolean) {
                    force = (Boolean) value;
                }
            }
        }
        // 24dp of padding in pixels; at density 2.0 that is 48 px.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(padding, padding, padding, padding);
        TextView messageView = new TextView(this);
        messageView.setText(message);
        messageView.setTextSize(16);
        root.addView(messageView);
        Button button = new Button(this);
        button.setText(android.R.string.ok);
        button.setOnClickListener(v -> close());
        root.addView(button);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the button, so a forced notice cannot be left without quitting.
        close();
    }

    private void close() {
        if (force) {
            finishAffinity();
            // finishAffinity closes only this task's activities; exit then ends the process.
            System.exit(0);
        } else {
            finish();
        }
    }
}

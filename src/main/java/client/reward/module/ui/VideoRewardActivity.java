/*
 * Shows a reward message taken from an intent extra and spins the background image once over two
 * seconds. When the spin ends, the screen closes itself, and onDestroy cancels a spin that is
 * still running.
 */
package client.reward.module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.creezedata.R;

import app.build.StringDecryptor;

import ads.launch.WindowHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activit_video_reward);
        Intent intent = this.getIntent();
        if (intent != null) {
            // When the extra is absent, getStringExtra returns null, and the text view then shows
            // nothing.
            String content = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            ((TextView)this.findViewById(R.id.tv_content)).setText(content);
        }

        // Pivot type 1 is Animation.RELATIVE_TO_SELF. With 0.5 on both axes, the image turns about
        // its own centre.
        this.spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        this.spinAnimation.setDuration(2000L);
        // Close the screen once one full turn is done
        this.spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        this.findViewById(R.id.iv_anim_bg).startAnimation(this.spinAnimation);
        ((TextView)this.findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops a spin that is still running when the screen is destroyed before the two seconds
        // are up.
        if (this.spinAnimation != null) {
            this.spinAnimation.cancel();
        }

        super.onDestroy();
    }
}

package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.creezedata.R;

import com.tencent.mmkv.MMKV;

import client.core.base.ui.activity.BaseToolbarActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.nav.NetworkUtils2;

import app.config6.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

public class NetflowFakeEnhancedSignalActivity extends BaseToolbarActivity {



    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        long lastOpenTime = System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        // Stored within the last five minutes: go straight to the result page
        if (lastOpenTime < 300000) {
            openSuccessPage(0);
            return;
        }

        List<ImageView> itemAnimViewList = new ArrayList<>();
        int currentNetflow = new Random().nextInt(5) + 95;
        TextView infoTv = findViewById(R.id.infoTv);
        TextView statusTv = findViewById(R.id.statusTv);
        TextView tipTv = findViewById(R.id.tipTv);
        ImageView animIv = findViewById(R.id.animIv);
        statusTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tipTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);

        boolean isWifi = NetworkUtils2.getNetworkType(getApplicationContext()) == 4;

        List<String> titleList = new ArrayList<>();
        List<String[]> itemList = new ArrayList<>();
        if (isWifi) {
            titleList.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            itemList.add(new String[]{});
        }
        titleList.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        itemList.add(new String[]{});

        int totalItemCount = 0;
        for (String[] items : itemList) {
            totalItemCount += items.length;
        }

        animator = ValueAnimator.ofInt(0, currentNetflow);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(totalItemCount * 500);
        animator.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            infoTv.setText(String.valueOf(value));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                Animation rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim);
                animIv.startAnimation(rotateAnim);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isActivityGone()) {
                    return;
                }
                cancelViewAnimation(animIv);
                openSuccessPage(currentNetflow);
            }
        });

        LinearLayout parentLl = findViewById(R.id.root);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        for (int i = 0; i < titleList.size(); i++) {
            String title = titleList.get(i);
            String[] items = itemList.get(i);
            View titleItemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_title, null);
            ((TextView)titleItemView.findViewById(R.id.titleTv)).setText(title);
            ((TextView)titleItemView.findViewById(R.id.infoTv)).setText(items.length + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            parentLl.addView(titleItemView, parentLl.getChildCount());

            View divideView = new View(getApplicationContext());
            divideView.setBackgroundColor(0xFFE6E6E6);
            divideView.setLayoutParams(layoutParams);
            parentLl.addView(divideView);

            for (int j = 0; j < items.length; j++) {
                View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_item, null);
                ((TextView)itemView.findViewById(R.id.titleTv)).setText(items[j]);
                ImageView itemAnimIv = itemView.findViewById(R.id.animIv);
                itemAnimIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                Animation rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim);
                itemAnimIv.startAnimation(rotateAnim);
                itemAnimViewList.add(itemAnimIv);
                parentLl.addView(itemView, parentLl.getChildCount());

                View itemDivideView = new View(getApplicationContext());
                itemDivideView.setBackgroundColor(0xFFE6E6E6);
                parentLl.addView(itemDivideView, layoutParams);
            }

            View blankView = new View(getApplicationContext());
            blankView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10)));
            blankView.setBackgroundColor(0xFFEFEFEF);
            parentLl.addView(blankView, parentLl.getChildCount());
        }

        animator.start();

        progressTask = () -> showNextItem(itemAnimViewList, 500);
        uiHandler.postDelayed(progressTask, 500);
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.FALSE).send();
    }

    private void showNextItem(List<ImageView> itemAnimViewList, int delay) {
        ImageView animIv = itemAnimViewList.get(itemIndex);
        cancelViewAnimation(animIv);
        animIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        itemIndex++;
        if (itemIndex < itemAnimViewList.size()) {
            uiHandler.postDelayed(progressTask, delay);
        }
    }

    private void openSuccessPage(int saveNetflow) {
        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (saveNetflow > 0) {
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), saveNetflow);
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    private ValueAnimator animator;
    private int itemIndex = 0;
    private Runnable progressTask;
}

/*
 * Shows the user centre with coin, cash and today's totals, observing results from the UserCenter
 * singleton and filling the views when data arrives. View creation wires the click handlers, runs
 * an initial refresh and sets the header texts. Refreshes repeat when the fragment becomes visible
 * and on every resume after the first. A feature flag in AdLoaderManager switches between a full
 * layout and a reduced icon-and-name layout, and a burst of taps on the coin icon opens
 * TestInfoActivity.
 */
package client.reward.module.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import coin.base.core.model.DataResult;
import com.netflow.creezedata.R;
import project.client.app.debug.TestInfoActivity;

import java.util.ArrayList;

import app.build.StringDecryptor;

import ads.launch.AdActions;
import launch.AdLoaderManager;

import app.checkin2.UserCenter;
import app.checkin2.TaskInfo;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment2 extends UserCenterFragment {

    public static boolean decoyFlag(double d, final long iRegValue){
        return false;
    }

    /**
     * Triggers a fetch and then observes results with this fragment as lifecycle owner, so later
     * fetches from refreshData also land in onUserInfoLoaded.
     */
    private void initUserInfo() {
        refreshData();
        decoyId();
        UserCenter.getInstance().observeResult(this, response -> onUserInfoLoaded(response));
        decoyCheck(550219552,0.9830693077303266);
    }

    public static boolean decoyCheck(int i,double d){
        return false;
    }

    /**
     * A null response or null ext leaves the views untouched. Any exception inside is printed and
     * the method returns early.
     */
    private void onUserInfoLoaded(DataResult<?> response) {
        try {
            if (response != null && response.ext != null ) {
                decoyFlag(0.017043234375043625, 5581671142679445667L);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // This view is set twice: first with the plain count, then with a styled sentence
                // that replaces it.
                final int dailyBeanTv = R.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTv)).setText(response.ext.getToday() + "");

                decoyId();
                String fmg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(fmg);
                // Colours from index 4 up to two characters before the end; for example a
                // 12-character string colours indices 4 to 9. A string shorter than 6 characters
                // makes setSpan throw, which the catch absorbs, leaving the plain count in place.
                stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))), 4, fmg.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dailyBeanTv)).setText(stringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        decoyCode(0.44456142F,0.14098107745524513,0.0489981435255753);
    }

    /**
     * Both the money panel and the withdraw button only report the device through AdActions.
     */
    private void onMoneyInfoClick(View view) {
        AdActions.reportDevice(getActivity());

    }

    public static UserCenterFragment2 newInstance(Bundle arguments) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        decoyCode(0.009524167F,0.7117901741912126,0.7679683991631897);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Same as newInstance with an empty Bundle.
     */
    public static UserCenterFragment2 newDefaultInstance() {
        Bundle bundle = new Bundle();
        decoyFlag(0.6364654256871688, -5167733376208860513L);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    // fifteen quick taps on the coin icon open the hidden panel
    private void onCoinClick(View view) {
        // A gap over 800 ms since the previous tap restarts the count at 1, and the very first tap
        // also restarts it because lastTapTime starts at 0. Each quick tap after that adds one, so
        // 15 taps with gaps of 800 ms or less open the panel. The count then returns to 0.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            decoyId();
            tapCount = 1;
        } else {
            tapCount++;
            boolean containClick = tapCount == 15;
            if (containClick) {
                tapCount = 0;
                decoyId();
                TestInfoActivity.launch(getContext());
            }
        }
        // Updated on every tap, so the 800 ms window is measured between consecutive taps, not
        // from the first one.
        lastTapTime = System.currentTimeMillis();
        decoyFlag(0.26084795544474915, 183131586110920171L);
    }

    public static long decoyId(){
        return 770006221755086296L;
    }

    private void onWithdrawClick(View view) {
        AdActions.reportDevice(getActivity());
    }

    /**
     * Lets the first onResume skip refreshing; only later resumes refresh.
     */
    private boolean firstResume = true;
    private long lastTapTime;
    private long tapCount;

    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        decoyCode(0.78889596F,0.3830937641683866,0.2625889554670918);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);

        final int withdrawBtn = R.id.withdrawBtn;
        findViewById(withdrawBtn).setOnClickListener(this::onWithdrawClick);
        initUserInfo();
        decoyCode(0.26249057F,0.9288732659792642,0.7247522394551972);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));

        decoyFlag(0.991810650079814, 6576839426263795429L);
        ((Button) findViewById(withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));

    }

    public static int decoyCode(float f,double d1,double d2){
        return -1644950848;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        decoyCode(0.15127718F,0.12364023463510587,0.8553021147109742);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            decoyId();
            refreshData();
        }
        firstResume = false;
    }

    /**
     * In this class isLoggedIn returns true and needsTaskRefresh returns false, so only
     * fetchExtInfo runs. Subclasses can override either hook to change that.
     */
    public void refreshData() {
       if (isLoggedIn()) {
           decoyId();
           UserCenter.getInstance().fetchExtInfo();
       }
       if (needsTaskRefresh()) {
           UserCenter.getInstance().fetchUserInfo();
       }
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsTaskRefresh() {
        return false;
    }

    @Override
    public void initViews() {
        // When the feature is disabled, the money panel, welfare title and task panel are hidden
        // and the app icon and name are shown. When it is enabled, the reverse applies.
        boolean isCoinApp = !AdLoaderManager.isFeatureEnabled();
        decoyCheck(-1431321129,0.6589391366395699);
        findViewById(R.id.moneyInfoPnl).setVisibility(isCoinApp ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isCoinApp ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isCoinApp ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isCoinApp ? View.VISIBLE : View.GONE);
        decoyFlag(0.6292032343550943, -824580523024637261L);
        findViewById(R.id.appNameTv).setVisibility(isCoinApp ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<TaskInfo> getCachedItems() {
        return null;
    }

}

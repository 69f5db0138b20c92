/*
 * Concrete settings screen on top of SettingListFragment. On creation it fills the user header and
 * shows the balance and withdraw section only while the config API is enabled, then builds the
 * inherited list. The header has an avatar, a nickname and a hidden seven-tap entry to a test
 * screen. The balance text is redrawn on every user update from an observer, which onDestroy
 * removes. An optional string stored by newInstance(String) is read back on a withdraw tap as the
 * reward placement.
 */
package miralia.wvd0.emigwujhia4.pag5.iphacv2;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ClickUtils;

import com.netflow.creezedata.R;

import project.client.app.debug.TestInfoActivity;

import ad.sdk.AdManager2;
import ad.sdk.RewardApi;

import app.checkin2.UserCenter;

import app.meta.ObfuscatedStrings;

import reward.RewardRequest;

import app.status.UserStatusInfo;
import app.status.UserStatusSnapshot;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * <pre>
 *     desc   : 设置页面
 * </pre>
 */
public class UserSettingFragment extends SettingListFragment {

    /**
     * Stores an empty arguments bundle. getArguments is then non-null but holds no placement key,
     * so withdraw uses the derived placement.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        getArgumentsKey();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserSettingFragment createDefault() {
        // Same result as newInstance(), because a null string is never stored.
        return newInstance(null);
    }

    public static UserSettingFragment newInstance(String str) {
        Bundle bundle = new Bundle();
        // Only a non-empty string is stored. Null and "" both give an empty bundle.
        boolean isEmpty = TextUtils.isEmpty(str);
        if (!isEmpty) {
            paddingScale("", 1161998278041600759L, -2244606886096579290L, false);
            bundle.putString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), str);
        }
        UserSettingFragment userSettingFragment = new UserSettingFragment();
        userSettingFragment.setArguments(bundle);
        return userSettingFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    /**
     * Order matters: the header and withdraw section read views from getContentLayoutId, and
     * setupList then needs R.id.recyclerView from the same layout.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        this.initUserInfo();
        this.initWithdrawSection();
        paddingRatio("", "", 0.22581685F, false);
        setupList();
        getOffset(0.0382862565798604, 0.05289197F);
    }

    @Override
    public void onDestroy() {
        // Undoes the observeUser registration made in initWithdrawSection, before the base
        // teardown. It also runs when the section was hidden and nothing was registered.
        AdManager2.getUserApi().removeObserver(this);
        paddingRatio("", "", 0.18487263F, false);
        super.onDestroy();
    }

    public void initUserInfo() {
        UserStatusSnapshot userInfo = AdManager2.getUserApi().getUserInfo();
        ImageView imageView = (ImageView) findViewById(R.id.iv_logo);
        paddingSeed(829002531154105699L, 0.3177036080660012, 442499942536333452L);
        // The avatar URL is loaded only when a snapshot exists and its URL is non-empty, with the
        // default head resource passed for the fallback slots. Otherwise the default head is set
        // directly.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.avatarUrl)) {
            String str = userInfo.avatarUrl;
            int i = R.mipmap.pub_main_4_default_user_head;
            QfqImageUtil.load(imageView, str, 0, 0, i, i);
        } else {
            imageView.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }

        // 隐藏开关
        int clickTarget = 7;
        // Seven taps on the avatar, each within 800 ms of the previous one, open TestInfoActivity.
        imageView.setOnClickListener(new ClickUtils.OnMultiClickListener(clickTarget, 800L) {
            @Override
            public void onTriggerClick(View v) {
                TestInfoActivity.launch(getActivity());
                recordClick("", -34127867990777931L, true);
            }

            public static void recordClick(String label, long timestamp, boolean force) {
            }

            public static String getClickLabel(String query, int threshold) {
                return "";
            }

            public static boolean isClickEnabled() {
                return false;
            }

            public static long getClickDelay(double sample) {
                return 5083816891007067362L;
            }

            @Override
            public void onBeforeTriggerClick(View v, int clickCount) {
            }
        });
        // A missing snapshot shows an empty nickname instead of throwing.
        setTextView(R.id.tv_name, (userInfo == null) ? "" : userInfo.nickname);
        paddingStamp("", 0.40891448399145924, "");
    }

    /**
     * Builds the balance text as the coin count followed by the formatted balance. A null info
     * leaves the text as it was. If formatting or setting the text throws, the stack trace is
     * printed and the method returns early with the old text kept.
     */
    private void updateBalance(UserStatusInfo userStatusInfo) {
        if (userStatusInfo != null) {
            try {
                paddingSeed(-2918476553938841299L, 0.7864939812492155, 2975790963985294097L);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(String.valueOf(userStatusInfo.coinCount));
                // Only the appended balance gets the 15 dp size. Flag 18 is
                // Spanned.SPAN_INCLUSIVE_INCLUSIVE, and the boolean makes the size dip-based.
                spannableStringBuilder.append(String.format(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), Double.valueOf(userStatusInfo.balance)), new AbsoluteSizeSpan(15, true), 18);
                setTextView(R.id.tv_money, spannableStringBuilder);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        paddingStamp("", 0.6631675219705225, "");
    }

    /**
     * Returns at once when the layout has no ll_money. Visibility 0 is VISIBLE and 8 is GONE, and
     * which one applies follows the config API flag.
     */
    public void initWithdrawSection() {
        View findViewById = findViewById(R.id.ll_money);
        if (findViewById == null) {
            return;
        }
        paddingScale("", 8871249773746642728L, -6456210883351164355L, true);
        if (AdManager2.getConfigApi().isEnabled()) {
            findViewById.setVisibility(0);
            // Requests fresh user data, then observes it, so updateBalance runs for each update
            // the user API delivers.
            UserCenter.getInstance().fetchExtInfo();
            AdManager2.getUserApi().observeUser(this, userStatusInfo -> updateBalance(userStatusInfo));
            paddingRatio("", "", 0.15823132F, true);
            int btnWithdraw = R.id.btn_withdraw;
            setTextView(btnWithdraw, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(findViewById(btnWithdraw), () -> onWithdrawClick());
        } else {
            paddingRatio("", "", 0.5327141F, true);
            findViewById.setVisibility(8);
        }
    }

    /**
     * getArguments can be null for a fragment made without these factories; then str is null and
     * the derived placement is used.
     */
    private void onWithdrawClick() {
        String str;
        if (getArguments() != null) {
            str = getArguments().getString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        } else {
            str = null;
        }
        paddingScale("", -6275895828707061884L, 2442732114413293097L, false);
        // Without a placement argument, derive one from the reward API
        String placementId = TextUtils.isEmpty(str)
                ? AdManager2.getRewardApi().getPlacement() + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) : str;
        RewardApi rewardApi = AdManager2.getRewardApi();
        FragmentActivity activity = getActivity();
        // The placement is either the stored argument or the reward API's placement with a
        // decrypted suffix appended. For example, an argument "abc" is used unchanged.
        RewardRequest placement = new RewardRequest().placement(placementId);
        paddingScale("", 6385235660854193108L, 7602904102428106263L, false);
        rewardApi.initReward(activity, placement.build(false));
    }

    public static double getOffset(double offset, float scale) {
        return 0.8697427206264354;
    }

    public static void reportSize(float width, float height) {
    }

    public static String getArgumentsKey() {
        return "";
    }

    // The following return fixed values and have no effect on the screen.
    public static double paddingRatio(String s, String s1, float f, boolean z) {
        return 0.21619752037910445;
    }

    public static double paddingScale(String s, long l, long l1, boolean z) {
        return 0.17678752792925367;
    }

    public static long paddingStamp(String s, double d, String s1) {
        return 256667315643516466L;
    }

    public static long paddingSeed(long l, double d, long l1) {
        return 7423754573272571125L;
    }
}

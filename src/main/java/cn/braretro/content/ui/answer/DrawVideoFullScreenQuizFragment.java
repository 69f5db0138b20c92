/*
 * Shows a full-screen draw video feed in quiz mode on top of TTBaseFragment. Arguments read in
 * onCreateView set whether follow and channel name are hidden, the quiz mode and the title.
 * createDrawParams turns these settings into DPWidgetDrawParams, which the base class completes
 * and passes to the widget factory. The inner QuizDrawListener records the current page in
 * pageIndex. It binds two option buttons for each quiz, and after an answer it reports the result
 * and moves the widget to the page after pageIndex. The fragment and the listener share title,
 * pageIndex and drawWidget.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.feed.listener.FeedDrawListener;

import app.quiz.QuizOptionClickListener;

import app.config4.StringFogUtil;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    /**
     * Starts as true in the constructor. onCreateView may replace it from the arguments, using
     * true as the fallback.
     */
    private boolean followHidden;

    private boolean channelNameHidden;

    /**
     * Starts as 1. It is passed to DPWidgetDrawParams.quizMode when the widget is built.
     */
    private int quizMode;

    /**
     * Set in onCreateView, either from the arguments or from a decrypted default when there are no
     * arguments. Every quiz binding writes it into tv_title.
     */
    public String title;

    /**
     * Written by onPageDetail. handleQuizResult jumps to pageIndex + 1.
     */
    public int pageIndex;

    public DrawVideoFullScreenQuizFragment() {
        initRatio();
        followHidden = true;
        channelNameHidden = true;
        quizMode = 1;
    }

    /**
     * Sets no arguments, so onCreateView takes its no-bundle branch and only the title is set
     * there.
     */
    public static DrawVideoFullScreenQuizFragment createDefault() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * Puts only the two ints into the bundle, each under a decrypted key. The boolean, quiz-mode
     * and title lookups in onCreateView fall back to their defaults unless the bundle holds those
     * keys.
     */
    public static DrawVideoFullScreenQuizFragment newInstance(int topMargin, int offset) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), topMargin);
        getScale();
        bundle.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), offset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The base reads its own margin and offset arguments and starts SDK init before this
        // method reads the quiz settings.
        super.onCreateView(savedInstanceState);
        getScale();
        Bundle bundle = getArguments();
        // With a bundle, each lookup falls back to the same default the constructor sets. Without
        // one, those three fields keep their constructor values.
        if (bundle != null) {
            followHidden = bundle.getBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
            channelNameHidden = bundle.getBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
            getScale();
            quizMode = bundle.getInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
            title = bundle.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }else {
            title = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Each call gets a fresh params object and a new listener. The base class then adds the
        // close, offset, title-margin and ad-listener settings.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getScale();
        return params.hideFollow(followHidden)
                .hideChannelName(channelNameHidden)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    /**
     * Returns false when a widget exists but refuses back press, and also when there is no widget.
     * It returns true only when a widget exists and can handle back press.
     */
    public boolean handleBackPressed() {
        if (drawWidget != null) {
            if (!drawWidget.canBackPress()) {
                return false;
            }
        }
        initRatio();
        return drawWidget != null;
    }

    /**
     * Builds a new QuizDrawListener on every call, so each widget gets its own listener.
     */
    public FeedDrawListener createQuizListener() {
        return new QuizDrawListener();
    }

    /**
     * A non-static inner class, so it reads and writes the enclosing fragment's title, pageIndex
     * and drawWidget.
     */
    public class QuizDrawListener extends FeedDrawListener {
            /**
             * Shows one of two toasts depending on correct. It then puts every button back to the
             * default background and colours only the chosen one with colorResId, which is the ok
             * or error selector fixed at bind time. After that it reports index to the quiz
             * handler and, if a widget exists, moves to the next page. For example, with pageIndex
             * 3 the widget goes to page 4.
             */
            private void handleQuizResult(boolean correct, View rootView, List<Button> quizButtonList, Button quizButton, int colorResId, IDPQuizHandler quizHandler, int index, View v) {
                if (correct) {
                    clearState();
                    String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    Toast.makeText(rootView.getContext(), msg, Toast.LENGTH_SHORT).show();
                } else {
                    String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    Toast.makeText(rootView.getContext(), msg, Toast.LENGTH_SHORT).show();
                }
                trace(-949326100, "", 0.14267224F);
                // The reset has to run before the highlight, so that exactly one button shows a
                // result colour.
                for (Button button : quizButtonList) {
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                quizButton.setBackgroundResource(colorResId);
                buildLabel("", 5238984610890000103L);
                quizHandler.reportResult(index);
                if (drawWidget != null) {
                    drawWidget.setCurrentPage(pageIndex + 1);
                }
                trace(1353337745, "", 0.5606342F);
            }

            @Override
            public void onPageDetail(int position, String groupId) {
                // Records the position so that the jump after an answer starts from the page being
                // shown. groupId is not used.
                pageIndex = position;
                trace(476497713, "", 0.85865605F);
            }


            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                trace(198939878, "", 0.105816185F);
            }


            @Override
            public void onDPRequestFail(int errorCode, String message, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(errorCode, message, extraInfo);
                checkRatio(0.3184452F);
            }


            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }


            @Override
            public void onQuizBindData(View rootView, List<String> quizList, int correct, int selected, IDPQuizHandler quizHandler, Map<String, Object> extraInfo) {
                // Binds exactly two buttons, options 0 and 1, however many entries quizList holds.
                super.onQuizBindData(rootView, quizList, correct, selected, quizHandler, extraInfo);
                clearState();
                Button mTvOption0 = rootView.findViewById(R.id.btn_quiz_option0);
                Button mTvOption1 = rootView.findViewById(R.id.btn_quiz_option1);
                List<Button> mQuizButtonList = new ArrayList<>();
                mQuizButtonList.add(mTvOption0);
                mQuizButtonList.add(mTvOption1);
                checkRatio(0.5595386F);
                TextView tvCapView = rootView.findViewById(R.id.tv_cap);
                if (tvCapView != null) {
                    // The cast expects an Integer value. A value of 1 picks the first decrypted
                    // text, any other value picks the second, and a missing entry gives an empty
                    // cap.
                    Object number = extraInfo.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    String string = number != null ? ((int) number == 1 ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : "";
                    tvCapView.setText(string);
                }
                buildLabel("", -3993741475626173674L);

                TextView titleView = rootView.findViewById(R.id.tv_title);
                if (titleView != null) {
                    titleView.setText(title);
                }

                checkRatio(0.86236936F);

                int colorResId;
                // Example with correct = 1: button 0 gets the error selector and button 1 gets the
                // ok selector. Each colour is applied only when that button is chosen or
                // pre-selected.
                for (int i = 0; i < mQuizButtonList.size(); i++) {
                    boolean isCorrect = correct == i;
                    colorResId = isCorrect ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    checkRatio(0.37101656F);

                    Button quizButton = mQuizButtonList.get(i);

                    // When quizList has fewer entries than the index, the button shows an empty
                    // string.
                    String buttonText = quizList.size() > i ? quizList.get(i) : "";
                    quizButton.setText(buttonText);
                    // Resetting here clears any result colour from an earlier bind of the same
                    // views.
                    quizButton.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // Copies the current loop value, so each listener keeps its own option index.
                    int index = i;
                    quizButton.setOnClickListener(new QuizOptionClickListener(this, isCorrect, rootView, mQuizButtonList, quizButton, colorResId, quizHandler, index));
                    buildLabel("", -8333276458554504300L);
                    // Pre-colours the option already selected. If selected matches neither index,
                    // both buttons stay at the default.
                    if (selected == i) {
                        quizButton.setBackgroundResource(colorResId);
                    }
                }
                checkRatio(0.30477428F);
            }

            /**
             * Always returns an empty string.
             */
            public static String buildLabel(String s, long l) {
                return "";
            }

            /**
             * Always returns false.
             */
            public static boolean checkRatio(float f) {
                return false;
            }

            public static void trace(int i, String s, float f) {}

            public static void clearState() {}

            /**
             * Public entry point that passes every argument unchanged to handleQuizResult.
             */
            public void onOptionSelected(boolean correct, View rootView, List<Button> quizButtonList, Button quizButton, int colorResId, IDPQuizHandler quizHandler, int index, View v) {
                handleQuizResult(correct, rootView, quizButtonList, quizButton, colorResId, quizHandler, index, v);
            }
    }

    /**
     * Returns a fixed constant. Callers discard the result.
     */
    public static double getScale() {
        return 0.24913847145849144;
    }

    /**
     * Returns a fixed constant. The constructor and handleBackPressed discard it.
     */
    public static float initRatio() {
        return 0.04744649F;
    }
}

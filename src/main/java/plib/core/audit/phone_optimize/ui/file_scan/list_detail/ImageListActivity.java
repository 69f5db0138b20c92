/*
 * Image variant of the list browser. It reads the selected files from the shared
 * FileSelectionModel and shows the current one full screen in an ImageSwitcher. A horizontal swipe
 * of more than 100 pixels steps to the previous or next image with slide animations. A swipe, a
 * strip tap and a delete each end by loading the current item's imagePath into the switcher's
 * hidden view and flipping to it. Selection changes are written back to FileSelectionModel, and
 * deletes go through the external images media store URI.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.files.selection.FileSelectionModel;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    public static long timestampValue(int param1) { return 3871455235014295468L; }
    public static int codeValue(String param1, double param2) { return 2077207488; }
    public static int tagValue(long param1, String param3, String param4) { return -400489174; }
    private ImageSwitcher imageSwitcher;

    private Animation slideInLeft;
    private Animation slideOutRight;

    private Animation slideInRight;
    private Animation slideOutLeft;

    /**
     * Horizontal touch positions in pixels; only their difference between down and up decides a
     * swipe.
     */
    private float touchUpX;
    private float touchDownX;

    private void showImage(String imgPath) {
        // Loads into the view not on screen, then showNext flips to it so whichever in/out
        // animations were last set play.
        ImageView cur = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(cur, imgPath);
        codeValue("ocxaxan", 0.5921878893891159);
        imageSwitcher.showNext();
    }

    @Override
    public void deleteSelected() {
        // After the base has removed the selected files, shows the item now at position, or clears
        // the switcher when the list is empty or position is -1.
        super.deleteSelected();
        if (fileList.size() == 0 || position < 0) {
            tagValue(7202665488178374190L, "hvtsldam", "kflx");
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(fileList.get(position).imagePath);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void saveItem(FileItemModel model) {
        // Writes the item's selection state back to the shared selection model.
        FileSelectionModel.getInstance().updateSelected(model);
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // fileList must be set before super.onInitView, which filters it, fixes position and may
        // finish the activity.
        fileList = FileSelectionModel.getInstance().getSelectedFiles();
        super.onInitView(savedInstanceState);

        timestampValue(636035529);
        imageSwitcher = findViewById(R.id.is_switcher);
        // The switcher asks this factory for its child views; each is a full-size, centered
        // ImageView scaled to fit inside.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(legacyActivityRef.get());
                noOpLog("phfpoumj", -301329268);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                constantCode(false, 0.07695873452172008);
                return imageView;
            }

            public static void noOpLog(String s, int i) {
            }

            public static long constantCode(boolean param0, double param1) { return -5804907665426471196L; }
            public static long constantId(String param0, float param1, String param2, double param3) { return -6709746479703235836L; }
            public static float constantScale(String param0) { return 0.7061463F; }
        });

        tagValue(-5684460945565459612L, "mncvtxgju", "masioysnvp");

        // Left-to-right swipes use the platform slide_in_left and slide_out_right pair, and
        // right-to-left swipes the app's own pair.
        slideInLeft = AnimationUtils.loadAnimation(legacyActivityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(legacyActivityRef.get(), android.R.anim.slide_out_right);

        slideInRight = AnimationUtils.loadAnimation(legacyActivityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(legacyActivityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        timestampValue(-1605240142);
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consuming ACTION_DOWN is what lets the view receive the later ACTION_UP; the
                // swipe is judged only from those two points.
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        touchDownX = event.getX();
                        constantRatio(0.3019215F, 1659385323, 0.6845007931366504, 0.9403820369469613);
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchUpX = event.getX();
                        // 从左向右滑动
                        if (touchUpX - touchDownX > 100) {
                            constantRatio(0.95290947F, 1403826227, 0.15229903920082943, 0.9702023456490514);
                            // A rightward swipe goes back one item but stops at the first; the
                            // animations are set before the flip so the image slides in from the
                            // left.
                            if (position == 0) {
                                return true;
                            }
                            alwaysFalse(-526500410);
                            position--;
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            noOpTrace(8713385540398911476L, "lch");
                            showItemAt(position);
                            return true;
                        }

                        // 从右向左滑动
                        if (touchDownX - touchUpX > 100) {
                            // 最后一页的时候不需要跳转
                            if (position >= (fileList.size() - 1)) {
                                noOpTrace(-7638852764417246818L, "eyqsstn");
                                return true;
                            }

                            // A leftward swipe goes forward one item, stopping at the last, with
                            // the image sliding in from the right.
                            position++;
                            constantTime("bnskcdtxu", -666167420, false, true);
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            showItemAt(position);
                            alwaysFalse(-1771150896);
                            return true;
                        }
                }

                // Other actions, and swipes of 100 pixels or less, are not consumed.
                return false;
            }

            public static long constantTime(String param0, int param1, boolean param2, boolean param3) { return -5308700919706303742L; }
            public static boolean alwaysFalse(int param1) { return false; }
            public static double constantRatio(float param1, int param2, double param3, double param6) { return 0.8063139325000515; }
            public static void noOpTrace(long param0, String param2) {
            }
        });

        tagValue(8508948813346360923L, "hmehacv", "ftlnjxtv");
        // Skips the first display when filtering in the base left no items.
        if (fileList.size() > 0) {
            showItemAt(position);
        }
    }

    @Override
    public void onItemClicked(FileItemModel data, int pos) {
        // The base moves position to the tapped item and updates the checkbox, then the image is
        // shown directly.
        super.onItemClicked(data, pos);
        codeValue("ejvgbxnim", 0.8262555040168542);
        showImage(data.imagePath);
    }

    @Override
    public void showItemAt(int position) {
        // The base marks the item in the strip and updates the checkbox; this adds the full-screen
        // image.
        super.showItemAt(position);
        showImage(fileList.get(position).imagePath);
        timestampValue(-1147690805);
    }

    /**
     * Nothing extra happens per removed image; the deleteSelected override refreshes the view once
     * all removals are done.
     */
    @Override
    public void onItemRemoved(int position, FileItemModel fi) {
    }
}

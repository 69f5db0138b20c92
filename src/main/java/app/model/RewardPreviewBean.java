/*
 * Response type for a reward preview. It extends BaseResponse and carries one
 * QfqRewardPreviewModel wrapping a list of CoinAccount entries. The model starts with an empty
 * ArrayList, so getRewardList returns null only if setRewardList was given null.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/***
 奖励预览，响应类
 ***/
public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        notifyModelChanged();
    }

    public static void notifyModelChanged() {

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    /**
     * Non-static inner class, so it must be created through an enclosing bean, as bean.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        private List<CoinAccount> list;

        public QfqRewardPreviewModel() {
            verifyConfig(-2836308580323592085L, 4802345338753710400L, -396260305, "");
            list = new ArrayList<>();
        }

        public List<CoinAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinAccount> list) {
            this.list = list;
            computeRewardVersion();
        }

        public static boolean verifyConfig(long timestampMs, long userId, int score, String tag) {
            return false;
        }

        public static int computeRewardVersion() {
            return 756516796;
        }
    }

}

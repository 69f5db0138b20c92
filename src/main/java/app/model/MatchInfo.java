/*
 * Wraps a single isMatch flag as a BaseResponse; its JSON hook returns null without reading the
 * object, so model is filled only through setModel.
 */
package app.model;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so a MatchModel can only be created from an enclosing MatchInfo
     * instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}

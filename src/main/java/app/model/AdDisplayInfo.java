/*
 * Serializable description of one ad to display. Its id, channel and render mode come from the
 * constructor, while module, module name, description and source are filled later through setters.
 * The constructor and several setters call static helpers that take no instance state and whose
 * results are discarded, so reading a field back returns exactly what was last stored. With no
 * serialVersionUID declared, the runtime derives one from the class shape, so changing members can
 * stop earlier serialized instances from being read back.
 */
package app.model;

import java.io.Serializable;

public class AdDisplayInfo implements Serializable {

    /**
     * 广告ID
     */
    private String adId;
    private String adModule; // 广告所属模块
    private String adModuleName; // 广告所属模块名称
    private String channel; // 广告渠道
    private String desc; // 广告描述
    private int renderType; // 广告呈现方式
    private String source; // 来源

    /**
     * Module, module name, description and source stay null until their setters run.
     */
    public AdDisplayInfo(String adId, String channel, int renderType) {
        trackAdState(0.44388497F, 0.3619491F, "", -5440148051746398716L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        syncAdIdState(false);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        trackAdState(0.3213572F, 0.40408146F, "", -2923803441859852616L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeChannelWeight(0.10957286363011698, 0.06408223320002371, "", false);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        isDescValid();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Static and ignoring all four arguments, it yields the same int for any input.
     */
    public static int trackAdState(float energy, float drag, String tag, long pressure) {
        return 1722255043;
    }

    public static int syncAdIdState(boolean dirty) {
        return -187504631;
    }

    public static boolean isDescValid() {
        return true;
    }

    public static double computeChannelWeight(double baseScore, double velocity, String trace, boolean verified) {
        return 0.26109995198838765;
    }

    public static long estimateLatency(double score) {
        return 674827637547323187L;
    }
}

/*
 * Collects the details of one ad action through chained setters and sends them, converted to an
 * AdActionReport, to the service returned by HostFilter.getService(). Instances start either empty
 * from create() or seeded from a RewardAdInfo and optional AdDisplayInfo; callers then chain
 * setters and finish with report(). The methodNameList records which method names were already
 * sent, and clone() hands that same list to the copy, so a template and all its clones together
 * send each method name at most once.
 */
package app.model;

import android.os.SystemClock;
import android.text.TextUtils;

import adsdk.report.event.AdActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lorveno.JsonUtil;

import app.net.HostFilter;

public class ActionReport {
    private String actionId;
    private String taskId;
    private int type;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;//流量分成价格
    private String requestId;
    /**
     * Method names already reported; report() appends to it, and clone() and methodList() can make
     * several instances share one list, which widens the once-only rule to all of them.
     */
    private List<String>methodNameList;

    private int loadSecond;
    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis(), set only by the seeded create(); it
     * is not put into the AdActionReport and stays 0 for instances from create() or clone().
     */
    private long beginTime;
    private boolean playAgain;

    private Map<String, Object> collectInfo;

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Swaps in the caller's list without copying, so later report() calls add to that list; the
     * raw List type means nothing checks that it holds strings.
     */
    public ActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * The name is added before the report is built, so if building or sending throws, the
     * exception is only printed, the name stays marked, and a retry on the same list returns
     * early. A null methodName counts as a name too, because ArrayList.contains(null) finds an
     * earlier null.
     */
    public void report() {
        try {
            // each method name is reported only once per (possibly shared) list
            if(methodNameList.contains(methodName)){
                return;
            }else{
                methodNameList.add(methodName);
            }
            AdActionReport report = new AdActionReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // Whatever JsonUtil.isBlank treats as blank is sent as an empty string; other values
            // pass through unchanged.
            String param1 = JsonUtil.isBlank(paramValue)? "" : paramValue;
            report.setParamValue(param1);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId are set only when non-null and non-empty; otherwise the
            // AdActionReport keeps the value it starts with.
            if(!TextUtils.isEmpty(ecpm)){
                report.setEcpm(ecpm);
            }
            if(!TextUtils.isEmpty(requestId)){
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            report.setPlayAgain(playAgain);

            HostFilter.getService().attachCallback(report);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ActionReport source(String source) {
        this.source = source;
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public static ActionReport create() {
        return new ActionReport();
    }

    /**
     * Private, so instances come only from the create() factories, each starting with its own
     * empty dedup list.
     */
    private ActionReport() {
        methodNameList = new ArrayList<>();
    }

    /**
     * rewardAdInfo must be non-null because its getters are called directly; a null adDisplayInfo
     * is allowed and leaves codeId and platform null.
     */
    public static ActionReport create(RewardAdInfo rewardAdInfo, int type, AdDisplayInfo adDisplayInfo) {
        ActionReport report = new ActionReport();
        report.actionId = rewardAdInfo.getActionId();
        report.taskId = rewardAdInfo.getTaskId();
        report.code = rewardAdInfo.getAdCode();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        if(adDisplayInfo != null) {
            report.codeId = adDisplayInfo.getAdId();
            report.platform = adDisplayInfo.getChannel();
        }

        return report;
    }

    @Override
    public ActionReport clone() {
        // create() gives the copy a fresh list, but methodList() then replaces it with this
        // instance's list, so once either one reports a method name the other skips it. type,
        // beginTime, loadSecond and source are not copied and keep 0, 0, 0 and null.
        ActionReport report = ActionReport.create();
        return report
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }
}

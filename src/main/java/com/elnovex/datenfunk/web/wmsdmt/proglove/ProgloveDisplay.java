/*
 * Mutable holder for one display request and its outcome. The plugin fills the template, refresh,
 * separator, duration, data and audio fields, and the intent handler copies them into broadcast
 * extras. The result receiver builds a fresh instance carrying only the success flag and error
 * text. The plugin also stores the last display state it received here.
 */
package com.elnovex.datenfunk.web.wmsdmt.proglove;

public class ProgloveDisplay {
    /**
     * Every string field starts as an empty string rather than null, so callers such as the
     * display sender can call isEmpty or length on a getter result before anything has been set.
     */
    private String templateID = new String();
    private String refreshType = new String();
    private String separator = new String();
    private String duration = new String();
    private String data = new String();
    private boolean screensucceed = false;
    private String screenError = new String();
    private String displayState = new String();
    private String audioID = new String();

    public ProgloveDisplay() {

    }

    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    public String getRefreshType() {
        return refreshType;
    }

    public void setRefreshType(String refreshType) {
        this.refreshType = refreshType;
    }

    public String getSeparator() {
        return separator;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isScreensucceed() {
        return screensucceed;
    }

    public void setScreensucceed(boolean screensucceed) {
        this.screensucceed = screensucceed;
    }

    public String getScreenError() {
        return screenError;
    }

    public void setScreenError(String screenError) {
        this.screenError = screenError;
    }

    public String getDisplayState() {
        return displayState;
    }

    public void setDisplayState(String displayState) {
        this.displayState = displayState;
    }

    public String getAudioID() {
        return audioID;
    }

    public void setAudioID(String audioID) {
        this.audioID = audioID;
    }
}

/*
 * Exposes three string settings to JavaScript through getter and setter pairs. It holds whatever
 * text the page sets, null included, and never parses it.
 */
package com.elnovex.datenfunk.web.wmsdmt.pbv;

import android.webkit.JavascriptInterface;

public class NuanceJS {
    /**
     * The flags are kept as strings, starting as the text false, rather than as booleans; the
     * dialog name starts empty.
     */
    private String loginStrategie = new String("false");
    private String dialogName = new String("");
    private String commandModusActive = new String("false");

    @JavascriptInterface
    public String getLoginStrategie() {
        return loginStrategie;
    }

    @JavascriptInterface
    public void setLoginStrategie(String loginStrategie) {
        this.loginStrategie = loginStrategie;
    }

    @JavascriptInterface
    public String getDialogName() {
        return dialogName;
    }

    @JavascriptInterface
    public void setDialogName(String dialoagName) {
        this.dialogName = dialoagName;
    }

    @JavascriptInterface
    public String getCommandModusActive() {
        return commandModusActive;
    }

    @JavascriptInterface
    public void setCommandModusActive(String commandModusActive) {
        this.commandModusActive = commandModusActive;
    }
}

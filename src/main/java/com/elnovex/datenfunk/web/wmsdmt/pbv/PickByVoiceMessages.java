/*
 * Keeps a message bundle sent from JavaScript and returns formatted messages from it.
 * makeProperties replaces the map's contents by parsing a semicolon-separated list of key=value
 * pairs. getMessageProperty looks up a key and fills its placeholders with MessageFormat, using
 * semicolon-separated arguments.
 */
package com.elnovex.datenfunk.web.wmsdmt.pbv;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.text.MessageFormat;
import java.util.LinkedHashMap;
import java.util.StringTokenizer;

public class PickByVoiceMessages {

    private static final String TAG = PickByVoiceMessages.class.getName();
    public LinkedHashMap<String, String> messageBundle = new LinkedHashMap<String, String>();

    /**
     * With greet mapped to Hello {0} and {1}, args A;B gives Hello A and B. An unknown key gives
     * an empty string. Null or empty args return the stored text unformatted, so MessageFormat's
     * quote handling applies only when arguments are given.
     */
    @JavascriptInterface
    public String getMessageProperty(String key, String args) {
        if (messageBundle.containsKey(key)) {
            String msg = messageBundle.get(key);

            if (args != null && !args.isEmpty()) {
                // StringTokenizer skips empty tokens, so A;;B yields two arguments, not three.
                StringTokenizer toker = new StringTokenizer(args, ";");
                Object[] actuArgs = new Object[toker.countTokens()];

                int argIndex = 0;
                while (toker.hasMoreTokens()) {
                    actuArgs[argIndex++] = toker.nextToken();
                }

                msg = MessageFormat.format(msg, actuArgs);
            }
            return msg;
        }
        return "";
    }

    @JavascriptInterface
    public void makeProperties(String messageBundle) {
        this.messageBundle.clear();

        Log.d(TAG, "MESSAGEBUNDLE:" + messageBundle);

        StringTokenizer toker = new StringTokenizer(messageBundle, ";");

        while (toker.hasMoreTokens()) {
            String propertyToken = toker.nextToken();

            // The split is at the first equals sign, so a=b=c stores key a with value b=c, while a
            // token without =, such as abc, is skipped; values can never contain a semicolon.
            int propertyMarkIndex = propertyToken.indexOf("=");
            if (propertyMarkIndex < 0) {
                continue;
            }
            String propertyKey = propertyToken.substring(0, propertyMarkIndex);
            String propertyValue = propertyToken.substring(propertyMarkIndex + 1);

            // A repeated key overwrites the earlier value but keeps its first position in the
            // LinkedHashMap.
            this.messageBundle.put(propertyKey, propertyValue);
        }

    }

    public LinkedHashMap<String, String> getMessageBundle() {
        return messageBundle;
    }

    /**
     * Stores the given map itself, so a later makeProperties clears and refills the caller's map.
     */
    public void setMessageBundle(LinkedHashMap<String, String> messageBundle) {
        this.messageBundle = messageBundle;
    }
}

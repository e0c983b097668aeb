/*
 * Renders Android Intents as readable log text: the action and categories on one line, then each
 * extra on its own indented key = value line. The instance method casts its argument to Intent and
 * ignores the log level.
 */
package de.dramevel.commons.android;

import android.content.Intent;
import android.os.Bundle;

import de.dramevel.commons.logging.Logger;
import de.dramevel.commons.logging.Stringifier;

public class IntentStringifier extends Stringifier {

    public IntentStringifier() {
        super(Intent.class);
    }

    @Override
    public String toString(Object o, Logger.LogLevel logLevel) {
        return toString((Intent)o);
    }

    public static String toString(Intent intent) {
        StringBuilder sb = new StringBuilder();

        // getCategories returns null when no category is set, and that case is printed as "[]".
        sb.append(String.format("Intent[%s, %s]", intent.getAction(), intent.getCategories() == null ? "[]" : intent.getCategories().toString()));

        Bundle bundle = intent.getExtras();

        // An intent without extras has no bundle
        if (bundle != null) {
            for(String key : bundle.keySet()) {
                // %n inserts the platform line separator before each extra.
                sb.append(String.format("%n  %s = %s", key, bundle.get(key)));
            }
        }

        return sb.toString();
    }
}

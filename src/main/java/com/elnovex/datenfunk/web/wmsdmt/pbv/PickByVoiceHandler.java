/*
 * Handler subclass that adds nothing to the behaviour of android.os.Handler.
 */
package com.elnovex.datenfunk.web.wmsdmt.pbv;

import android.os.Handler;

public class PickByVoiceHandler extends Handler {
    }

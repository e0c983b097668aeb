package com.elnovex.datenfunk.web.wmsdmt.messaging;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The one Volley request queue that sends the confirmations of the messages.
 */
public class UpdateRequestSingleton {
    private static UpdateRequestSingleton instance;
    private final RequestQueue requestQueue;

    private UpdateRequestSingleton(Context context) {
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized UpdateRequestSingleton getInstance(Context context) {
        if (instance == null) {
            instance = new UpdateRequestSingleton(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }
}

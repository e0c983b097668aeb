package com.elnovex.datenfunk.web.wmsdmt.messaging;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The one Volley request queue that fetches the messages.
 */
public class MessagesRequestSingleton {
    private static MessagesRequestSingleton instance;
    private final RequestQueue requestQueue;

    private MessagesRequestSingleton(Context context) {
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized MessagesRequestSingleton getInstance(Context context) {
        if (instance == null) {
            instance = new MessagesRequestSingleton(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }
}

package de.dramevel.subcon.integration.http;

/**
 * Constants of the HTTP protocol used by the HTTP client facades.
 */
public class HttpConstants {
    /**
     * Used both to URL-encode query values and as the charset in the Content-Type header.
     */
    public static final String CHARSET = "utf-8";

    public static final String CONTENT_TYPE = "text/xml";
    public static final String USER_AGENT = "SubCon:Integration:ClientHttpFacade";

    /**
     * Path segments after the base URL, optionally preceded by a tenant segment, e.g.
     * base/tenant/invokeService.
     */
    public static final String INVOKE_SERVICE_FRAGMENT = "invokeService";
    public static final String SEND_EVENT_FRAGMENT = "sendEvent";
    public static final String PUBLISHER_PARAMETER = "publisher";
    public static final String CALLBACK_URI_PARAMETER = "callbackUri";

    /**
     * No instances of this class.
     */
    private HttpConstants() {
        super();
    }

}

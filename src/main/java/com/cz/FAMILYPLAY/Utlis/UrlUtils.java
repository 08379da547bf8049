/*
 * Strips a URL's query or fragment, returning the text before it; null is returned as null.
 */
package com.cz.FAMILYPLAY.Utlis;

public class UrlUtils {
    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";

    public static String extractBaseUrl(String url) {
        if (url != null) {
            int queryIndex = url.indexOf(QUERY_CHAR);
            // A "?" that is absent or at index 0 falls back to "#", so "a#c" gives "a" and "?x"
            // stays unchanged.
            if (queryIndex <= 0) {
                queryIndex = url.indexOf(ANCHOR_CHAR);
            }
            if (queryIndex >= 0) {
                url = url.substring(0, queryIndex);
            }
        }

        return url;
    }
}

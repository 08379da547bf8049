/*
 * Fixes how extractBaseUrl cuts URLs at "?" or "#" and that null input returns null.
 */
package com.cz.FAMILYPLAY.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {

    @Test
    public void cutsAtQuery() {
        assertEquals("a/b", UrlUtils.extractBaseUrl("a/b?x=1#y"));
    }

    @Test
    public void cutsAtAnchorWhenQueryAbsentOrFirst() {
        assertEquals("http://host/a", UrlUtils.extractBaseUrl("http://host/a#top"));
        // A "?" at index 0 does not cause a cut here; the "#" at index 4 does, leaving "?x=1".
        assertEquals("?x=1", UrlUtils.extractBaseUrl("?x=1#y"));
    }

    @Test
    public void nullStaysNull() {
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}

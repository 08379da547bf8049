/*
 * Checks Constant's query fragments and what clearConstantData resets or keeps. All tests share
 * Constant's static fields within one JVM, so any state a test leaves behind is seen by the tests
 * after it.
 */
package com.cz.FAMILYPLAY.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.FAMILYPLAY.Model.MDFilmCategory;
import com.cz.FAMILYPLAY.Model.MDLIveTv;
import com.cz.FAMILYPLAY.Model.MDLiveCategory;
import com.cz.FAMILYPLAY.Model.MDMovies;
import com.cz.FAMILYPLAY.Model.MDPlaylistInfo;
import com.cz.FAMILYPLAY.Model.MDSeries;

import java.util.ArrayList;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void filmInfoQueryTakesIdDirectly() {
        // The int 42 becomes "42" through string concatenation, with no encoding in between.
        assertEquals("&action=get_vod_info&vod_id=42", Constant.filmInfo + Constant.filmId + 42);
    }

    @Test
    public void clearConstantDataEmptiesListsAndResetsFlags() {
        // Each list gets one element and two flags are set, so an empty list or a false flag
        // afterwards can only come from the reset.
        Constant.moviesArrayList.add(new MDMovies());
        Constant.filmCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesArrayList.add(new MDSeries());
        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        Constant.liveArrayList.add(new MDLIveTv());
        Constant.isDateShowing = true;
        Constant.isExpired = true;

        Constant.clearConstantData();

        assertTrue(Constant.moviesArrayList.isEmpty());
        assertTrue(Constant.filmCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesArrayList.isEmpty());
        assertTrue(Constant.liveCategoryArrayList.isEmpty());
        assertTrue(Constant.liveArrayList.isEmpty());
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
    }

    @Test
    public void clearConstantDataLeavesEarlierReferencesAndKeptStateAlone() {
        // This test keeps a reference to the old list. That list still holds 1 element after
        // clearing, which shows the reset installs new lists instead of emptying the old ones.
        ArrayList<MDMovies> earlier = Constant.moviesArrayList;
        earlier.add(new MDMovies());
        MDPlaylistInfo playlistInfo = new MDPlaylistInfo();
        Constant.mdPlaylistInfo = playlistInfo;
        Constant.isAccountExpired = true;
        try {
            Constant.clearConstantData();

            assertEquals(1, earlier.size());
            // assertSame checks identity, so the field must still point to the very same object.
            assertSame(playlistInfo, Constant.mdPlaylistInfo);
            assertTrue(Constant.isAccountExpired);
        } finally {
            // Restores the flag so later tests in the same JVM do not inherit true.
            Constant.isAccountExpired = false;
        }
    }
}

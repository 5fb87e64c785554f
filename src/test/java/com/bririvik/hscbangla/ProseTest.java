/*
 * Walks the prose section the same way as the poem test: from home through the index and the prose
 * list into each work's topic menu, then into every topic page. A second test opens each page of
 * the prose summary list from home's second tile.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProseTest {

    /** Each prose work's topic menu, and the topic pages that its buttons open. */
    private static final int[][] TOPICS = {
            {4, 6, 7, 8, 9, 10},
            {12, 13, 14, 15, 16, 17, 18, 19},
            {21, 22, 23, 24, 25},
            {27, 28, 29, 30, 31},
            {33, 34, 35},
            {37, 38, 39},
            {41, 42, 43, 44, 45},
            {47, 48, 49, 50, 51},
            {53, 54, 55, 56, 57},
            {59, 60, 61, 62, 63},
            {65, 66, 67, 68},
            {70, 71, 72, 73},
    };

    @Test
    public void eachProseOpensItsTopicMenuAndEveryTopicPage() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity index = Navigation.open(
                Navigation.click(home, home.findViewById(R.id.bangla1), "Welcome Brilliant !", ".Main2Activity"));
        Activity proses = Navigation.open(
                Navigation.click(index, index.findViewById(R.id.prosesId), "গদ্য", ".Main3Activity"));
        // The numbers are the N of each MainNActivity in button order; the first button opens
        // Main5Activity, whose six buttons must open Main4 and then Main6 to Main10.
        List<Activity> menus = Navigation.clickEach(proses, 5, 11, 20, 26, 32, 36, 40, 46, 52, 58, 64, 69);
        // Row i of TOPICS belongs to the i-th menu above, and clickEach fails when a menu's button
        // count differs from its row.
        for (int i = 0; i < TOPICS.length; i++) {
            Navigation.clickEach(menus.get(i), TOPICS[i]);
        }
    }

    @Test
    public void eachProseSummaryOpens() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity summaries = Navigation.open(
                Navigation.click(home, home.findViewById(R.id.mainprose), "গদ্যের মূলভাব", ".Main99Activity"));
        // The twelve summary buttons must open Main112 to Main123 in layout order, and each page
        // must build without error.
        Navigation.clickEach(summaries, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123);
    }
}

/*
 * Walks the poem section two levels deep: from home through the index and the poem list into each
 * poem's topic menu, then into every topic page. A second test opens each page of the poem summary
 * list from home's third tile.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoemTest {

    /** Each poem's topic menu, and the topic pages that its buttons open. */
    private static final int[][] TOPICS = {
            {76, 77, 78, 79},
            {81, 82},
            {84, 85},
            {125, 126, 127, 128, 129},
            {131, 132, 133},
            {135, 136, 137, 138, 139},
            {141, 142},
            {144, 145, 146},
            {148, 149, 150},
            {152, 153, 154, 155, 156},
            {158, 159, 160},
            {162, 163, 164, 165, 166, 167},
    };

    @Test
    public void eachPoemOpensItsTopicMenuAndEveryTopicPage() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity index = Navigation.open(
                Navigation.click(home, home.findViewById(R.id.bangla1), "Welcome Brilliant !", ".Main2Activity"));
        Activity poems = Navigation.open(
                Navigation.click(index, index.findViewById(R.id.poemsId), "পদ্য", ".Main74Activity"));
        // clickEach returns the opened menus in button order, which pairs menus.get(i) with
        // TOPICS[i]; for example, the first button opens Main75Activity, whose four buttons must
        // open Main76 to Main79.
        List<Activity> menus = Navigation.clickEach(poems, 75, 80, 83, 124, 130, 134, 140, 143, 147, 151, 157, 161);
        // clickEach fails if a menu's button count differs from its TOPICS row, so each added or
        // removed button needs its row updated.
        for (int i = 0; i < TOPICS.length; i++) {
            Navigation.clickEach(menus.get(i), TOPICS[i]);
        }
    }

    @Test
    public void eachPoemSummaryOpens() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity summaries = Navigation.open(
                Navigation.click(home, home.findViewById(R.id.mainpoem), "পদ্যের মূলভাব", ".Main98Activity"));
        // Only that each summary page opens is checked, with buttons matched to Main100 to Main111
        // in layout order.
        Navigation.clickEach(summaries, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111);
    }
}

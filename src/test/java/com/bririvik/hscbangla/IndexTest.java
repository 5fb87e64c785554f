/*
 * Follows home's first tile to the index screen and checks that each of its four buttons shows its
 * label, raises that label as a Toast and starts a screen declared in the manifest.
 */
package com.bririvik.hscbangla;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {

    /**
     * Unlike HomeTest's tap, this never builds the started screen; each click takes the next
     * started intent off the index activity, so the presses are checked one at a time.
     */
    private static void press(Activity index, int id, String label, String target) {
        Button button = index.findViewById(id);
        assertEquals(label, button.getText().toString());
        Navigation.click(index, button, label, target);
    }

    @Test
    public void indexButtonsShowTheirLabelsAndStartTheirScreens() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity index = Navigation.open(
                Navigation.click(home, home.findViewById(R.id.bangla1), "Welcome Brilliant !", ".Main2Activity"));
        press(index, R.id.prosesId, "গদ্য", ".Main3Activity");
        press(index, R.id.poemsId, "পদ্য", ".Main74Activity");
        press(index, R.id.novelId, "লালসালু", ".Main95Activity");
        press(index, R.id.dramaId, "নাটক", ".Main96Activity");
    }
}

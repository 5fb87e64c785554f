package com.bririvik.hscbangla;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {

    private static Intent press(Activity index, int id, String label, String target) {
        Button button = index.findViewById(id);
        assertEquals(label, button.getText().toString());
        return Navigation.click(index, button, label, target);
    }

    @Test
    public void indexButtonsShowTheirLabelsAndOpenTheirScreens() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity index = Navigation.open(
                Navigation.click(home, home.findViewById(R.id.bangla1), "Welcome Brilliant !", ".Main2Activity"));
        press(index, R.id.prosesId, "গদ্য", ".Main3Activity");
        press(index, R.id.poemsId, "পদ্য", ".Main74Activity");
        assertEquals(Main95Activity.class,
                Navigation.open(press(index, R.id.novelId, "লালসালু", ".Main95Activity")).getClass());
        assertEquals(Main96Activity.class,
                Navigation.open(press(index, R.id.dramaId, "নাটক", ".Main96Activity")).getClass());
    }

    @Test
    public void aboutPageOpensFromHome() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity about = Navigation.open(
                Navigation.click(home, home.findViewById(R.id.mainspeech), "ABOUT", ".Main97Activity"));
        assertEquals(Main97Activity.class, about.getClass());
    }
}

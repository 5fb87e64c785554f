/*
 * Exercises the launcher's first screen under Robolectric. It checks that the package's launch
 * intent opens MainActivity and that the package requests no permissions. It checks that two
 * footer links carry exact text, URL and the primary colour. Six picture tiles must each have a
 * distinct opaque colour, a caption and a pressed look, and a tap on each must show its Toast and
 * open its screen. Each test builds its own home screen through launch, and taps go through
 * Navigation, which checks the Toast and the started intent before the next screen is built.
 */
package com.bririvik.hscbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Starting from the launch intent rather than naming the class makes the test depend on the
     * manifest's launcher entry; with none, the intent is null and Navigation.open fails on it.
     */
    private static Activity launch() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bririvik.hscbangla");
        return Navigation.open(start);
    }

    private static void assertLink(Activity home, int id, String text, String url) {
        TextView view = home.findViewById(id);
        assertEquals(text, view.getText().toString());
        // The cast fails if the text holds no spans, and links[0] fails if there is no URLSpan, so
        // each view must carry at least one link; only the first is compared.
        URLSpan[] links = ((Spanned) view.getText()).getSpans(0, view.length(), URLSpan.class);
        assertEquals(url, links[0].getURL());
        assertEquals(home.getColor(R.color.colorPrimary), view.getLinkTextColors().getDefaultColor());
    }

    private static void tap(Activity home, int id, String toast, String target) {
        Navigation.open(Navigation.click(home, home.findViewById(id), toast, target));
    }

    @Test
    public void launcherOpensHomeWithItsLinks() throws PackageManager.NameNotFoundException {
        Activity home = launch();
        assertEquals(MainActivity.class, home.getClass());
        // an app with no target SDK is given storage and phone-state permissions that it never uses
        assertNull(home.getPackageManager().getPackageInfo(home.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        // Both texts end in a space, and the comparison is exact.
        assertLink(home, R.id.hyperlink, "Developed © By Sample Developer ", "http://developer.example/");
        assertLink(home, R.id.mahdi, "Love Form Jane Doe ", "http://mentor.example/");
    }

    /**
     * getCurrent picks the state-list item for the view's present state, so this call gives the
     * normal colour before setPressed and the pressed one after it.
     */
    private static int colour(ImageView picture) {
        return ((GradientDrawable) picture.getDrawable().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void eachPictureShowsItsWordOnAColourOfItsOwnThatDarkensWhenPressed() {
        Activity home = launch();
        int[] pictures = {R.id.bangla1, R.id.mainprose, R.id.mainpoem, R.id.novel, R.id.drama, R.id.mainspeech};
        String[] words = {"HSC Bangla", "গদ্যের মূলভাব", "পদ্যের মূলভাব", "লালসালু", "নাটক", "ABOUT"};
        Set<Integer> colours = new HashSet<>();
        for (int i = 0; i < pictures.length; i++) {
            ImageView picture = home.findViewById(pictures[i]);
            int shown = colour(picture);
            assertEquals(0xFF, Color.alpha(shown));
            // HashSet.add returns false for a colour already seen, which flags two tiles sharing
            // one.
            assertTrue("same colour as another picture: " + words[i], colours.add(shown));
            picture.setPressed(true);
            assertNotEquals(shown, colour(picture));
            // The caption is taken as the second child of the tile's parent, so reordering that
            // layout breaks the lookup.
            TextView word = (TextView) ((ViewGroup) picture.getParent()).getChildAt(1);
            assertEquals(words[i], word.getText().toString());
            assertNotEquals(shown, word.getCurrentTextColor());
        }
    }

    @Test
    public void eachPictureShowsItsToastAndOpensItsScreen() {
        Activity home = launch();
        tap(home, R.id.bangla1, "Welcome Brilliant !", ".Main2Activity");
        tap(home, R.id.mainprose, "গদ্যের মূলভাব", ".Main99Activity");
        tap(home, R.id.mainpoem, "পদ্যের মূলভাব", ".Main98Activity");
        tap(home, R.id.novel, "লালসালু", ".Main95Activity");
        tap(home, R.id.drama, "নাটক", ".Main96Activity");
        tap(home, R.id.mainspeech, "ABOUT", ".Main97Activity");
    }
}

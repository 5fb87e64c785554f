package com.bririvik.hscbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Drives the screens as a person does: a click, its Toast, and the screen that it starts. */
final class Navigation {

    private Navigation() {
    }

    /** Clicks the view and checks its Toast and the declared screen that it starts. */
    static Intent click(Activity from, View view, String toast, String target) {
        view.performClick();
        // Only the most recent Toast is compared.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // This consumes the started intent, so each click is checked against its own; if nothing
        // started, the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The short name is relative to the package, e.g. ".Main2Activity".
        assertEquals(target, intent.getComponent().getShortClassName());
        // resolveActivity returns null for a screen that is not declared in the manifest.
        assertNotNull("not in the manifest: " + target,
                from.getPackageManager().resolveActivity(intent, 0));
        return intent;
    }

    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs the screen through create, start and resume with the clicking intent.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class is reported as a test failure.
            throw new AssertionError(e);
        }
    }

    /** The menu's buttons, in the order that its layout shows them. */
    static List<Button> buttons(Activity menu) {
        List<Button> found = new ArrayList<>();
        // Searching from android.R.id.content keeps buttons outside the layout out of the list.
        collect(menu.getWindow().getDecorView().findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        // Depth-first traversal yields buttons in layout order.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    /**
     * Clicks each of the menu's buttons in turn: each shows its label, the click shows the same
     * text as Toast and starts the screen given for it (MainNActivity by its N), and that screen opens.
     */
    static List<Activity> clickEach(Activity menu, int... targets) {
        List<Button> buttons = buttons(menu);
        // The button count must match exactly; an extra or missing button fails.
        assertEquals(targets.length, buttons.size());
        List<Activity> opened = new ArrayList<>();
        for (int i = 0; i < targets.length; i++) {
            Button button = buttons.get(i);
            // For example, target 75 expects ".Main75Activity".
            opened.add(open(click(menu, button, button.getText().toString(), ".Main" + targets[i] + "Activity")));
        }
        return opened;
    }
}

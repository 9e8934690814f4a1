/*
 * Drives the app by hand from the command line: it opens the launcher screen, then for each id in
 * the clicks property it taps that view and follows where the tap leads. open builds and prints a
 * screen, printViews walks its view tree, and printIntent describes intents that leave the app.
 * The current screen is the only state kept between taps, and it changes only when a tap starts an
 * activity of this package.
 */
package com.example.joseba.seccinsindicallab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The start, not a test (the plain test run leaves it out): Android starts this app through its
 * manifest's launcher activity, and here Robolectric is that host. `mvn test -Dtest=Start` prints
 * the first screen; -Dclicks=id1,id2,... taps those views in turn and prints what each tap opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Without the property, the split gives one empty entry; stray commas or spaces also give
        // empty entries, and all of them are skipped below.
        for (String click : System.getProperty("clicks", "").split(",")) {
            String id = click.trim();
            if (id.isEmpty()) {
                continue;
            }
            System.out.println("\ntap " + id);
            // getIdentifier gives 0 for a name not defined as an id; the null check below reports
            // any name that finds no view on the current screen.
            View view = screen.findViewById(screen.getResources().getIdentifier(id, "id", app.getPackageName()));
            if (view == null) {
                throw new IllegalArgumentException("no view " + id + " on " + screen.getClass().getSimpleName());
            }
            view.performClick();
            // This reads and removes the intent that the click started, so a later tap never sees
            // it again.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started == null) {
                System.out.println("starts nothing");
            } else if (started.getComponent() != null && app.getPackageName().equals(started.getComponent().getPackageName())) {
                screen = open(started);
            } else {
                System.out.println("leaves the app:");
                printIntent(started, "  ");
            }
        }
    }

    /**
     * Requires an intent with a component: it builds that activity through setup, passing the
     * intent so the screen can read its extras, then prints the views and returns the activity.
     */
    private static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("screen " + type.getSimpleName() + ":");
            // android.R.id.content is the parent of the inflated layout, so the dump covers what
            // setContentView added.
            printViews(screen.findViewById(android.R.id.content), "  ");
            return screen;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printViews(View view, String indent) {
        // Views without an id are not printed but are still searched, so their children that have
        // ids still appear; the content root itself is skipped.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
            System.out.println(indent + view.getResources().getResourceEntryName(view.getId())
                    + " (" + view.getClass().getSimpleName() + ")" + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children keep the same indent, so the output is a flat list in layout order
                // rather than a tree.
                printViews(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private static void printIntent(Intent intent, String indent) {
        System.out.println(indent + "action " + intent.getAction() + ", data " + intent.getData() + ", type " + intent.getType());
        // An intent without extras gives null here; an empty Bundle makes the loop below run zero
        // times.
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // A chooser carries its wrapped intent as an extra, which is printed recursively with
            // a deeper indent.
            if (value instanceof Intent) {
                System.out.println(indent + key + ":");
                printIntent((Intent) value, indent + "  ");
            } else {
                // Arrays such as the String[] of EXTRA_EMAIL print their elements instead of an
                // array identity.
                System.out.println(indent + key + " = " + (value instanceof Object[] ? Arrays.toString((Object[]) value) : value));
            }
        }
    }
}

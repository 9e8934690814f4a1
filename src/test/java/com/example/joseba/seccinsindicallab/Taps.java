/*
 * Lets the tests move between screens: menu starts MainActivity from the launch intent, tap clicks
 * a view and returns what it started, and open does both, then builds the next activity with that
 * same intent so it receives the extras. Each step asserts the expected class, so a wrong target
 * fails at the step where it happens.
 */
package com.example.joseba.seccinsindicallab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: starts the app as the launcher does and follows taps as Android would. */
final class Taps {

    static MainActivity menu() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher activity is anything other than MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Taps the view and returns the intent that the tap started, or null. */
    static Intent tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Polling removes the intent from the queue, so each started intent is returned once.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps the view and starts the screen of this app that it asked for. */
    static <T extends Activity> T open(Activity screen, int id, Class<T> next) {
        Intent intent = tap(screen, id);
        // Needs a non-null intent with a component; an implicit intent cannot be opened here.
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(next, intent).setup().get();
    }
}

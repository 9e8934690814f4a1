/*
 * Covers the main menu: which screen each button starts, which address the blog and Facebook
 * buttons view, and how getFacebookPageURL picks a link from the installed Facebook app's version.
 * The last test installs a Facebook package through Robolectric's package manager, then installs
 * it again with a lower version to see the link change.
 */
package com.example.joseba.seccinsindicallab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuButtonsStartTheirScreens() {
        MainActivity menu = Taps.menu();
        int[] ids = {R.id.btnConvenio, R.id.btnInfo, R.id.btnContacto, R.id.btnTablas, R.id.btnCalendario, R.id.btnZonas};
        // Kept parallel to ids: screens[i] is the activity expected from tapping ids[i], and only
        // the started component's class name is compared.
        Class<?>[] screens = {Convenio.class, Info.class, FormContacto.class, Tablas.class, Calendario.class, Zonas.class};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(screens[i].getName(), Taps.tap(menu, ids[i]).getComponent().getClassName());
        }
    }

    @Test
    public void blogAndFacebookButtonsViewTheirAddresses() {
        MainActivity menu = Taps.menu();
        Intent blog = Taps.tap(menu, R.id.btnWeb);
        assertEquals(Intent.ACTION_VIEW, blog.getAction());
        assertEquals("http://www.union-section.example/blog/", blog.getDataString());
        Intent facebook = Taps.tap(menu, R.id.btnFacebook);
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        // No Facebook app is installed in this test, so the button views the plain page address.
        assertEquals(MainActivity.FACEBOOK_URL, facebook.getDataString());
    }

    @Test
    public void facebookPageUrlFollowsTheInstalledApp() {
        MainActivity menu = Taps.menu();
        // With no Facebook package present, the method returns the page address unchanged.
        assertEquals(MainActivity.FACEBOOK_URL, menu.getFacebookPageURL(menu));

        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        // At versionCode 3002850 the method returns the facewebmodal form, which wraps the page
        // address.
        facebook.versionCode = 3002850;
        packages.installPackage(facebook);
        assertEquals("fb://facewebmodal/f?href=" + MainActivity.FACEBOOK_URL, menu.getFacebookPageURL(menu));

        facebook.versionCode = 3002849;
        packages.installPackage(facebook);
        assertEquals("fb://page/" + MainActivity.FACEBOOK_PAGE_ID, menu.getFacebookPageURL(menu));
    }
}

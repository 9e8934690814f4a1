/*
 * Opens the contact form from the menu and checks that its WebView loaded the form address and has
 * a WebViewClient set, so that links open inside the view; then checks that btnVolver leads back
 * to MainActivity.
 */
package com.example.joseba.seccinsindicallab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormContactoTest {

    @Test
    public void formLoadsInsideTheAppAndGoesBackToTheMenu() {
        FormContacto form = Taps.open(Taps.menu(), R.id.btnContacto, FormContacto.class);
        WebView web = form.findViewById(R.id.webViewContacto);
        assertEquals("https://cleaning-section.example/contacto/", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getWebViewClient());
        // open asserts that the tap's intent names MainActivity; the returned screen is not
        // needed.
        Taps.open(form, R.id.btnVolver, MainActivity.class);
    }
}

/*
 * Checks the Info screen's outward actions, where each button hands an intent to another app
 * instead of opening a screen here. The map and web buttons view an address, the phone buttons
 * dial a number, and the mail button wraps a send intent in a chooser.
 */
package com.example.joseba.seccinsindicallab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    @Test
    public void mapPhoneAndWebButtonsHandTheirAddressOn() {
        Info info = Taps.open(Taps.menu(), R.id.btnInfo, Info.class);
        int[] ids = {R.id.btnDireccion, R.id.btnTelefono, R.id.btnWeb, R.id.btnTelefono3};
        // Rows line up with ids by index: row i holds the action and the data string expected from
        // tapping ids[i].
        String[][] expected = {
                {Intent.ACTION_VIEW, "https://goo.gl/maps/51wbT1iHKsG2"},
                {Intent.ACTION_DIAL, "tel:900000001"},
                {Intent.ACTION_VIEW, "http://www.union.example/eu/hasiera"},
                {Intent.ACTION_DIAL, "tel:900000004"}};
        for (int i = 0; i < ids.length; i++) {
            Intent intent = Taps.tap(info, ids[i]);
            assertEquals(expected[i][0], intent.getAction());
            assertEquals(expected[i][1], intent.getDataString());
        }
    }

    @Test
    public void mailButtonOffersAChooserAndCloses() {
        Info info = Taps.open(Taps.menu(), R.id.btnInfo, Info.class);
        Intent chooser = Taps.tap(info, R.id.btnMail);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT extra; the recipient list
        // inside it is a String array.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"contacto@union.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // Info must finish itself once it has handed the mail on.
        assertTrue(info.isFinishing());
    }
}

/*
 * Opens the zones screen from the menu and checks that the btnZona7 button hands another app a
 * view intent with its map address.
 */
package com.example.joseba.seccinsindicallab;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZonasTest {

    @Test
    public void zoneButtonViewsItsMap() {
        Zonas zonas = Taps.open(Taps.menu(), R.id.btnZonas, Zonas.class);
        Intent intent = Taps.tap(zonas, R.id.btnZona7);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://goo.gl/maps/4U9L9aeQurj", intent.getDataString());
    }
}

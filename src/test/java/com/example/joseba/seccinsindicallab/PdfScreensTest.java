/*
 * Opens the salary tables and the calendar from the menu; reaching the instanceof check at all
 * shows that setup(), and the PDF load that runs with it, did not throw.
 */
package com.example.joseba.seccinsindicallab;

import static org.junit.Assert.assertTrue;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen loads its bundled PDF on start; a missing asset makes the start fail. */
@RunWith(RobolectricTestRunner.class)
public class PdfScreensTest {

    @Test
    public void salaryTablesLoadTheirPdf() {
        Tablas tablas = Taps.open(Taps.menu(), R.id.btnTablas, Tablas.class);
        // This also confirms that the layout's pdfView is the viewer class and not some other
        // view.
        assertTrue(tablas.findViewById(R.id.pdfView) instanceof PDFView);
    }

    @Test
    public void calendarLoadsItsPdf() {
        Calendario calendario = Taps.open(Taps.menu(), R.id.btnCalendario, Calendario.class);
        assertTrue(calendario.findViewById(R.id.pdfView) instanceof PDFView);
    }
}

/*
 * Checks the agreement index: tapping an article button must pass the matching title and body
 * strings on to the article screen. One test follows a tap all the way into ArticulosConvenio and
 * reads its views. The other only inspects the intents of buttons whose strings do not follow the
 * button's number.
 */
package com.example.joseba.seccinsindicallab;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConvenioTest {

    @Test
    public void articleButtonShowsItsTitleAndText() {
        Convenio index = Taps.open(Taps.menu(), R.id.btnConvenio, Convenio.class);
        ArticulosConvenio article = Taps.open(index, R.id.btnArticulo12, ArticulosConvenio.class);
        assertEquals(index.getString(R.string.titulo12), ((TextView) article.findViewById(R.id.txtTitulo)).getText().toString());
        assertEquals(index.getString(R.string.articulo12), ((TextView) article.findViewById(R.id.txtTexto)).getText().toString());
    }

    @Test
    public void shiftedButtonsOpenTheirAnnexes() {
        Convenio index = Taps.open(Taps.menu(), R.id.btnConvenio, Convenio.class);
        // Each row holds a button id, the expected title string and the expected body string; for
        // example, btnArticulo44 must carry titulodisposicion, not a numbered article.
        int[][] cases = {
                {R.id.btnArticulo22bis, R.string.titulo22bis, R.string.articulo22bis},
                {R.id.btnArticulo38, R.string.titulo38, R.string.articulo38},
                {R.id.btnArticulo44, R.string.titulodisposicion, R.string.articulodisposicion},
                {R.id.btnArticulo47, R.string.tituloanexo1_3, R.string.articuloanexo1_3},
                {R.id.btnArticulo48, R.string.tituloanexo1_4, R.string.articuloanexo1_4},
                {R.id.btnArticulo56, R.string.tituloanexo2_8, R.string.articuloanexo2_8}};
        for (int[] c : cases) {
            // The tap's intent is checked without building the article screen, so the index stays
            // current for the next row.
            Intent intent = Taps.tap(index, c[0]);
            assertEquals(index.getString(c[1]), intent.getStringExtra("TEXTO1"));
            assertEquals(index.getString(c[2]), intent.getStringExtra("TEXTO"));
        }
    }
}

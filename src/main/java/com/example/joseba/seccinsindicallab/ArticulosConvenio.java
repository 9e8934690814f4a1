/*
 * Displays a screen with no data of its own: everything on it comes from the intent that started
 * it, and it is read once when the activity is created.
 */
package com.example.joseba.seccinsindicallab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows one article of the agreement: the title that Convenio sends under "TEXTO1" and the body
 * under "TEXTO".
 */
public class ArticulosConvenio extends AppCompatActivity {
    TextView txtTitulo, txtTexto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, or they return null and the
        // setText calls below throw.
        setContentView(R.layout.activity_articulos_convenio);

        txtTitulo = (TextView) findViewById(R.id.txtTitulo);
        txtTexto = (TextView) findViewById(R.id.txtTexto);
        // If an extra is missing, getStringExtra gives null, and setText(null) leaves the view
        // empty rather than failing.
        txtTitulo.setText(getIntent().getStringExtra("TEXTO1"));
        txtTexto.setText(getIntent().getStringExtra("TEXTO"));
    }
}

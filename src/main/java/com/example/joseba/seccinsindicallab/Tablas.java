/*
 * Salary tables screen that renders a bundled PDF with the PDFView library inside its layout.
 */
package com.example.joseba.seccinsindicallab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tablas extends AppCompatActivity{

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tablas);

        pdfView = (PDFView)findViewById(R.id.pdfView);
        // The asset name must match the file in assets exactly, spaces included; load starts
        // rendering.
        pdfView.fromAsset("TABLAS SALARIALES 2022 LAB.pdf")
                .load();

    }
}

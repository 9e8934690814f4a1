/*
 * Shows a bundled PDF from the app's assets in the layout's PDF viewer as soon as the screen is
 * created.
 */
package com.example.joseba.seccinsindicallab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Calendario extends AppCompatActivity{
PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendario);
        pdfView = (PDFView)findViewById(R.id.pdfView);

        // The asset name must match the bundled file exactly, spaces included.
        pdfView.fromAsset("CALENDARIO LAB 2022.pdf")
                .load();



    }
}

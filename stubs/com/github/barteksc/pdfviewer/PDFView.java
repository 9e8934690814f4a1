/*
 * Stand-in for the PDF viewer library, which no registry here serves: a plain View with only the
 * members that Tablas and Calendario call. load() opens and reads the named asset, so a missing or
 * misnamed asset fails; it renders nothing.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Reads synchronously and throws on failure, where the library decodes in the background
         * and reports errors to a listener.
         */
        public void load() {
            byte[] buffer = new byte[8192];
            try (InputStream in = getContext().getAssets().open(assetName)) {
                while (in.read(buffer) != -1) {
                    // read to the end: a broken asset fails here as it would in the viewer
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the asset " + assetName, e);
            }
        }
    }
}

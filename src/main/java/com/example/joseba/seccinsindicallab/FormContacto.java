/*
 * Shows a web contact form inside a WebView and offers one button that opens MainActivity.
 * onCreate loads the page and installs a plain WebViewClient, which keeps link navigation inside
 * the view instead of handing it to an external browser.
 */
package com.example.joseba.seccinsindicallab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

public class FormContacto extends AppCompatActivity implements View.OnClickListener{

    WebView webViewContacto;
    Button btnVolver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form_contacto);

        webViewContacto = (WebView)findViewById(R.id.webViewContacto);
        webViewContacto.loadUrl("https://cleaning-section.example/contacto/");
        webViewContacto.setWebViewClient(new WebViewClient());

        btnVolver = (Button) findViewById(R.id.btnVolver);
        btnVolver.setOnClickListener(this);

    }

    public Boolean shouldOverrideUrlLoading(WebView view, String url){
        return false;
    }

    /**
     * Starts a new MainActivity instead of finishing, so this screen stays on the back stack
     * beneath it.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(FormContacto.this, MainActivity.class);
        startActivity(intent);
    }

}

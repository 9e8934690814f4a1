/*
 * Main menu screen: onCreate inflates the layout, looks up eight buttons and registers the
 * activity itself as their single click listener, and onClick dispatches on the clicked view's id.
 * Six buttons open other activities of the app with explicit intents. The web and Facebook buttons
 * hand a URL to whatever installed app can view it. The static Facebook fields are shared by
 * onClick and getFacebookPageURL, which picks a link form depending on whether the Facebook app is
 * installed and on its version.
 */
package com.example.joseba.seccinsindicallab;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{
    Button btnConvenio;
    Button btnInfo;
    Button btnContacto;
    Button btnTablas;
    Button btnCalendario;
    Button btnZonas;
    Button btnWeb;
    Button btnFacebook;
    private String TAG;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; otherwise they return null
        // and registering the listeners throws NullPointerException.
        setContentView(R.layout.activity_main);

        btnConvenio =  (Button) findViewById(R.id.btnConvenio);
        btnInfo =  (Button) findViewById(R.id.btnInfo);
        btnContacto =  (Button) findViewById(R.id.btnContacto);
        btnTablas=  (Button) findViewById(R.id.btnTablas);
        btnCalendario=  (Button) findViewById(R.id.btnCalendario);
        btnZonas =  (Button) findViewById(R.id.btnZonas);
        btnWeb=  (Button) findViewById(R.id.btnWeb);
        btnFacebook = (Button) findViewById(R.id.btnFacebook);

        // One listener serves every button, so a new button needs both a registration here and a
        // case in onClick; a registered button without a case does nothing when clicked.
        btnConvenio.setOnClickListener(this);
        btnInfo.setOnClickListener(this);
        btnContacto.setOnClickListener(this);
        btnTablas.setOnClickListener(this);
        btnCalendario.setOnClickListener(this);
        btnZonas.setOnClickListener(this);
        btnWeb.setOnClickListener(this);
        btnFacebook.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.btnConvenio:
                startActivity(new Intent(MainActivity.this, Convenio.class));
                break;
            case R.id.btnInfo:
                startActivity(new Intent(MainActivity.this, Info.class));
                break;
            case R.id.btnContacto:
                startActivity(new Intent(MainActivity.this, FormContacto.class));
                break;
            case R.id.btnTablas:
                startActivity(new Intent(MainActivity.this, Tablas.class));
                break;
            case R.id.btnCalendario:
                startActivity(new Intent(MainActivity.this, Calendario.class));
                break;
            case R.id.btnZonas:
                startActivity(new Intent(MainActivity.this, Zonas.class));
                break;
            case R.id.btnWeb:
                // ACTION_VIEW with an http URI lets the system choose a browser; if no installed
                // app can handle it, startActivity throws ActivityNotFoundException.
                Uri uri = Uri.parse("http://www.union-section.example/blog/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                break;
            case R.id.btnFacebook:
                // Opens FACEBOOK_URL directly rather than the app-specific link that
                // getFacebookPageURL would build.
                Uri FacebookUrl = Uri.parse(FACEBOOK_URL);
                Intent Facebook = new Intent(Intent.ACTION_VIEW, FacebookUrl);
                startActivity(Facebook);
                break;
        }
    }
    public static String FACEBOOK_PAGE_ID = "YOUR_FACEBOOK_PAGE_ID";
    public static String FACEBOOK_URL = "https://www.facebook.com/union-section-page/";

    private void mandarMail(String[] to, String[] cc){
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, to);
        emailIntent.putExtra(Intent.EXTRA_CC, cc);

        // The chooser lets the user pick a mail app, and finish then closes this menu, so leaving
        // the mail app does not return here.
        startActivity(Intent.createChooser(emailIntent, "Enviar email..."));
        finish();
    }

    //method to get the right URL to use in the intent
    public String getFacebookPageURL(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
            if (versionCode >= 3002850) { //newer versions of fb app
                return "fb://facewebmodal/f?href=" + FACEBOOK_URL;
            } else { //older versions of fb app
                return "fb://page/" + FACEBOOK_PAGE_ID;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return FACEBOOK_URL; //normal web url
        }
    }
}

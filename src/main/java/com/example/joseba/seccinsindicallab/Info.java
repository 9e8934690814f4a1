/*
 * Offers buttons that hand contact actions to other apps: opening map and web links in a viewer,
 * filling the phone dialer, or composing an email. onCreate binds each button and registers the
 * activity as their shared listener, and onClick builds one implicit intent per view id. Only the
 * mail path ends this activity; the others leave it on the back stack, so the user comes back
 * here.
 */
package com.example.joseba.seccinsindicallab;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Info extends AppCompatActivity implements View.OnClickListener{
    /**
     * Buttons form groups with no suffix or the suffix 1, 2 or 3, each with an address and a phone
     * button. Only the unsuffixed group also has mail, and only the unsuffixed group and group 2
     * have a web button; the view id alone decides what a click does.
     */
    Button btnDireccion,btnMail, btnWeb, btnTelefono, btnDireccion1,btnTelefono1,
            btnDireccion2, btnTelefono2, btnWeb2, btnDireccion3, btnTelefono3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        btnDireccion= (Button)findViewById(R.id.btnDireccion);
        btnTelefono=(Button)findViewById(R.id.btnTelefono);
        btnMail=(Button)findViewById(R.id.btnMail);
        btnWeb=(Button)findViewById(R.id.btnWeb);
        btnDireccion1=(Button)findViewById(R.id.btnDireccion1);
        btnTelefono1=(Button)findViewById(R.id.btnTelefono1);
        btnDireccion2=(Button)findViewById(R.id.btnDireccion2);
        btnTelefono2=(Button)findViewById(R.id.btnTelefono2);
        btnWeb2=(Button)findViewById(R.id.btnWeb2);
        btnDireccion3=(Button)findViewById(R.id.btnDireccion3);
        btnTelefono3=(Button)findViewById(R.id.btnTelefono3);

        btnDireccion.setOnClickListener(this); btnTelefono.setOnClickListener(this); btnMail.setOnClickListener(this);
        btnWeb.setOnClickListener(this);btnDireccion1.setOnClickListener(this);btnTelefono1.setOnClickListener(this);
        btnDireccion2.setOnClickListener(this);btnTelefono2.setOnClickListener(this);btnWeb2.setOnClickListener(this);
        btnDireccion3.setOnClickListener(this);btnTelefono3.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Each address and web case builds an ACTION_VIEW intent from a link, so the system picks
        // a map or browser app to show it.
        switch (view.getId()){
            case R.id.btnMail:
                // The one recipient goes in the to array; the cc array holds a single empty
                // string.
                mandarMail(new String[]{"contacto@union.example"},new String[]{""});
                break;
            case R.id.btnWeb:
                Intent iWeb= new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.union.example/eu/hasiera"));
                startActivity(iWeb);
                break;

            case R.id.btnDireccion:

                Uri uri = Uri.parse("https://goo.gl/maps/51wbT1iHKsG2");
                Intent i = new Intent (Intent.ACTION_VIEW,uri);
                startActivity(i);

                break;
            case R.id.btnTelefono:
                // Appending the int literal to the tel: prefix gives its decimal digits as the
                // number. ACTION_DIAL only fills in the dialer, so the call waits for the user and
                // no call permission is needed.
                Intent iTel=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +900000001));
                startActivity(iTel);
                break;

            case R.id.btnDireccion1:
                Uri uri1=Uri.parse("https://goo.gl/maps/h9tSgN29JC72");
                Intent i1 = new Intent (Intent.ACTION_VIEW,uri1);
                startActivity(i1);
                break;
            case R.id.btnTelefono1:
                Intent iTel1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+900000002));
                startActivity(iTel1);
                break;

            case R.id.btnDireccion2:
                Uri uri2 = Uri.parse("https://goo.gl/maps/7ANrWV9iHuS2");
                Intent i2 = new Intent (Intent.ACTION_VIEW,uri2);
                startActivity(i2);
                break;

            case R.id.btnTelefono2:
                Intent iTel2 = new Intent (Intent.ACTION_DIAL, Uri.parse("tel:"+900000003));
                startActivity(iTel2);
                break;
            case R.id.btnWeb2:
                Intent iWeb2 = new Intent (Intent.ACTION_VIEW, Uri.parse("http://www.mutualia.eus"));
                startActivity(iWeb2);
                break;
            case R.id.btnDireccion3:
                Uri uri3=Uri.parse("https://goo.gl/maps/EP3ppK1RpCK2");
                Intent i3= new Intent(Intent.ACTION_VIEW, uri3);
                startActivity(i3);
                break;
            case R.id.btnTelefono3:
                Intent iTel3= new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+900000004));
                startActivity(iTel3);
                break;
        }
    }

    /**
     * Builds a plain-text send intent with the given to and cc arrays and shows it through a
     * chooser titled Enviar email..., so the user picks the mail app each time.
     */
    private void mandarMail (String[] to, String[] cc){
        Intent i= new Intent(Intent.ACTION_SEND);
        i.setData(Uri.parse("mailto:"));
        i.setType("text/plain");
        // EXTRA_EMAIL and EXTRA_CC take String arrays, which is why single addresses are wrapped
        // in arrays by the caller.
        i.putExtra(Intent.EXTRA_EMAIL, to);
        i.putExtra(Intent.EXTRA_CC, cc);

        startActivity(Intent.createChooser(i, "Enviar email..."));
        // Finishing right after starting the chooser closes this screen, so leaving the mail app
        // returns to whichever activity opened Info.
        finish();
    }
}

/*
 * Zone list screen: onCreate binds twelve buttons, whose ids are numbered 1, 2 and 5 through 14,
 * and registers the activity as their shared click listener. onClick maps each button id to a
 * fixed short map link and starts an ACTION_VIEW intent for it, so the system opens whichever
 * installed app handles that URL. No state is kept beyond the button references, which are used
 * only to attach the listener.
 */
package com.example.joseba.seccinsindicallab;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Zonas extends AppCompatActivity implements View.OnClickListener{
    /**
     * Field names mirror the layout ids one to one, which is how onCreate and onClick stay in
     * step.
     */
    Button btnZona1;
    Button btnZona2;
    Button btnZona5;
    Button btnZona6;
    Button btnZona7;
    Button btnZona8;
    Button btnZona9;
    Button btnZona10;
    Button btnZona11;
    Button btnZona12;
    Button btnZona13;
    Button btnZona14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. Each lookup below assumes activity_zonas contains
        // that id; otherwise findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.activity_zonas);

        // Each lookup is followed at once by its listener registration, so adding a zone means one
        // field, one lookup pair here and one case in onClick.
        btnZona1 = findViewById(R.id.btnZona1);
        btnZona1.setOnClickListener(this);
        btnZona2 = findViewById(R.id.btnZona2);
        btnZona2.setOnClickListener(this);
        btnZona5 = findViewById(R.id.btnZona5);
        btnZona5.setOnClickListener(this);
        btnZona6 = findViewById(R.id.btnZona6);
        btnZona6.setOnClickListener(this);
        btnZona7 = findViewById(R.id.btnZona7);
        btnZona7.setOnClickListener(this);
        btnZona8 = findViewById(R.id.btnZona8);
        btnZona8.setOnClickListener(this);
        btnZona9 = findViewById(R.id.btnZona9);
        btnZona9.setOnClickListener(this);
        btnZona10 = findViewById(R.id.btnZona10);
        btnZona10.setOnClickListener(this);
        btnZona11 = findViewById(R.id.btnZona11);
        btnZona11.setOnClickListener(this);
        btnZona12 = findViewById(R.id.btnZona12);
        btnZona12.setOnClickListener(this);
        btnZona13 = findViewById(R.id.btnZona13);
        btnZona13.setOnClickListener(this);
        btnZona14 = findViewById(R.id.btnZona14);
        btnZona14.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // With no default case, a click from any view not listed below does nothing. Each case
        // declares its own uriN and intentN because all cases of a switch share one block scope,
        // so reusing a name would not compile.
        switch(v.getId()) {
            case R.id.btnZona1:
                // The link goes to Uri.parse unchanged, so moving a zone only means replacing this
                // string. startActivity throws ActivityNotFoundException if no installed app can
                // view it.
                Uri uri1 = Uri.parse("https://goo.gl/maps/SoPvzWkaXdo");
                Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
                startActivity(intent1);
                break;
            case R.id.btnZona2:
                Uri uri2 = Uri.parse("https://goo.gl/maps/nbsCkQeBkxv");
                Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                startActivity(intent2);
                break;
            case R.id.btnZona5:
                Uri uri5 = Uri.parse("https://goo.gl/maps/yAainmG53aF2");
                Intent intent5 = new Intent(Intent.ACTION_VIEW, uri5);
                startActivity(intent5);
                break;
            case R.id.btnZona6:
                Uri uri6 = Uri.parse("https://goo.gl/maps/F4WURoQXsTS2");
                Intent intent6 = new Intent(Intent.ACTION_VIEW, uri6);
                startActivity(intent6);
                break;
            case R.id.btnZona7:
                Uri uri7 = Uri.parse("https://goo.gl/maps/4U9L9aeQurj");
                Intent intent7 = new Intent(Intent.ACTION_VIEW, uri7);
                startActivity(intent7);
                break;
            case R.id.btnZona8:
                Uri uri8 = Uri.parse("https://goo.gl/maps/YtyYrVV9d2Q2");
                Intent intent8 = new Intent(Intent.ACTION_VIEW, uri8);
                startActivity(intent8);
                break;
            case R.id.btnZona9:
                Uri uri9 = Uri.parse("https://goo.gl/maps/dFZUimTGcFn");
                Intent intent9 = new Intent(Intent.ACTION_VIEW, uri9);
                startActivity(intent9);
                break;
            case R.id.btnZona10:
                Uri uri10 = Uri.parse("https://goo.gl/maps/n9gdLjtRMGT2");
                Intent intent10 = new Intent(Intent.ACTION_VIEW, uri10);
                startActivity(intent10);
                break;
            case R.id.btnZona11:
                Uri uri11 = Uri.parse("https://goo.gl/maps/ivVxE44Ucst");
                Intent intent11 = new Intent(Intent.ACTION_VIEW, uri11);
                startActivity(intent11);
                break;
            case R.id.btnZona12:
                Uri uri12 = Uri.parse("https://goo.gl/maps/wLNzhFAdoVz");
                Intent intent12 = new Intent(Intent.ACTION_VIEW, uri12);
                startActivity(intent12);
                break;
            case R.id.btnZona13:
                Uri uri13 = Uri.parse("https://goo.gl/maps/MaY9Xq32zqT2");
                Intent intent13 = new Intent(Intent.ACTION_VIEW, uri13);
                startActivity(intent13);
                break;
            case R.id.btnZona14:
                // This is the last case. A zone added after 14 follows the same three-line pattern
                // and must end with break so it does not fall into the next case.
                Uri uri14 = Uri.parse("https://goo.gl/maps/PXXKkkETm5G2");
                Intent intent14 = new Intent(Intent.ACTION_VIEW, uri14);
                startActivity(intent14);
                break;

        }
    }
}

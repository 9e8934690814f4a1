/*
 * Shows a menu of buttons, each of which opens one titled text from string resources in the
 * ArticulosConvenio screen. onCreate binds every button from the layout and registers the activity
 * itself as their single click listener. onClick maps the clicked view's id to a pair of string
 * resources, a title and a body. escribeArticulo then packs that pair into an explicit intent. No
 * text is kept in fields: each click reads both strings from resources again, so nothing carries
 * over from one click to the next.
 */
package com.example.joseba.seccinsindicallab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Convenio extends AppCompatActivity implements View.OnClickListener {

/**
 * One field per layout button. 22bis sits between 22 and 23 and the numbering jumps from 24 to 26.
 * The lookups in onCreate, the registrations after them and the cases in onClick follow the same
 * sequence, so a new button needs an entry in all of them.
 */
Button btnArticulo0, btnArticulo1, btnArticulo2, btnArticulo3, btnArticulo4, btnArticulo5, btnArticulo6, btnArticulo7,
    btnArticulo8, btnArticulo9, btnArticulo10, btnArticulo11, btnArticulo12, btnArticulo13, btnArticulo14, btnArticulo15,
    btnArticulo16, btnArticulo17, btnArticulo18, btnArticulo19, btnArticulo20, btnArticulo21, btnArticulo22, btnArticulo22bis,
    btnArticulo23, btnArticulo24,btnArticulo26, btnArticulo27, btnArticulo28, btnArticulo29, btnArticulo30, btnArticulo31,
        btnArticulo32, btnArticulo33, btnArticulo34, btnArticulo35, btnArticulo36, btnArticulo37, btnArticulo38, btnArticulo39, btnArticulo40,
        btnArticulo41, btnArticulo42, btnArticulo43, btnArticulo44, btnArticulo45, btnArticulo46, btnArticulo47, btnArticulo48, btnArticulo49, btnArticulo50,
        btnArticulo51, btnArticulo52, btnArticulo53, btnArticulo54, btnArticulo55, btnArticulo56;

    private Intent intent;



    /**
     * Inflates the layout, looks up every button and registers this activity as their listener;
     * this has to complete before any click can reach onClick.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base activity sets up its window and restores state
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, otherwise every lookup below returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.activity_convenio);

        // Each cast assumes the view with that id is a Button. If the layout has no view with one
        // of these ids, findViewById returns null and the matching setOnClickListener call below
        // throws a NullPointerException, so every id bound here must exist in activity_convenio.
        btnArticulo0=(Button)findViewById(R.id.btnArticulo0); btnArticulo1=(Button)findViewById(R.id.btnArticulo1);
        btnArticulo2=(Button)findViewById(R.id.btnArticulo2); btnArticulo3=(Button)findViewById(R.id.btnArticulo3);
        btnArticulo4=(Button)findViewById(R.id.btnArticulo4); btnArticulo5=(Button)findViewById(R.id.btnArticulo5);
        btnArticulo6=(Button)findViewById(R.id.btnArticulo6); btnArticulo7=(Button)findViewById(R.id.btnArticulo7);
        btnArticulo8=(Button)findViewById(R.id.btnArticulo8); btnArticulo9=(Button)findViewById(R.id.btnArticulo9);
        btnArticulo10=(Button)findViewById(R.id.btnArticulo10); btnArticulo11=(Button)findViewById(R.id.btnArticulo11);
        btnArticulo12=(Button)findViewById(R.id.btnArticulo12); btnArticulo13=(Button)findViewById(R.id.btnArticulo13);
        btnArticulo14=(Button)findViewById(R.id.btnArticulo14); btnArticulo15=(Button)findViewById(R.id.btnArticulo15);
        btnArticulo16=(Button)findViewById(R.id.btnArticulo16); btnArticulo17=(Button)findViewById(R.id.btnArticulo17);
        btnArticulo18=(Button)findViewById(R.id.btnArticulo18); btnArticulo19=(Button)findViewById(R.id.btnArticulo19);
        btnArticulo20=(Button)findViewById(R.id.btnArticulo20); btnArticulo21=(Button)findViewById(R.id.btnArticulo21);
        // 22bis is bound between 22 and 23, the same place it has in the field list and in the
        // switch in onClick.
        btnArticulo22=(Button)findViewById(R.id.btnArticulo22); btnArticulo22bis=(Button)findViewById(R.id.btnArticulo22bis);
        btnArticulo23=(Button)findViewById(R.id.btnArticulo23); btnArticulo24=(Button)findViewById(R.id.btnArticulo24);
        btnArticulo26=(Button)findViewById(R.id.btnArticulo26); btnArticulo27=(Button)findViewById(R.id.btnArticulo27);
        btnArticulo28=(Button)findViewById(R.id.btnArticulo28); btnArticulo29=(Button)findViewById(R.id.btnArticulo29);
        btnArticulo30=(Button)findViewById(R.id.btnArticulo30); btnArticulo31=(Button)findViewById(R.id.btnArticulo31);
        btnArticulo32=(Button)findViewById(R.id.btnArticulo32); btnArticulo33=(Button)findViewById(R.id.btnArticulo33);
        btnArticulo34=(Button)findViewById(R.id.btnArticulo34); btnArticulo35=(Button)findViewById(R.id.btnArticulo35);
        btnArticulo36=(Button)findViewById(R.id.btnArticulo36); btnArticulo37=(Button)findViewById(R.id.btnArticulo37);
        btnArticulo38=(Button)findViewById(R.id.btnArticulo38); btnArticulo39=(Button)findViewById(R.id.btnArticulo39);
        btnArticulo40=(Button)findViewById(R.id.btnArticulo40); btnArticulo41=(Button)findViewById(R.id.btnArticulo41);
        btnArticulo42=(Button)findViewById(R.id.btnArticulo42); btnArticulo43=(Button)findViewById(R.id.btnArticulo43);
        btnArticulo44=(Button)findViewById(R.id.btnArticulo44); btnArticulo45=(Button)findViewById(R.id.btnArticulo45);
        btnArticulo46=(Button)findViewById(R.id.btnArticulo46); btnArticulo47=(Button)findViewById(R.id.btnArticulo47);
        btnArticulo48=(Button)findViewById(R.id.btnArticulo48);
        btnArticulo49=(Button)findViewById(R.id.btnArticulo49); btnArticulo50=(Button)findViewById(R.id.btnArticulo50);
        btnArticulo51=(Button)findViewById(R.id.btnArticulo51); btnArticulo52=(Button)findViewById(R.id.btnArticulo52);
        btnArticulo53=(Button)findViewById(R.id.btnArticulo53); btnArticulo54=(Button)findViewById(R.id.btnArticulo54);
        btnArticulo55=(Button)findViewById(R.id.btnArticulo55); btnArticulo56=(Button)findViewById(R.id.btnArticulo56);

        // One listener instance, this activity, serves every button, so no per-button listener
        // objects are created and all clicks meet in onClick.
        btnArticulo0.setOnClickListener(this);btnArticulo1.setOnClickListener(this);btnArticulo2.setOnClickListener(this);
        btnArticulo3.setOnClickListener(this);btnArticulo4.setOnClickListener(this);btnArticulo5.setOnClickListener(this);
        btnArticulo6.setOnClickListener(this);btnArticulo7.setOnClickListener(this);btnArticulo8.setOnClickListener(this);
        btnArticulo9.setOnClickListener(this);btnArticulo10.setOnClickListener(this);btnArticulo11.setOnClickListener(this);
        btnArticulo12.setOnClickListener(this);btnArticulo13.setOnClickListener(this);btnArticulo14.setOnClickListener(this);
        btnArticulo15.setOnClickListener(this);btnArticulo16.setOnClickListener(this);btnArticulo17.setOnClickListener(this);
        btnArticulo18.setOnClickListener(this);btnArticulo19.setOnClickListener(this);btnArticulo20.setOnClickListener(this);
        btnArticulo21.setOnClickListener(this);btnArticulo22.setOnClickListener(this);btnArticulo22bis.setOnClickListener(this);
        // After 24 the registrations continue at 26, mirroring the field and lookup lists.
        btnArticulo23.setOnClickListener(this);btnArticulo24.setOnClickListener(this);
        btnArticulo26.setOnClickListener(this);btnArticulo27.setOnClickListener(this);btnArticulo28.setOnClickListener(this);
        btnArticulo29.setOnClickListener(this);btnArticulo30.setOnClickListener(this);btnArticulo31.setOnClickListener(this);
        btnArticulo32.setOnClickListener(this);btnArticulo33.setOnClickListener(this);btnArticulo34.setOnClickListener(this);
        btnArticulo35.setOnClickListener(this);btnArticulo36.setOnClickListener(this);btnArticulo37.setOnClickListener(this);
        btnArticulo38.setOnClickListener(this);btnArticulo39.setOnClickListener(this);btnArticulo40.setOnClickListener(this);
        btnArticulo41.setOnClickListener(this);btnArticulo42.setOnClickListener(this);btnArticulo43.setOnClickListener(this);
        btnArticulo44.setOnClickListener(this);btnArticulo45.setOnClickListener(this);btnArticulo46.setOnClickListener(this);
        btnArticulo47.setOnClickListener(this);btnArticulo48.setOnClickListener(this);btnArticulo49.setOnClickListener(this);
        btnArticulo50.setOnClickListener(this);btnArticulo51.setOnClickListener(this);btnArticulo52.setOnClickListener(this);
        btnArticulo53.setOnClickListener(this);btnArticulo54.setOnClickListener(this);btnArticulo55.setOnClickListener(this);
        // 56 is the last registration; a button without one here never reaches onClick even if it
        // has a case there.
        btnArticulo56.setOnClickListener(this);
    }

    /**
     * Receives clicks from every registered button and picks the text pair by view id. It runs on
     * the main thread, so the resource reads and the activity launch happen there.
     */
    @Override
    public void onClick(View view) {
        // Switching on the id works because R.id values are compile-time constants in this module.
        // A view id with no case matches nothing, and the click does nothing.
        switch (view.getId()){
            // Each case reads a title and a body with getString, which resolves them for the
            // device's current locale, and hands both to escribeArticulo. For example, a click on
            // btnArticulo0 opens the reader with titulo0 as title and articulo0 as body.
            case R.id.btnArticulo0:
                escribeArticulo(getString(R.string.titulo0),getString(R.string.articulo0));
                // Each break ends the switch after one launch; without it the next case would also
                // run and start a second reader screen on top of the first.
                break;
            case R.id.btnArticulo1:
                escribeArticulo(getString(R.string.titulo1),getString(R.string.articulo1));
                break;
            case R.id.btnArticulo2:
                escribeArticulo(getString(R.string.titulo2),getString(R.string.articulo2));
                break;
            case R.id.btnArticulo3:
                escribeArticulo(getString(R.string.titulo3),getString(R.string.articulo3));
                break;
            case R.id.btnArticulo4:
                escribeArticulo(getString(R.string.titulo4),getString(R.string.articulo4));
                break;
            case R.id.btnArticulo5:
                escribeArticulo(getString(R.string.titulo5),getString(R.string.articulo5));
                break;
            case R.id.btnArticulo6:
                escribeArticulo(getString(R.string.titulo6),getString(R.string.articulo6));
                break;
            case R.id.btnArticulo7:
                escribeArticulo(getString(R.string.titulo7),getString(R.string.articulo7));
                break;
            case R.id.btnArticulo8:
                escribeArticulo(getString(R.string.titulo8),getString(R.string.articulo8));
                break;
            case R.id.btnArticulo9:
                escribeArticulo(getString(R.string.titulo9),getString(R.string.articulo9));
                break;
            case R.id.btnArticulo10:
                escribeArticulo(getString(R.string.titulo10),getString(R.string.articulo10));
                break;
            case R.id.btnArticulo11:
                escribeArticulo(getString(R.string.titulo11),getString(R.string.articulo11));
                break;
            case R.id.btnArticulo12:
                escribeArticulo(getString(R.string.titulo12),getString(R.string.articulo12));
                break;
            case R.id.btnArticulo13:
                escribeArticulo(getString(R.string.titulo13),getString(R.string.articulo13));
                break;
            case R.id.btnArticulo14:
                escribeArticulo(getString(R.string.titulo14),getString(R.string.articulo14));
                break;
            case R.id.btnArticulo15:
                escribeArticulo(getString(R.string.titulo15),getString(R.string.articulo15));
                break;
            case R.id.btnArticulo16:
                escribeArticulo(getString(R.string.titulo16),getString(R.string.articulo16));
                break;
            case R.id.btnArticulo17:
                escribeArticulo(getString(R.string.titulo17),getString(R.string.articulo17));
                break;
            case R.id.btnArticulo18:
                escribeArticulo(getString(R.string.titulo18),getString(R.string.articulo18));
                break;
            case R.id.btnArticulo19:
                escribeArticulo(getString(R.string.titulo19),getString(R.string.articulo19));
                break;
            case R.id.btnArticulo20:
                escribeArticulo(getString(R.string.titulo20),getString(R.string.articulo20));
                break;
            case R.id.btnArticulo21:
                escribeArticulo(getString(R.string.titulo21),getString(R.string.articulo21));
                break;
            case R.id.btnArticulo22:
                escribeArticulo(getString(R.string.titulo22),getString(R.string.articulo22));
                break;
            // 22bis reads its own titulo22bis and articulo22bis resources, so it is a separate
            // entry and not a second view of 22.
            case R.id.btnArticulo22bis:
                escribeArticulo(getString(R.string.titulo22bis),getString(R.string.articulo22bis));
                break;
            case R.id.btnArticulo23:
                escribeArticulo(getString(R.string.titulo23),getString(R.string.articulo23));
                break;
            case R.id.btnArticulo24:
                escribeArticulo(getString(R.string.titulo24),getString(R.string.articulo24));
                break;
            // From here, button number and resource number match again from 26 through 43, as in
            // the cases up to 24.
            case R.id.btnArticulo26:
                escribeArticulo(getString(R.string.titulo26),getString(R.string.articulo26));
                break;
            case R.id.btnArticulo27:
                escribeArticulo(getString(R.string.titulo27),getString(R.string.articulo27));
                break;
            case R.id.btnArticulo28:
                escribeArticulo(getString(R.string.titulo28),getString(R.string.articulo28));
                break;
            case R.id.btnArticulo29:
                escribeArticulo(getString(R.string.titulo29),getString(R.string.articulo29));
                break;
            case R.id.btnArticulo30:
                escribeArticulo(getString(R.string.titulo30),getString(R.string.articulo30));
                break;
            case R.id.btnArticulo31:
                escribeArticulo(getString(R.string.titulo31),getString(R.string.articulo31));
                break;
            case R.id.btnArticulo32:
                escribeArticulo(getString(R.string.titulo32),getString(R.string.articulo32));
                break;
            case R.id.btnArticulo33:
                escribeArticulo(getString(R.string.titulo33),getString(R.string.articulo33));
                break;
            case R.id.btnArticulo34:
                escribeArticulo(getString(R.string.titulo34),getString(R.string.articulo34));
                break;
            case R.id.btnArticulo35:
                escribeArticulo(getString(R.string.titulo35),getString(R.string.articulo35));
                break;
            case R.id.btnArticulo36:
                escribeArticulo(getString(R.string.titulo36),getString(R.string.articulo36));
                break;
            case R.id.btnArticulo37:
                escribeArticulo(getString(R.string.titulo37),getString(R.string.articulo37));
                break;
            case R.id.btnArticulo38:
                escribeArticulo(getString(R.string.titulo38),getString(R.string.articulo38));
                break;
            case R.id.btnArticulo39:
                escribeArticulo(getString(R.string.titulo39),getString(R.string.articulo39));
                break;
            case R.id.btnArticulo40:
                escribeArticulo(getString(R.string.titulo40),getString(R.string.articulo40));
                break;
            case R.id.btnArticulo41:
                escribeArticulo(getString(R.string.titulo41),getString(R.string.articulo41));
                break;
            case R.id.btnArticulo42:
                escribeArticulo(getString(R.string.titulo42),getString(R.string.articulo42));
                break;
            case R.id.btnArticulo43:
                escribeArticulo(getString(R.string.titulo43),getString(R.string.articulo43));
                break;
            // From 44 on, the button number no longer matches the resource names. 44 opens the
            // disposicion pair, so renumbering buttons must keep this mapping rather than deriving
            // names from numbers.
            case R.id.btnArticulo44:
                escribeArticulo(getString(R.string.titulodisposicion),getString(R.string.articulodisposicion));
                break;
            // Buttons 45 to 48 open anexo1_1 to anexo1_4, so button n shows anexo1 part n minus
            // 44. For example, 47 gives tituloanexo1_3 and articuloanexo1_3.
            case R.id.btnArticulo45:
                escribeArticulo(getString(R.string.tituloanexo1_1),getString(R.string.articuloanexo1_1));
                break;
            case R.id.btnArticulo46:
                escribeArticulo(getString(R.string.tituloanexo1_2),getString(R.string.articuloanexo1_2));
                break;
            case R.id.btnArticulo47:
                escribeArticulo(getString(R.string.tituloanexo1_3),getString(R.string.articuloanexo1_3));
                break;
            case R.id.btnArticulo48:
                escribeArticulo(getString(R.string.tituloanexo1_4),getString(R.string.articuloanexo1_4));
                break;
            // Buttons 49 to 56 open anexo2_1 to anexo2_8, so button n shows anexo2 part n minus
            // 48. For example, 52 gives tituloanexo2_4 and articuloanexo2_4.
            case R.id.btnArticulo49:
                escribeArticulo(getString(R.string.tituloanexo2_1),getString(R.string.articuloanexo2_1));
                break;
            case R.id.btnArticulo50:
                escribeArticulo(getString(R.string.tituloanexo2_2),getString(R.string.articuloanexo2_2));
                break;
            case R.id.btnArticulo51:
                escribeArticulo(getString(R.string.tituloanexo2_3),getString(R.string.articuloanexo2_3));
                break;
            case R.id.btnArticulo52:
                escribeArticulo(getString(R.string.tituloanexo2_4),getString(R.string.articuloanexo2_4));
                break;
            case R.id.btnArticulo53:
                escribeArticulo(getString(R.string.tituloanexo2_5),getString(R.string.articuloanexo2_5));
                break;
            case R.id.btnArticulo54:
                escribeArticulo(getString(R.string.tituloanexo2_6),getString(R.string.articuloanexo2_6));
                break;
            case R.id.btnArticulo55:
                escribeArticulo(getString(R.string.tituloanexo2_7),getString(R.string.articuloanexo2_7));
                break;
            // 56 is the last case; its pair is anexo2_8, the highest in the anexo2 group.
            case R.id.btnArticulo56:
                escribeArticulo(getString(R.string.tituloanexo2_8),getString(R.string.articuloanexo2_8));
                break;

        }
    }

    /**
     * Opens the reader screen with one title and body. Every case in onClick goes through here, so
     * the intent keys are set in one place.
     */
    private void escribeArticulo(String titulo, String texto) {
        // An explicit intent naming ArticulosConvenio, so the text always goes to that activity in
        // this app and not to whatever app matches an action.
        Intent intent = new Intent(this, ArticulosConvenio.class);
        // The title travels under the key TEXTO1 and the body under TEXTO. The receiving activity
        // has to read these exact keys, and swapping them here would show the body as the title.
        intent.putExtra("TEXTO1", titulo);
        intent.putExtra("TEXTO", texto);
        // Starts the reader on top of this activity without finishing it, so going back returns to
        // this button list.
        startActivity(intent);
    }
}

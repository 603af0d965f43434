/*
 * Builds the app's home screen: a list of nine math topics, each with a title, a subtitle and an
 * icon, plus a banner ad. onCreate sets the layout, registers this activity as the list's click
 * handler, fills the list through createListView and then loads the ad. A tap on a row reaches
 * onItemClick, which picks the topic screen from the row position alone. The order in which items
 * are added must therefore match the order of the branches there.
 */
package com.zennoria.matematicaenem;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener{

    /**
     * Filled in createListView. The adapter keeps this same list object and reads its rows from
     * it.
     */
    private ArrayList<ItemListView> itens;
    private ListView listView;
    private AdapterListView adapterListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matematica);
        listView = findViewById(R.id.list);
        listView.setOnItemClickListener(this);
        createListView();
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private void createListView(){
        // A new list and a new adapter are made on each call, so calling this again replaces the
        // rows rather than appending to them.
        itens = new ArrayList<ItemListView>();

        ItemListView i1 = new ItemListView("Funções",
                "Conjuntos Numéricos, Definições, Função Afim, Função Quadrática, Função Modular, Função Exponencial e Função Logarítmica", R.drawable.pf1);
        ItemListView i2 = new ItemListView("Progressões",
                "Progressão Aritmética e Progressão Geométrica", R.drawable.pf2);
        ItemListView i3 = new ItemListView("Matemática Financeira",
                "Juros e Porcentagens", R.drawable.pf3);
        ItemListView i4 = new ItemListView("Trigonometria",
                "Semelhança de Triângulos, Triângulo Retângulo, Triângulo Qualquer e Razões Trignométricas na Circunferência", R.drawable.pf4);
        ItemListView i5 = new ItemListView("Superfícies Planas",
                "Retângulo, Quadrado, Paralelogramo, Triângulo, Trapézio, Losango e Círculo", R.drawable.pf5);
        ItemListView i6 = new ItemListView("Geometria Espacial",
                "Poliedros, Prisma, Pirâmide, Cilindro, Cone e Esfera", R.drawable.pf6);
        ItemListView i7 = new ItemListView("Geometria Analítica",
                "Ponto, Reta, Circunferência e Cônicas", R.drawable.pf7);
        ItemListView i8 = new ItemListView("Estatística",
                "Média, Mediana, Moda, Medidas de Variabilidade e Dispersão", R.drawable.pf8);
        ItemListView i9 = new ItemListView("Cálculo Básico",
                "Tabela de Derivadas e Tabela de Integrais", R.drawable.pf9);

        // The order of adding sets row positions 0 to 8. For example, i5 lands at position 4,
        // which onItemClick sends to Areasplanas.
        itens.add(i1);
        itens.add(i2);
        itens.add(i3);
        itens.add(i4);
        itens.add(i5);
        itens.add(i6);
        itens.add(i7);
        itens.add(i8);
        itens.add(i9);

        adapterListView = new AdapterListView(this, itens);
        listView.setAdapter(adapterListView);
        // A transparent cache color hint tells the list not to assume a solid background behind
        // its rows.
        listView.setCacheColorHint(Color.TRANSPARENT);
    }

    /**
     * The adapter uses the position as the item id, so pos and id carry the same value here, and
     * only pos is read.
     */
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        //Abre a Activity correspondente ao item clicado da ListView.

        if (pos == 0){
            // Each branch builds a fresh Intent for one topic screen. A position outside 0 to 8
            // matches no branch, and nothing happens.
            Intent goFunc = new Intent(this, Funcoes.class);
            startActivity(goFunc);
        }
        else if(pos == 1){
            Intent goProg = new Intent(this, Progressoes.class);
            startActivity(goProg);
        }
        else if(pos == 2){
            Intent goMat = new Intent(this, Matfinanceira.class);
            startActivity(goMat);
        }
        else if(pos == 3){
            Intent goTrig = new Intent(this, Trigonometria.class);
            startActivity(goTrig);
        }
        else if(pos == 4){
            Intent goAreasp = new Intent(this, Areasplanas.class);
            startActivity(goAreasp);
        }
        else if(pos == 5){
            Intent goGeomet = new Intent(this, Geometriaespacial.class);
            startActivity(goGeomet);
        }
        else if(pos == 6){
            Intent goGeometa = new Intent(this, Geometriaanalitica.class);
            startActivity(goGeometa);
        }
        else if(pos == 7){
            Intent goEst = new Intent(this, Estatistica.class);
            startActivity(goEst);
        }
        else if(pos == 8){
            Intent goCalc = new Intent(this, Calculobasico.class);
            startActivity(goCalc);
        }


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Nothing is inflated into the menu here, and the return value comes from the superclass.
        getMenuInflater();

        return super.onCreateOptionsMenu(menu);
    }


}

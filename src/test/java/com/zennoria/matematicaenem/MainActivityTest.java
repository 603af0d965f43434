/*
 * Checks the main topic list: nine rows in order, each title matching TEMAS, and a tap on row i
 * starting TELAS[i]. Each started screen is then built from that intent and searched for
 * CONTEUDOS[i], which shows that its layout loaded. The three arrays run in parallel and must keep
 * the same length and order.
 */
package com.zennoria.matematicaenem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String[] TEMAS = {"Funções", "Progressões", "Matemática Financeira",
            "Trigonometria", "Superfícies Planas", "Geometria Espacial", "Geometria Analítica",
            "Estatística", "Cálculo Básico"};
    private static final Class<?>[] TELAS = {Funcoes.class, Progressoes.class, Matfinanceira.class,
            Trigonometria.class, Areasplanas.class, Geometriaespacial.class, Geometriaanalitica.class,
            Estatistica.class, Calculobasico.class};
    // What each opened screen shows: a button label on the menus, a formula on the others.
    private static final String[] CONTEUDOS = {"Equação do 2º grau", "Progressão Geométrica",
            "Juros Compostos", "sen² x + cos² x = 1", "Losango", "Esfera",
            "(x - a)² + (y - b)² = r²", "σ = √σ²", "∫eˣ dx = eˣ + C"};

    @Test
    public void listaOsNoveTemasEUmToqueAbreCadaTela() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView lista = main.findViewById(R.id.list);
        assertEquals(TEMAS.length, lista.getCount());
        // getCount counts only adapter items; a positive child count shows that rows were actually
        // laid out.
        assertTrue("rows on screen", lista.getChildCount() > 0);
        for (int i = 0; i < TEMAS.length; i++) {
            View linha = lista.getAdapter().getView(i, null, lista);
            assertEquals(TEMAS[i], ((TextView) linha.findViewById(R.id.text)).getText().toString());
            // Passes i as both the position and the row id.
            lista.performItemClick(linha, i, i);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(TELAS[i].getName(), intent.getComponent().getClassName());
            // Building from the captured intent runs the full setup, as a real launch would.
            Activity tela = Robolectric.buildActivity(TELAS[i].asSubclass(Activity.class), intent).setup().get();
            ArrayList<View> achados = new ArrayList<>();
            // Matches views whose text contains CONTEUDOS[i], ignoring case, so a label need only
            // include it.
            tela.getWindow().getDecorView().findViewsWithText(achados, CONTEUDOS[i], View.FIND_VIEWS_WITH_TEXT);
            assertFalse(CONTEUDOS[i], achados.isEmpty());
        }
    }
}

/*
 * Drives every calculator screen under Robolectric as a user would. Menus are tapped and
 * long-tapped, and fields are filled through preenche or digita before button1 is pressed. The
 * tests then check the result views and the toasts shown. calcula compares each parsed result
 * within 1e-9, so the expected values must follow the order resultado1 to resultado3.
 */
package com.zennoria.matematicaenem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculadorasTest {
    /**
     * Menu buttons in screen order; menu pairs telas[i] with BOTOES[i], so a menu can check at
     * most six screens.
     */
    private static final int[] BOTOES = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3,
            R.id.imageButton4, R.id.imageButton5, R.id.imageButton6};
    /**
     * Twelve input ids, as many as the Paralelepipedo form is given; preenche indexes this array
     * by value position, so it takes at most twelve values.
     */
    private static final int[] CAMPOS = {R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4,
            R.id.editText5, R.id.editText6, R.id.editText7, R.id.editText8, R.id.editText9, R.id.editText10,
            R.id.editText11, R.id.editText12};
    /**
     * calcula reads RESULTADOS[i] for the i-th expected value, so it checks at most three results.
     */
    private static final int[] RESULTADOS = {R.id.resultado1, R.id.resultado2, R.id.resultado3};

    @Test
    public void toqueLongoAbreCadaTelaEToqueSimplesNada() {
        // On each menu, a plain tap must start nothing and a long tap must start the screen listed
        // at the same position.
        menu(Funcoes.class, EquacaoSegundoGrau.class);
        menu(Progressoes.class, ProgressaoAritmetica.class, ProgressaoGeometrica.class);
        menu(Matfinanceira.class, JurosSimples.class, JurosCompostos.class);
        menu(Areasplanas.class, Retangulo.class, Quadrado.class, Paralelogramo.class, Triangulo.class,
                Trapezio.class, Losango.class);
        menu(Geometriaespacial.class, Paralelepipedo.class, Cubo.class, Cilindro.class,
                PiramideRegular.class, Cone.class, Esfera.class);
    }

    @Test
    public void cadaCalculadoraDaSeusResultados() {
        // With a1 2, r 3 and n 5: an = 2 + 4*3 = 14 and Sn = (2 + 14)*5/2 = 40.
        calcula(ProgressaoAritmetica.class, new double[] {2, 3, 5}, 14, 40);
        // With a1 3, q 2 and n 4: an = 3*2^3 = 24 and Sn = 3*(16 - 1)/(2 - 1) = 45.
        calcula(ProgressaoGeometrica.class, new double[] {3, 2, 4}, 24, 45);
        calcula(JurosSimples.class, new double[] {1000, 2, 5}, 100, 1100);
        // 1000 at 10% for 2 periods gives 1000*1.1^2 = 1210, of which 210 is interest.
        calcula(JurosCompostos.class, new double[] {1000, 10, 2}, 1210, 210);
        calcula(Retangulo.class, new double[] {4, 3}, 12);
        calcula(Quadrado.class, new double[] {5}, 25);
        calcula(Paralelogramo.class, new double[] {6, 2}, 12);
        calcula(Triangulo.class, new double[] {6, 3}, 9);
        calcula(Trapezio.class, new double[] {6, 4, 3}, 15);
        calcula(Losango.class, new double[] {8, 5}, 20);
        calcula(Cubo.class, new double[] {2}, 2 * Math.sqrt(3), 24, 8);
        // With r 2 and h 3: area 2 pi 2 (2 + 3) = 20 pi and volume pi 4*3 = 12 pi.
        calcula(Cilindro.class, new double[] {2, 3}, 20 * Math.PI, 12 * Math.PI);
        calcula(PiramideRegular.class, new double[] {9, 24, 4}, 33, 12);
        // r 3 and h 4 give slant height 5, so the area is pi 3 (3 + 5) = 24 pi and the volume pi
        // 9*4/3 = 12 pi.
        calcula(Cone.class, new double[] {3, 4}, 24 * Math.PI, 12 * Math.PI);
        calcula(Esfera.class, new double[] {3}, 36 * Math.PI, 36 * Math.PI);
    }

    @Test
    public void equacaoComRaizesReaisEComplexas() {
        // x^2 - 3x + 2 has roots 1 and 2; text4 is expected to show 9 - 8 = 1.
        Activity tela = preenche(EquacaoSegundoGrau.class, new double[] {1, -3, 2});
        assertEquals("1.0 2.0 1.0", texto(tela, R.id.text4) + " " + texto(tela, R.id.text6) + " " + texto(tela, R.id.text8));
        tela = preenche(EquacaoSegundoGrau.class, new double[] {1, 2, 5});
        // The value 4 - 20 = -16 is negative, so the roots are expected in the form -1.0+(±2.0)i.
        assertEquals("-16.0 -1.0+(-2.0)i -1.0+(2.0)i", texto(tela, R.id.text4) + " " + texto(tela, R.id.text6) + " " + texto(tela, R.id.text8));
    }

    @Test
    public void paralelepipedoDaDiagonalAreaEVolume() {
        // The expected values fit edges 2, 3 and 6: diagonal sqrt(4 + 9 + 36) = 7, area 2(6 + 18 +
        // 12) = 72 and volume 36.
        Activity tela = preenche(Paralelepipedo.class, new double[] {2, 3, 6, 2, 3, 3, 6, 2, 6, 2, 3, 6});
        tela.findViewById(R.id.button2).performClick();
        tela.findViewById(R.id.button3).performClick();
        assertEquals("7.0 72.0 36.0", texto(tela, R.id.text8) + " " + texto(tela, R.id.text16) + " " + texto(tela, R.id.text19));
    }

    @Test
    public void campoVazioMostraAvisoESemResultado() {
        // Each screen is left with at least one field empty, so each press must show one toast and
        // write no result.
        Activity trapezio = preenche(Trapezio.class, new double[] {6, 4});
        Activity equacao = preenche(EquacaoSegundoGrau.class, new double[] {1, 2});
        Activity paralelepipedo = preenche(Paralelepipedo.class, new double[] {2, 3});
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("Preencha todos os campos.", ShadowToast.getTextOfLatestToast());
        assertEquals("", texto(trapezio, R.id.resultado1) + texto(equacao, R.id.text4) + texto(paralelepipedo, R.id.text8));
    }

    @Test
    public void sinalOuPontoSozinhoMostraAvisoESemResultado() {
        // A lone "-" makes Double.parseDouble throw, so Calculadora shows a toast and returns
        // before calcula.
        Activity trapezio = digita(Trapezio.class, "6", "4", "-");
        Activity equacao = digita(EquacaoSegundoGrau.class, "1", ".", "2");
        Activity paralelepipedo = digita(Paralelepipedo.class, "-", "3", "6");
        paralelepipedo.findViewById(R.id.button2).performClick();
        paralelepipedo.findViewById(R.id.button3).performClick();
        // Five presses in all, each expected to end in one toast.
        assertEquals(5, ShadowToast.shownToastCount());
        assertEquals("Digite números válidos.", ShadowToast.getTextOfLatestToast());
        assertEquals("", texto(trapezio, R.id.resultado1) + texto(equacao, R.id.text4) + texto(paralelepipedo, R.id.text8)
                + texto(paralelepipedo, R.id.text16) + texto(paralelepipedo, R.id.text19));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so the null check proves the plain tap
     * started nothing before the long tap is tested.
     */
    private static void menu(Class<? extends Activity> classe, Class<?>... telas) {
        Activity menu = Robolectric.setupActivity(classe);
        for (int i = 0; i < telas.length; i++) {
            menu.findViewById(BOTOES[i]).performClick();
            assertNull(shadowOf(menu).getNextStartedActivity());
            assertTrue(menu.findViewById(BOTOES[i]).performLongClick());
            assertEquals(telas[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static void calcula(Class<? extends Activity> classe, double[] valores, double... esperados) {
        Activity tela = preenche(classe, valores);
        for (int i = 0; i < esperados.length; i++) {
            // Results are written as decimal text, so they are parsed back; the class name labels
            // any failure.
            assertEquals(classe.getSimpleName(), esperados[i], Double.parseDouble(texto(tela, RESULTADOS[i])), 1e-9);
        }
    }

    /** Fills editText1 onwards with the values and presses button1. */
    private static Activity preenche(Class<? extends Activity> classe, double[] valores) {
        Activity tela = Robolectric.setupActivity(classe);
        // Each value is set as Java's double text, for example "6.0", which Calculadora parses
        // back.
        for (int i = 0; i < valores.length; i++) {
            ((EditText) tela.findViewById(CAMPOS[i])).setText("" + valores[i]);
        }
        tela.findViewById(R.id.button1).performClick();
        return tela;
    }

    /** Types the texts in editText1 onwards, and "." in the other fields, and presses button1. */
    private static Activity digita(Class<? extends Activity> classe, String... textos) {
        Activity tela = Robolectric.setupActivity(classe);
        // Ids absent from the screen are skipped; every remaining field gets "." when the texts
        // run out, and "." also fails to parse.
        for (int i = 0; i < CAMPOS.length; i++) {
            EditText campo = tela.findViewById(CAMPOS[i]);
            if (campo != null) {
                campo.setText(i < textos.length ? textos[i] : ".");
            }
        }
        tela.findViewById(R.id.button1).performClick();
        return tela;
    }

    /**
     * Casts to TextView, so the id must exist on the screen; an EditText also qualifies.
     */
    private static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }
}

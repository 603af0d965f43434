/*
 * Runs its own test through JUnit from main and lists the app's start screen. The test asks the
 * package manager for the launch intent, builds that activity with it, and prints each list row as
 * "title - subtitle".
 */
package com.zennoria.matematicaenem;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, under Robolectric, and prints each row of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Iniciar {

    public static void main(String[] args) {
        Result resultado = JUnitCore.runClasses(Iniciar.class);
        for (Failure falha : resultado.getFailures()) {
            System.err.println(falha.getTrace());
        }
        // The exit status is 0 only when the run passed, so a calling script can tell a failure
        // apart.
        System.exit(resultado.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void inicia() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zennoria.matematicaenem");
        // The activity class is resolved by name from the launch intent rather than written into
        // the test.
        Class<?> tela = Class.forName(intent.getComponent().getClassName());
        ListView lista = (ListView) Robolectric.buildActivity(tela.asSubclass(android.app.Activity.class), intent)
                .setup().get().findViewById(R.id.list);
        for (int i = 0; i < lista.getCount(); i++) {
            // Rows are built straight from the adapter with no recycled view, so every row prints,
            // not only those laid out on screen.
            android.view.View linha = lista.getAdapter().getView(i, null, lista);
            System.out.println(((TextView) linha.findViewById(R.id.text)).getText() + " - "
                    + ((TextView) linha.findViewById(R.id.subtext)).getText());
        }
    }
}

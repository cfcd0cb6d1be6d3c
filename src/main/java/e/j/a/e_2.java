package e.j.a;

import android.widget.Toast;

import e.a0.b.a_2;

/**
 * Toasts.
 */
public class e_2 {

    public static void b(String text) {
        Toast.makeText(a_2.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}

package k2;

import android.content.Context;

import q2.b_2;
import q2.c_2;

/**
 * Stand-in for the mobile ads SDK's entry point, under the name k2.m_2 that the app calls. An ad
 * service is not rebuilt here: a(context, listener) initialises nothing and reports its status
 * to the listener at once.
 */
public class m_2 {
    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}

// Stand-in for androidx.wear.compose.material.Icon: shows the image as a small solid square in its tint.
package t1;

public final class Icon {
    private Icon() {
    }

    public static void a(f0.e_2 image, T.m_2 modifier, long tint, D.M_2 composer) {
        s.k_2.a(o.q_2.d(modifier, tint, a0.w_2.b), composer, 0);
    }
}

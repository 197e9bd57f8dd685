// Stand-in for Compose LayoutKt under the R8 name that the compiled code uses; hands on to the real class.
package n1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class o_2 {
    public static r0.a_2 a(Modifier modifier) {
        return new r0.a_2(LayoutKt.modifierMaterializerOf(modifier));
    }
}

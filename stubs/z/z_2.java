// Stand-in for Compose RowScopeInstance under the R8 name that the compiled code uses; hands on to the real one.
package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class z_2 implements y_2 {
    public static final z_2 a = new z_2();

    @Override
    public androidx.compose.ui.e_2 a(Modifier modifier, boolean fill) {
        return new androidx.compose.ui.e_2(RowScopeInstance.INSTANCE.weight(modifier, 1f, fill));
    }
}

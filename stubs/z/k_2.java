// Stand-in for Compose ColumnScopeInstance under the R8 name that the compiled code uses; hands on to the real one.
package z;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class k_2 implements j_2 {
    public static final k_2 a = new k_2();

    @Override
    public androidx.compose.ui.e_2 a(Modifier modifier, boolean fill) {
        return new androidx.compose.ui.e_2(ColumnScopeInstance.INSTANCE.weight(modifier, 1f, fill));
    }
}

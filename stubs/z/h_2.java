// Stand-in for Compose ColumnKt and RowKt measure policies under the R8 names that the compiled code uses;
// hands on to the real ones.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class h_2 {
    public static n1.x_2 a(v0.b_2.a_2 alignment, Composer composer) {
        return new n1.x_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.h, composer, 0));
    }
}

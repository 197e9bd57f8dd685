// Stand-in for Compose RowKt under the R8 name that the compiled code uses; hands on to the real one.
package z;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class w_2 {
    public static n1.x_2 a(a_2.i arrangement, v0.b_2.b_3 alignment, Composer composer) {
        return new n1.x_2(RowKt.rowMeasurePolicy(arrangement.h, alignment.v, composer, 0));
    }
}

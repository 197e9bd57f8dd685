// Stand-in for Compose material ColorsKt under the R8 name that the compiled code uses; hands on to LocalColors.
package i0;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i_2 {
    public static final ProvidableCompositionLocal<?> a_5 = ColorsKt.getLocalColors();
}

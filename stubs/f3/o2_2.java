// Stand-in for Compose RecomposeScopeImplKt under the R8 name that the compiled code uses; hands on to the real class.
package f3;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class o2_2 {
    public static int f(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

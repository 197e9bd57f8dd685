// Stand-in for Compose EffectsKt.DisposableEffect under the R8 name that the compiled code uses; hands on to the real one.
package k0;

import androidx.compose.runtime.EffectsKt;

public final class c1_2 {
    public static void a(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (z0_2) effect.invoke(new a1_2(scope)), composer, 0);
    }
}

// Stand-in for Compose PainterResources under the R8 name that the compiled code uses; hands on to painterResource.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    public static d1.c_2 a(int id, Composer composer) {
        return new d1.c_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}

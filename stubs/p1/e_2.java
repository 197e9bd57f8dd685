// Stand-in for Compose ComposeUiNode and its Companion setters under the R8 names that the compiled code uses;
// hands on to the real ones.
package p1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static final ComposeUiNode.Companion w = ComposeUiNode.Companion;

    public static final class a_2 {
        public static final androidx.compose.ui.node.e_2.a b_4 = new androidx.compose.ui.node.e_2.a(w.getConstructor());
        public static final d f_4 = new d(w.getSetMeasurePolicy());
        public static final f e_4 = new f(w.getSetResolvedCompositionLocals());
        public static final a i = new a(w.getSetCompositeKeyHash());

        /** One of ComposeUiNode's setters, handed on to the real one. */
        public static class Setter<V> implements Function2<ComposeUiNode, V, kotlin.Unit> {
            private final Function2<ComposeUiNode, V, kotlin.Unit> setter;

            Setter(Function2<ComposeUiNode, V, kotlin.Unit> setter) {
                this.setter = setter;
            }

            @Override
            public kotlin.Unit invoke(ComposeUiNode node, V value) {
                return setter.invoke(node, value);
            }
        }

        public static final class a extends Setter<Integer> {
            a(Function2<ComposeUiNode, Integer, kotlin.Unit> setter) {
                super(setter);
            }
        }

        public static final class d extends Setter<androidx.compose.ui.layout.MeasurePolicy> {
            d(Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setter) {
                super(setter);
            }
        }

        public static final class f extends Setter<androidx.compose.runtime.CompositionLocalMap> {
            f(Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setter) {
                super(setter);
            }
        }
    }
}

// Stand-in for Compose LayoutNode's constructor lambda under the R8 name that the compiled code uses; hands on to it.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static final class a implements Function0<ComposeUiNode> {
        private final Function0<ComposeUiNode> constructor;

        public a(Function0<ComposeUiNode> constructor) {
            this.constructor = constructor;
        }

        @Override
        public ComposeUiNode invoke() {
            return constructor.invoke();
        }
    }
}

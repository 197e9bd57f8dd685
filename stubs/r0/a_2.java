// Stand-in for Compose ComposableLambdaImpl under the R8 name that the compiled code uses; holds the real lambda.
package r0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class a_2 {
    /** A Layout's materializer, or a composable lambda made by b_2. */
    public final Object f;

    public a_2(Object f) {
        this.f = f;
    }

    /** Invokes it with one argument before the composer; a materializer gets the node's SkippableUpdater. */
    public Object E(Object receiver, Object composer, Object changed) {
        Object argument = receiver instanceof k0.x2_2 ? ((k0.x2_2<?>) receiver).updater : receiver;
        return ((Function3<Object, Object, Object, Object>) f).invoke(argument, composer, changed);
    }

    /** Invokes it as a content slot. */
    public Object invoke(Object composer) {
        return ((Function2<Object, Object, Object>) f).invoke(composer, 0);
    }

    /** Invokes it with two arguments before the composer, as a pager page. */
    public Object invoke(Object first, Object second, Object composer) {
        return ((Function4<Object, Object, Object, Object, Object>) f).invoke(first, second, composer, 0);
    }
}

/*
 * A zero-argument lambda that calls the wrapped callback's u() and returns Unit; any exception
 * from the callback reaches the caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements se.a_2 {
    public final se.a_2<Unit> callback;

    public CallbackInvoker(se.a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object u() {
        this.callback.u();
        return Unit.INSTANCE;
    }
}

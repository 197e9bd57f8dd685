package app.ui;

/**
 * Runs the wrapped callback and returns unit, dropping any result.
 */
public final class CallbackInvoker extends te.j_2 implements se.a_2 {
    public final se.a_2<he.m_2> callback;

    public CallbackInvoker(se.a_2<he.m_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object u() {
        this.callback.u();
        return he.m_2.a;
    }
}

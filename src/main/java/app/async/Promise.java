package app.async;

public final class Promise {
    private Promise() {}

    /** Receives a promise's value. */
    public interface Handler2 {
        void accept(Object o);
    }
}

package app.ui;

import df.g1_2;

import se.a_2;

import te.j_2;

// Creates the job behind ScopedActivity's coroutine context
public final class ScopeJobFactory extends j_2<Object> implements a_2<Object> {
    public static final ScopeJobFactory instance = new ScopeJobFactory();

    public ScopeJobFactory() {
        super(0);
    }

    @Override // se.a_2
    public final Object u() {
        // Each call returns a new g1_2 built with null; nothing here caches it.
        return new g1_2(null);
    }
}

package app.ui;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.JobKt;

import se.a_2;

// Creates the job behind ScopedActivity's coroutine context
public final class ScopeJobFactory extends Lambda<Object> implements a_2<Object> {
    public static final ScopeJobFactory instance = new ScopeJobFactory();

    public ScopeJobFactory() {
        super(0);
    }

    @Override // se.a_2
    public final Object u() {
        // Each call returns a new Job with no parent; nothing here caches it.
        return JobKt.Job(null);
    }
}

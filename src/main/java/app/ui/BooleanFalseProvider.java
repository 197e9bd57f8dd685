package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the container's fragments-added flag, a state that starts false and is kept across recompositions.
 */
public final class BooleanFalseProvider extends Lambda implements se.a_2 {
    public static final BooleanFalseProvider INSTANCE;

    static {
        BooleanFalseProvider booleanFalseProvider = new BooleanFalseProvider();
        INSTANCE = booleanFalseProvider;
    }

    public BooleanFalseProvider() {
        super(0);
    }

    @Override
    public final Object u() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

package app.ui;

/**
 * Supplies the initial false value for the container's fragments-added flag.
 */
public final class BooleanFalseProvider extends te.j_2 implements se.a_2 {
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
        return Boolean.FALSE;
    }
}

/*
 * A zero-argument supplier that returns a new View.generateViewId() value on each call;
 * FragmentContainer passes INSTANCE to f_2.h for its container view id.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.internal.Lambda;

public final class ViewIdGenerator extends Lambda implements se.a_2 {
    public static final ViewIdGenerator INSTANCE;

    static {
        ViewIdGenerator viewIdGenerator = new ViewIdGenerator();
        INSTANCE = viewIdGenerator;
    }

    public ViewIdGenerator() {
        super(0);
    }

    @Override
    public final Object u() {
        return View.generateViewId();
    }
}

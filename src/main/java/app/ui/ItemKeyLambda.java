/*
 * One shared, stateless function. It rejects a null argument with the parameter name $this$item;
 * otherwise it returns a new b0.c_2 made from the argument's a() value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import se.l_2;

public final class ItemKeyLambda extends Lambda implements l_2 {
    public static final ItemKeyLambda instance = new ItemKeyLambda();

    public ItemKeyLambda() {
        super(1);
    }

    @Override // se.l_2
    public final Object h(Object spanScopeObject) {
        b0.d0_2 spanScope = (b0.d0_2) spanScopeObject;
        Intrinsics.checkNotNullParameter(spanScope, "$this$item");
        return new b0.c_2(spanScope.a());
    }
}

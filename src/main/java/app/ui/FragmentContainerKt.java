/*
 * Hosts fragments inside composed UI by emitting a FragmentContainerView whose id comes from
 * ViewIdGenerator. On the first update it builds a transaction on fragmentManager, lets the commit
 * callback fill it for that container id, executes it, and records this in a Boolean state from
 * BooleanFalseProvider. Once that flag is set, later updates pass the view to the manager's
 * declared Q method instead of committing again. The view factory is cached per view id, and a
 * Restarter kept in the recompose scope reruns FragmentContainer with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.fragment.app.FragmentContainerView;

import java.lang.reflect.Method;

import k0.i2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentContainerKt {
    public static final void FragmentContainer(androidx.compose.ui.e_2 modifier, final androidx.fragment.app.d0_2 fragmentManager,
            final se.p_2<? super androidx.fragment.app.l0_2, ? super Integer, Unit> commit, k0.k_2 composer,
            final int changed, final int defaults) {
        // Both checks throw NullPointerException for a null fragmentManager or commit before
        // anything is composed.
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(commit, "commit");
        k0.l_2 restartComposer = composer.n(-2023694391);
        // Bit 1 of defaults replaces the passed modifier with e_2.a_2.c, and the Restarter below
        // captures whichever modifier results.
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.c;
        }
        // Both values come from f_2.h with an empty key array; ViewIdGenerator or
        // BooleanFalseProvider supplies the initial value.
        final int viewId = ((Number) com.bumptech.glide.manager.f_2.h(new Object[0], null, ViewIdGenerator.INSTANCE,
                restartComposer, 6)).intValue();
        final MutableState<Boolean> addedRef = (MutableState<Boolean>) com.bumptech.glide.manager.f_2.h(new Object[0], null,
                BooleanFalseProvider.INSTANCE, restartComposer, 6);
        Integer key = viewId;
        restartComposer.e(1157296644);
        boolean keyChanged = restartComposer.E(key);
        Object factory = restartComposer.e0();
        // The factory is rebuilt only when E(viewId) is true or e0() returns k0.k_2.a_2.a. It
        // captures viewId, so a different id needs a new factory.
        if (keyChanged || factory == k0.k_2.a_2.a) {
            final class ViewFactory extends Lambda implements se.l_2 {
                public ViewFactory() {
                    super(1);
                }

                @Override
                public final Object h(Object argument) {
                    Context context = (Context) argument;
                    Intrinsics.checkNotNullParameter(context, "context");
                    View view = new FragmentContainerView(context);
                    // Giving the view viewId lets the updater target it later through
                    // view.getId().
                    view.setId(viewId);
                    return view;
                }
            }
            factory = new ViewFactory();
            restartComposer.N0(factory);
        }
        restartComposer.U(false);
        final class ViewUpdater extends Lambda implements se.l_2 {
            public ViewUpdater() {
                super(1);
            }

            @Override
            public final Object h(Object argument) {
                try {
                    FragmentContainerView view = (FragmentContainerView) argument;
                    Intrinsics.checkNotNullParameter(view, "view");
                    boolean added = addedRef.getValue();
                    // On the first run the commit callback fills a new transaction for this
                    // container id and e(true) runs it. The flag is set only after both succeed,
                    // so if either throws, the flag stays false.
                    if (!added) {
                        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                        Integer containerId = view.getId();
                        commit.k0(transaction, containerId);
                        transaction.e(true);
                        addedRef.setValue(true);
                    } else {
                        // Fragments were already committed: hand the new container view to the manager's non-public method.
                        Method declaredMethod = androidx.fragment.app.d0_2.class
                                .getDeclaredMethod("Q", FragmentContainerView.class);
                        // getDeclaredMethod throws NoSuchMethodException if d0_2 declares no
                        // Q(FragmentContainerView); that and any invoke failure leave through
                        // sneakyThrow.
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(fragmentManager, view);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    // Checked exceptions from the transaction or reflection are rethrown as they
                    // are, not wrapped.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows checked exceptions without declaring them.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The cached factory, the modifier and a new ViewUpdater go to j2.e_2.a, with changed
        // shifted left by 3 and masked with 0x70.
        j2.e_2.a((se.l_2) factory, modifier, new ViewUpdater(), restartComposer, changed << 3 & 0x70, 0);
        i2 scope = restartComposer.X();
        if (scope != null) {
            final androidx.compose.ui.e_2 capturedModifier = modifier;
            final class Restarter extends Lambda implements se.p_2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object k0(Object object, Object object2) {
                    k0.k_2 nextComposer = (k0.k_2) object;
                    ((Number) object2).intValue();
                    FragmentContainerKt.FragmentContainer(capturedModifier, fragmentManager, commit, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // The Restarter stored in scope.d calls FragmentContainer again with the captured
            // arguments, and with bit 1 forced in changed; nothing is stored when X() returns
            // null.
            scope.d = new Restarter();
        }
    }
}

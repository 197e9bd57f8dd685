/*
 * Gives each activity a coroutine scope on the main dispatcher whose job is cancelled in
 * onDestroy.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class ScopedActivity extends FragmentActivity implements CoroutineScope {
    public final CoroutineContext context;
    public final Lazy job;

    public ScopedActivity() {
        ScopeJobFactory factory = ScopeJobFactory.instance;
        this.job = LazyKt.lazy(factory);
        // getValue forces the lazy job here in the constructor, and Kotlin's lazy caches it, so
        // the context and onDestroy share one Job.
        this.context = Dispatchers.getMain().plus((Job) this.job.getValue());
    }

    @Override // CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override // FragmentActivity
    public void onDestroy() {
        // Coroutines launched in this scope are cancelled after the superclass teardown, not
        // before it.
        super.onDestroy();
        ((Job) this.job.getValue()).cancel((CancellationException) null);
    }
}

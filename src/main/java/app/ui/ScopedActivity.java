package app.ui;

import df.d1_2;

public class ScopedActivity extends i.d_2 implements df.c0_2 {
    public final le.f_2 context;
    public final he.j_2 job;

    public ScopedActivity() {
        ScopeJobFactory factory = ScopeJobFactory.instance;
        this.job = new he.j_2<>(factory);
        jf.c_2 dispatcher = df.n0_2.a;
        // The context is built once, here, from the job's value, and getCoroutineContext returns
        // it unchanged.
        this.context = if_.n_2.a.t((d1_2) this.job.getValue());
    }

    @Override // df.c0_2
    public final le.f_2 getCoroutineContext() {
        return this.context;
    }

    @Override // i.d_2
    public void onDestroy() {
        super.onDestroy();
        ((d1_2) this.job.getValue()).d(null);
    }
}

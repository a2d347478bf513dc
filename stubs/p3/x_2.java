// Stand-in for kotlinx.coroutines: CoroutineScope(context) and launch (p3.x_2); blocks run on the main looper, or on a worker thread for Dispatchers.IO.
package p3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class x_2 {
    private static ExecutorService io;
    private static final java.util.concurrent.atomic.AtomicInteger pending = new java.util.concurrent.atomic.AtomicInteger();

    /** For the device stand-in: waits until no IO block is running; true when there was one. */
    public static boolean awaitIo() {
        boolean waited = false;
        while (pending.get() > 0) {
            waited = true;
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                return true;
            }
        }
        return waited;
    }

    public static final class Scope implements u3.c_2 {
        final boolean io;

        public Scope(boolean io) { this.io = io; }
    }

    public static Scope a(Object context) { return new Scope(context == w3.d_2.h); }

    /** launch$default(scope, context, start, block, mask): the block is invoked as block(scope, null). */
    public static Object r(Object scope, Object context, Object start, Object block, int mask) {
        // The block is invoked directly with a null continuation rather than being started as a
        // coroutine.
        Runnable run = () -> ((kotlin.jvm.functions.Function2) block).invoke(scope, null);
        if (scope instanceof Scope && ((Scope) scope).io) {
            synchronized (x_2.class) {
                if (io == null) io = Executors.newSingleThreadExecutor(r -> { Thread t = new Thread(r, "io"); t.setDaemon(true); return t; });
            }
            pending.incrementAndGet();
            io.execute(() -> {
                try {
                    run.run();
                } finally {
                    pending.decrementAndGet();
                }
            });
        } else {
            runtime.Recomposer.post(run);
        }
        // kotlinx.coroutines launch returns a Job, but this gives null, and the start and mask
        // arguments are ignored.
        return null;
    }
}

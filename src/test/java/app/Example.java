/*
 * Runs one print task on a looper thread through HandlerExecutor, then on a thread from
 * NamedThreadFactory, printing each thread's name.
 */
package app;

import android.os.HandlerThread;
import app.threading.HandlerExecutor;
import app.threading.NamedThreadFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example
{
    final Runnable print = () -> System.out.println("ran on " + Thread.currentThread().getName());
    
    @Test
    public void run() throws Exception
    {
        HandlerThread looperThread = new HandlerThread("looper");
        looperThread.start();
        new HandlerExecutor(looperThread.getLooper()).execute(print);
        // quitSafely still runs the already-posted task before the looper stops; join waits for
        // it.
        looperThread.quitSafely();
        looperThread.join();
        Thread worker = new NamedThreadFactory("worker").newThread(print);
        worker.start();
        worker.join();
    }
}

/*
 * Checks the threading helpers using one task that records its running thread, then that thread's
 * priority, at seen indexes 0 and 1.
 */
package app.threading;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Process;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadingTest
{
    final List<Object> seen = new ArrayList<>();
    
    final Runnable task = () -> {
        seen.add(Thread.currentThread());
        seen.add(Process.getThreadPriority(Process.myTid()));
    };
    
    @Test
    public void handlerExecutorQueuesThenRunsOnLooperThread()
    {
        new HandlerExecutor(Looper.getMainLooper()).execute(task);
        // execute only posts to the main looper; Robolectric holds the task until idle() runs the
        // queue.
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), seen.get(0));
    }
    
    @Test
    public void namedThreadFactoryNamesThreadAndResetsPriority()
    {
        Thread thread = new NamedThreadFactory("worker").newThread(task);
        assertEquals("worker", thread.getName());
        // Setting the caller's priority to 10 first makes the expected 0 prove the factory's
        // thread resets it; run() executes on this test thread.
        Process.setThreadPriority(10);
        thread.run();
        assertEquals(0, seen.get(1));
        // A null thread name is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> new NamedThreadFactory(null));
    }
    
    @Test
    public void priorityRunnableRunsAtGivenPriority()
    {
        new PriorityRunnable(task, 10).run();
        assertEquals(10, seen.get(1));
    }
}

/*
 * Produces threads through the JDK default factory, giving each one the same fixed name and
 * wrapping its task so that the thread sets the default Android priority before running it.
 */
package app.threading;

import android.os.Process;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * A lightweight ThreadFactory which creates named threads.
 */
public class NamedThreadFactory implements ThreadFactory
{
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    
    public final String name;
    
    public NamedThreadFactory(String name)
    {
        Preconditions.checkNotNull(name, "Name must not be null");
        this.name = name;
    }
    
    @Override
    public final Thread newThread (Runnable runnable)
    {
        // The priority is applied from inside the new thread when it starts, not at this point.
        Thread thread = defaultFactory.newThread(new PriorityRunnable(runnable, Process.THREAD_PRIORITY_DEFAULT));
        thread.setName(name);
        return thread;
    }
}

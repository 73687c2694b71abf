package app.threading;

/**
 * Runs the delegate at the given thread priority.
 *
 * @see NamedThreadFactory
 */
public final class PriorityRunnable implements Runnable
{
    public final Runnable delegate;
    
    public final int priority;
    
    public PriorityRunnable(Runnable delegate, int priority)
    {
        this.delegate = delegate;
        this.priority = priority;
    }
    
    @Override
    public final void run()
    {
        // This applies to the calling thread, so it must precede the delegate.
        android.os.Process.setThreadPriority(priority);
        delegate.run();
    }
}

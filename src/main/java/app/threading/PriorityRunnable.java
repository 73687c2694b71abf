package app.threading;

/**
 * Runs the delegate at the default thread priority.
 *
 * @see NamedThreadFactory
 */
public final class PriorityRunnable implements Runnable
{
    public final Runnable delegate;
    
    public PriorityRunnable(Runnable delegate, int priority)
    {
        this.delegate = delegate;
    }
    
    @Override
    public final void run()
    {
        // This applies to the calling thread, so it must precede the delegate.
        android.os.Process.setThreadPriority(0);
        delegate.run();
    }
}

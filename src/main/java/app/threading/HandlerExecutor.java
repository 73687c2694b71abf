package app.threading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * An Executor that will run on the thread on which the handler is based
 */
public class HandlerExecutor implements Executor
{
    public final Handler handler;
    
    public HandlerExecutor(Looper looper)
    {
        handler = new Handler(looper);
    }
    
    @Override
    public final void execute (Runnable runnable)
    {
        // Always queues the task behind pending messages, even when called on the looper's own
        // thread.
        handler.post(runnable);
    }
}

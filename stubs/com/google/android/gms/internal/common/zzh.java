// Stand-in for outside code: a Handler on the given Looper.
package com.google.android.gms.internal.common;

import android.os.Handler;
import android.os.Looper;

public class zzh extends Handler
{
    public zzh(Looper looper)
    {
        super(looper);
    }
}

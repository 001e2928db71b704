/*
 * Keeps one partial wake lock for the whole process in a static field, created on the first
 * acquire call and reused by every later call. Acquiring again while it is held does nothing, so a
 * single release always frees it.
 */
package com.mimero.lib.internal.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.PowerManager;

public class LockManager
{
    public static String TAG = "LockManager";
    private static PowerManager.WakeLock mWakeLock;
    
    @SuppressLint( { "InvalidWakeLockTag", "WakelockTimeout" } )
    public static void acquireWakeLock( Context context, String TAG )
    {
        Trunk.i( LockManager.TAG, "Entering acquireWakeLock() method" );
        PowerManager manager =
                (PowerManager) context.getSystemService( Context.POWER_SERVICE );
        if( mWakeLock == null )
        {
            // The lock is named by the TAG parameter, not by the static logging field of the same
            // name. Only the first call's tag is used, because later calls reuse the existing
            // lock.
            mWakeLock = manager.newWakeLock( PowerManager.PARTIAL_WAKE_LOCK, TAG );
        }
        if( ! mWakeLock.isHeld() )
        {
            mWakeLock.acquire();
        }
        Trunk.i( LockManager.TAG, "Exit acquireWakeLock() method" );
    }
    
    public static void releaseWakeLock()
    {
        Trunk.i( LockManager.TAG, "Entering releaseWakeLock() method" );
        if( mWakeLock != null && mWakeLock.isHeld() )
        {
            mWakeLock.release();
        }
        Trunk.i( LockManager.TAG, "Exit releaseWakeLock() method" );
    }
}

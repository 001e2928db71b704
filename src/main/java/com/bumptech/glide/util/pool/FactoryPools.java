/*
 * Builds object pools that fall back to a factory when they are empty and run a resetter on each
 * object handed back. A FactoryPool wrapper sits in front of a bounded SynchronizedPool. Its
 * acquire takes a pooled object or creates one, and its release resets the object and returns it
 * to the backing pool. Poolable objects also have their verifier flipped in each direction. The
 * public methods choose the backing pool size and the resetter: list pools clear each list on
 * release, while the Poolable pool resets nothing.
 */
package com.bumptech.glide.util.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

public final class FactoryPools {

    /**
     * Called by FactoryPool.acquire only when the backing pool has no spare instance to give.
     */
    public interface Factory<T> {
        /** Return a new instance of the type this factory creates. */
        T create();
    }

    /**
     * One shared no-op resetter serves every type because reset ignores its argument, which is why
     * the unchecked cast in getEmptyResetter holds at run time.
     */
    private static final Resetter<Object> EMPTY_RESETTER =
            new Resetter<Object>() {
                @Override
                public void reset(@NonNull Object object) {
                    // Do nothing.
                }
            };

    /**
     * Run by FactoryPool.release on each instance before it goes back to the backing pool, so
     * state left from one use is cleared before the next acquirer gets it.
     */
    public interface Resetter<T> {
        void reset(@NonNull T object);
    }

    public interface Poolable {
        /** Returns the verifier that tracks whether this object is currently recycled into a pool. */
        @NonNull
        StateVerifier getVerifier();
    }

    /**
     * Decorator that adds three things to any Pools.Pool: creation when the pool is empty,
     * resetting on release, and recycled-state tracking.
     */
    private static final class FactoryPool<T> implements Pools.Pool<T> {
        private final Factory<T> factory;
        private final Resetter<T> resetter;
        private final Pools.Pool<T> pool;

        FactoryPool(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory,
                    @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // The backing pool returns null when it holds nothing idle, and that null is the cue
            // to create a new instance.
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable(TAG, Log.VERBOSE)) {
                    Log.v(TAG, "Created new " + result.getClass());
                }
            }
            // Marks the object as live before handing it out, whether it came from the pool or
            // straight from the factory.
            if (result instanceof Poolable) {
                ((Poolable)result).getVerifier().setRecycled(false /*isRecycled*/);
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            // The instance is marked recycled before it is reset and offered to the backing pool.
            if (instance instanceof Poolable) {
                ((Poolable)instance).getVerifier().setRecycled(true /*isRecycled*/);
            }
            resetter.reset(instance);
            // Returns the backing pool's answer; when that pool is already full it returns false
            // and drops the instance, which by then has still been marked recycled and reset.
            return pool.release(instance);
        }
    }

    private static final String TAG = "FactoryPools";

    @NonNull
    public static <T extends Poolable> Pools.Pool<T> threadSafe(int poolSize, @NonNull Factory<T> factory) {
        final Pools.Pool<T> pool = new Pools.SynchronizedPool<>(poolSize);
        return attachPool(pool, factory);
    }

    @NonNull
    private static <T extends Poolable> Pools.Pool<T> attachPool(
            @NonNull Pools.Pool<T> pool,
            @NonNull Factory<T> factory) {
        return createFactoryPool(pool, factory, getEmptyResetter());
    }

    @NonNull
    private static <T> Pools.Pool<T> createFactoryPool(
            @NonNull Pools.Pool<T> pool,
            @NonNull Factory<T> factory,
            @NonNull Resetter<T> resetter) {
        return new FactoryPool<T>(pool, factory, resetter);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    private static <T> Resetter<T> getEmptyResetter() {
        // Reuses the single Object-typed instance for any T instead of allocating a new resetter
        // per pool.
        return (Resetter<T>) EMPTY_RESETTER;
    }

    @NonNull
    public static <T> Pools.Pool<List<T>> createListPool(int poolSize) {
        Factory<List<T>> factory = new Factory<List<T>>() {
            @NonNull
            @Override
            public List<T> create() {
                return new ArrayList<>();
            }
        };

        Resetter<List<T>> resetter = new Resetter<List<T>>() {
            @Override
            public void reset(@NonNull List<T> object) {
                object.clear();
            }
        };

        Pools.Pool<List<T>> resultPool = new Pools.SynchronizedPool<>(poolSize);
        return createFactoryPool(resultPool, factory, resetter);
    }

    @NonNull
    public static <T> Pools.Pool<List<T>> threadSafeList() {
        // Fixed capacity of 20 idle lists.
        return createListPool(20);
    }

    private FactoryPools() {}
}

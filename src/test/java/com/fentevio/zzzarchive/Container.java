package com.fentevio.zzzarchive;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** The started app's Koin container, and a way to run the app's suspend functions from a test. */
final class Container {
    private Container() {
    }

    @SuppressWarnings("unchecked")
    static <T> T get(Class<?> type) {
        return (T) vd.a_2.b.scopeRegistry.rootNode.get(type);
    }

    private static Object value(Object result) {
        try {
            return result instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(result) : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The failure's exception inside a kotlin.Result (boxed or not, as a suspend call returns it), or null. */
    static Throwable failure(Object result) {
        Object value = value(result);
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** The success value inside a kotlin.Result; a failure fails the test. */
    static Object unbox(Object result) {
        Throwable failure = failure(result);
        if (failure != null) {
            throw new AssertionError(failure);
        }
        return value(result);
    }

    /** Runs target's suspend method (Kotlin mangles the names of those returning kotlin.Result: name-xxxx). */
    static Object call(Object target, String name, Object... args) {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if ((m.getName().equals(name) || m.getName().startsWith(name + "-")) && m.getParameterCount() == args.length + 1) {
                return run(c -> {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                    all[args.length] = c;
                    try {
                        return m.invoke(target, all);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
        throw new IllegalArgumentException(name);
    }

    interface Call {
        @SuppressWarnings("rawtypes")
        Object call(kotlin.coroutines.Continuation continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Call call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (scope, c) -> call.call(c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Static helpers shared by the value classes. Hash steps of the form (fieldHash + accumulator) *
 * multiplier nest into 31-based hashCode chains. Alongside them are small StringBuilder shortcuts
 * for toString, argument checks and a resource closer.
 */
package app.wear;

import android.content.res.TypedArray;

import checks.Arguments;

import com.google.android.gms.internal.wearable.T_2;

import kotlin.KotlinNothingValueException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import messages.Reporter;

public abstract class ObjectHashing {

    /**
     * Float.hashCode works from the float's bit pattern, so floats that Float.compare treats as
     * equal also hash alike.
     */
    public static int hashFloat(float value, int accumulator, int multiplier) {
        return (Float.hashCode(value) + accumulator) * multiplier;
    }

    public static int mixSum3(int value, int first, int second) {
        return T_2.Z(value) + first + second;
    }

    public static int mixSum4(int value, int first, int second, int third) {
        return T_2.Z(value) + first + second + third;
    }

    /**
     * Unlike the other step helpers, the boolean value comes last here; WearState passes the
     * accumulator and multiplier first.
     */
    public static int hashBoolean(int accumulator, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulator) * multiplier;
    }

    public static int hashLong(long value, int accumulator, int multiplier) {
        return (Long.hashCode(value) + accumulator) * multiplier;
    }

    /**
     * Calls value.hashCode() directly, so a null value throws NullPointerException; callers must
     * pass non-null strings.
     */
    public static int hashString(String value, int accumulator, int multiplier) {
        return (value.hashCode() + accumulator) * multiplier;
    }

    /**
     * Records the message through Reporter and returns the exception without throwing it, so
     * callers write throw failWith(...) to stop.
     */
    public static KotlinNothingValueException failWith(String message) {
        Reporter.record(message);
        return new KotlinNothingValueException();
    }

    /**
     * The prefix comes first in the result even though it is the second argument: concatInt(7,
     * "n=") yields "n=7".
     */
    public static String concatInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatInts(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * Appends to and mutates the caller's builder, then returns its full contents, not just the
     * appended part.
     */
    public static String finishWithFloat(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithStrings(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static void requireAllNonNegative(int first, int second, int third, int fourth, int fifth) {
        Arguments.requireNonNegative(first);
        Arguments.requireNonNegative(second);
        Arguments.requireNonNegative(third);
        Arguments.requireNonNegative(fourth);
        Arguments.requireNonNegative(fifth);
    }

    /**
     * A non-null argument is closed directly through close(); a null argument matches no branch
     * and ends in IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (!(autoCloseable instanceof ExecutorService)) {
            if (!(autoCloseable instanceof TypedArray)) {
                throw new IllegalArgumentException();
            }
            ((TypedArray) autoCloseable).recycle();
            return;
        }
        ExecutorService executorService = (ExecutorService) autoCloseable;
        if (executorService != ForkJoinPool.commonPool()) {
            boolean terminated = executorService.isTerminated();
            if (terminated) {
                return;
            }
            executorService.shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Any non-null argument throws ClassCastException; only null passes.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Appends the four strings in order and returns nothing; the caller reads the builder
     * afterwards.
     */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Example: hashInt(5, 31, 31) = (5 + 31) * 31 = 1116; feeding that back as the next
     * accumulator weights earlier fields by further powers of 31.
     */
    public static int hashInt(int value, int accumulator, int multiplier) {
        return (Integer.hashCode(value) + accumulator) * multiplier;
    }
}

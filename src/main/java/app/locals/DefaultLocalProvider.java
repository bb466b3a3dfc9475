/*
 * Supplies default values for composition locals by index. Holder classes such as
 * ContentLocalDefaults (index 0) and SecondaryLocalDefaults (index 1) wrap a DefaultLocalProvider
 * in a StaticLocal as its Function0. invoke() switches on the stored index to return a shared
 * object, build a new one, return null, or throw. Because the index is the only state, one
 * provider class can back many locals.
 */
package app.locals;

import composition.DynamicLocal;
import composition.RuntimeErrors;
import composition.StaticLocal;

import kotlin.Unit;

import effects.DefaultEffect;
import effects.EffectLocals;
import effects.EffectState;

import kotlin.KotlinNothingValueException;

import flags.FlagLocals;

import kotlin.jvm.functions.Function0;

import input.InputLocals;

import java.util.LinkedHashMap;

import layers.LayerLocals;
import layers.LayerStyleLocals;

import owners.OwnerLocals;

import registry.RegistryLocals;

import state.MapStateRegistry;
import state.StateLocals;

import style.StyleDefaults;
import style.StyleLocals;

import theme.AlphaLocals;
import theme.DimensionPair;
import theme.EmptySpec;
import theme.MutableSpec;
import theme.Palette;
import theme.SharedSpec;
import theme.ThemeDefaults;

import units.PackedValue;

public final class DefaultLocalProvider implements Function0 {
    /**
     * Set once in the constructor and never changed; it alone decides which invoke() branch runs,
     * so one class serves many locals.
     */
    public final int index;

    public DefaultLocalProvider(int index) {
        this.index = index;
    }

    /**
     * Indices 3, 11 and 13 throw IllegalStateException. Index 2 reports an error and then throws
     * KotlinNothingValueException. Any index other than 0 to 26 behaves like 26 and returns a zero PackedValue.
     */
    @Override
    public final Object invoke() {
        // The unused reads make sure the holder class of a local is initialized first.
        switch (this.index) {
            case 0: {
                // This reads back the holder that created this index-0 provider; the default this
                // branch yields is null.
                StaticLocal local = ContentLocalDefaults.defaultValue;
                return null;
            }
            case 1:
                // Returns the one shared SelectionColors built in SelectionColorDefaults' static
                // initializer, not a copy.
                return SelectionColorDefaults.defaultColors;
            case 2:
                RuntimeErrors.report("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 3:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 4: {
                DynamicLocal local = StyleLocals.local;
                return StyleDefaults.standard;
            }
            case 5:
                // Each call builds a new registry over a fresh empty LinkedHashMap, so no two
                // invocations share saved entries.
                return new MapStateRegistry(new LinkedHashMap<>());
            case 6: {
                DynamicLocal local = StateLocals.local;
                return null;
            }
            case 7: {
                DynamicLocal local = LayerLocals.local;
                return null;
            }
            case 8: {
                DynamicLocal local = LayerStyleLocals.local;
                return null;
            }
            case 9:
                // Index 9 yields Unit.INSTANCE, Kotlin's single no-value object.
                return Unit.INSTANCE;
            case 10: {
                StaticLocal local = OwnerLocals.local;
                return null;
            }
            case 11:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12: {
                StaticLocal local = RegistryLocals.local;
                return null;
            }
            case 13:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 14: {
                StaticLocal local = EffectLocals.local;
                return DefaultEffect.instance;
            }
            case 15:
                // Indices 15, 22 and 24 create a new object per call, while indices 1, 4, 14, 20
                // and 23 hand back existing static instances.
                return new EffectState();
            case 16: {
                StaticLocal local = FlagLocals.local;
                // Boolean.TRUE here and the Float 1.0f of index 18 come back boxed, since invoke()
                // returns Object.
                return Boolean.TRUE;
            }
            case 17:
                // Builds a fresh Palette on each call, with all twelve long arguments zero.
                return new Palette(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 8191);
            case 18: {
                StaticLocal local = AlphaLocals.local;
                return Float.valueOf(1.0f);
            }
            case 19:
                // The time is taken when invoke() runs, not when this class is loaded.
                return Long.valueOf(System.currentTimeMillis());
            case 20:
                return ThemeDefaults.standard;
            case 21:
                return new DimensionPair(1, 0);
            case 22:
                return new EmptySpec();
            case 23:
                return SharedSpec.instance;
            case 24:
                return new MutableSpec();
            case 25: {
                DynamicLocal local = InputLocals.local;
                return null;
            }
            case 26:
                // Each call allocates a new PackedValue rather than reusing one.
                return new PackedValue(0L);
            default:
                return new PackedValue(0L);
        }
    }
}

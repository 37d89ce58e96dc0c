package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    class _closure48 extends Closure implements GeneratedClosure {

        private Reference index;
        private static ClassInfo $staticClassInfo;
        /**
         * When this flag is set, the call-site-only path is used instead of the
         * standard-meta-class path.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * index is held through a Reference, so doCall sees the current value shared with the
         * creating scope, not a copy taken here.
         */
        public _closure48(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        public Object doCall(Object it) {
            CallSite[] arrCallSite = $getCallSiteArray();
            // Reads sync_resource_array as a property of the ADC_MEASUREMENT_ADV class, not of
            // this closure. It indexes the array with the value the shared index holds when the
            // call happens.
            return arrCallSite[0]
                    .call(arrCallSite[1].callGetProperty(ADC_MEASUREMENT_ADV.class), index.get());
        }

        /**
         * doCall(Object) ignores its argument, so calling without one gives the same result as
         * passing any value.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Instances of a subclass get their meta class through initMetaClass. The exact class
         * looks up its ClassInfo on first use and keeps it in a static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need not
         * declare it. The message is kept but the original exception is not attached as the cause.
         */
        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        /**
         * Exposes the shared index cast to Integer, read at the time of the call.
         */
        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        /**
         * Drops the cached call sites so the next use rebuilds them. The static initializer runs
         * this once when the class loads.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot i names the member reached through arrCallSite[i] in doCall. Renaming or reordering
         * a slot changes which member is called. The slot count must match the array size in
         * $createCallSiteArray.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getAt";
            ss[1] = "sync_resource_array";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
        }

        /**
         * The array sits behind a SoftReference, so the garbage collector may reclaim it under
         * memory pressure, and it is rebuilt on the next call. There is no lock, so concurrent
         * first calls may each build an array and the last write stays.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    class _closure49 extends Closure  implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure49(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        /**
         * Returns true only when a sync group other than "None" is selected and index lies within
         * the range the selection allows.
         */
        public Object doCall(Object it) {
            CallSite[] arrCallSite = $getCallSiteArray();
            // Same check as below, on its own call sites while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareNotEqual(arrCallSite[7]
                        .callGroovyObjectGetProperty(arrCallSite[8].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareLessThanEqual(index.get(),
                        arrCallSite[9]
                                .call(arrCallSite[10].callGroovyObjectGetProperty(arrCallSite[11].callGroovyObjectGetProperty(this)),
                                        arrCallSite[12].callGroovyObjectGetProperty(arrCallSite[13].callGroovyObjectGetProperty(this))));
            }
            // && short-circuits, so indexOf is not evaluated while the group value is "None".
            // Otherwise index passes while it is at most the position of the current value in
            // options. With the value at position 2, indexes 0, 1 and 2 pass and 3 fails.
            return ScriptBytecodeAdapter.compareNotEqual(arrCallSite[0]
                    .callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareLessThanEqual(index.get(),
                    arrCallSite[2]
                            .call(arrCallSite[3].callGroovyObjectGetProperty(arrCallSite[4].callGroovyObjectGetProperty(this)),
                                    arrCallSite[5].callGroovyObjectGetProperty(arrCallSite[6].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 7 to 13 repeat slots 0 to 6 for the standard-meta-class path, offset by 7. Both
         * halves must name the same members.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sync_groups_required";
            ss[2] = "indexOf";
            ss[3] = "options";
            ss[4] = "gcombo_sync_groups_required";
            ss[5] = "value";
            ss[6] = "gcombo_sync_groups_required";
            ss[7] = "value";
            ss[8] = "gcombo_sync_groups_required";
            ss[9] = "indexOf";
            ss[10] = "options";
            ss[11] = "gcombo_sync_groups_required";
            ss[12] = "value";
            ss[13] = "gcombo_sync_groups_required";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    class _closure50 extends Closure  implements GeneratedClosure {
        private Reference channel_number_selection_for_sync;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure50(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
            super(_outerInstance, _thisObject);
            this.channel_number_selection_for_sync = channel_number_selection_for_sync;
        }

        public Object doCall(Object it) {
            CallSite[] arrCallSite = $getCallSiteArray();
            // Joins the element's value and " Pin" through Groovy plus. A value "X" gives "X Pin".
            return arrCallSite[0]
                    .call(arrCallSite[1].callGetProperty(arrCallSite[2]
                            .call(arrCallSite[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())),
                            " Pin");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        /**
         * Exposes the shared selection cast to Integer, read at the time of the call.
         */
        public Integer getChannel_number_selection_for_sync() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.channel_number_selection_for_sync.get(), Integer.class);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_adv_measurement_sync_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    class _closure51 extends Closure   implements GeneratedClosure {

        private Reference channel_index;
        private Reference actual_channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Both indexes are held through References, so later writes in the creating scope are
         * visible to doCall.
         */
        public _closure51(Object _outerInstance, Object _thisObject, Reference channel_index,  Reference actual_channel_index) {
            super(_outerInstance, _thisObject);
            this.channel_index = channel_index;
            this.actual_channel_index = actual_channel_index;
        }

        /**
         * Returns a Boolean for the channel at channel_index and the position
         * actual_channel_index. Both are read from shared references at call time.
         */
        public Object doCall(Object it) {
            CallSite[] arrCallSite = $getCallSiteArray();
            // Every branch below assigns return_value, so this closure never returns null.
            Boolean return_value = null;

            // Same checks as below, on their own call sites while the standard meta class is in use
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                        arrCallSite[22].callGroovyObjectGetProperty(arrCallSite[23].callGroovyObjectGetProperty(this)))) {
                    if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                        return_value = !DefaultTypeTransformation.booleanUnbox(arrCallSite[24].callGetProperty(arrCallSite[25].call(arrCallSite[26].callGroovyObjectGetProperty(this), channel_index.get())))
                                && !DefaultTypeTransformation.booleanUnbox(arrCallSite[27].callGroovyObjectGetProperty(arrCallSite[28].callGroovyObjectGetProperty(this)));
                    } else if (ScriptBytecodeAdapter.compareNotEqual(arrCallSite[29].callGroovyObjectGetProperty(arrCallSite[30].callGroovyObjectGetProperty(this)), "None")
                            && ScriptBytecodeAdapter.compareNotEqual(arrCallSite[31].callGetProperty(arrCallSite[32].call(arrCallSite[33].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))
                            && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), arrCallSite[34].call(
                            arrCallSite[35].callGroovyObjectGetProperty(arrCallSite[36].callGroovyObjectGetProperty(this)),
                            arrCallSite[37].callGroovyObjectGetProperty(arrCallSite[38].callGroovyObjectGetProperty(this))))) {
                        return_value = !DefaultTypeTransformation.booleanUnbox(arrCallSite[39].callGetProperty(arrCallSite[40].call(arrCallSite[41].callGroovyObjectGetProperty(this), channel_index.get())))
                                && !DefaultTypeTransformation.booleanUnbox(arrCallSite[42].callGroovyObjectGetProperty(arrCallSite[43].callGroovyObjectGetProperty(this)));
                    } else {
                        return_value = Boolean.valueOf(false);
                    }
                } else {
                    return_value = Boolean.valueOf(false);
                }
            } else if (ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                    arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)))) {
                // Position 0 skips the sync-group checks and depends only on the pin-sharing
                // flags.
                if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    // Groovy truth applies, so a null, false, zero or empty value counts as unset.
                    // The result is true only when neither this channel's shared-pin value nor
                    // gcheck_share_all_pins is set.
                    return_value = !DefaultTypeTransformation.booleanUnbox(arrCallSite[2].callGetProperty(arrCallSite[3].call(arrCallSite[4].callGroovyObjectGetProperty(this), channel_index.get())))
                            && !DefaultTypeTransformation.booleanUnbox(arrCallSite[5].callGroovyObjectGetProperty(arrCallSite[6].callGroovyObjectGetProperty(this)));
                } else if (ScriptBytecodeAdapter.compareNotEqual(arrCallSite[7].callGroovyObjectGetProperty(arrCallSite[8].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(arrCallSite[9].callGetProperty(arrCallSite[10].call(arrCallSite[11].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))
                        && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), arrCallSite[12].call(
                        arrCallSite[13].callGroovyObjectGetProperty(arrCallSite[14].callGroovyObjectGetProperty(this)),
                        arrCallSite[15].callGroovyObjectGetProperty(arrCallSite[16].callGroovyObjectGetProperty(this))))) {
                    return_value = !DefaultTypeTransformation.booleanUnbox(arrCallSite[17].callGetProperty(arrCallSite[18].call(arrCallSite[19].callGroovyObjectGetProperty(this), channel_index.get())))
                            && !DefaultTypeTransformation.booleanUnbox(arrCallSite[20].callGroovyObjectGetProperty(arrCallSite[21].callGroovyObjectGetProperty(this)));
                } else {
                    return_value = Boolean.valueOf(false);
                }
            } else {
                return_value = Boolean.valueOf(false);
            }

            return  return_value;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public Integer getChannel_index() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);
        }

        public Integer getActual_channel_index() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), Integer.class);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot i names the member reached through arrCallSite[i]. Slots 22 to 43 repeat slots 0 to
         * 21 for the standard-meta-class path, offset by 22, so an edit to one half must be
         * mirrored in the other.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_adc_adv_measurement_shared_pins";
            ss[5] = "value";
            ss[6] = "gcheck_share_all_pins";
            ss[7] = "value";
            ss[8] = "gcombo_sync_groups_required";
            ss[9] = "value";
            ss[10] = "getAt";
            ss[11] = "rarray_adc_adv_measurement_sync_master";
            ss[12] = "indexOf";
            ss[13] = "options";
            ss[14] = "gcombo_sync_groups_required";
            ss[15] = "value";
            ss[16] = "gcombo_sync_groups_required";
            ss[17] = "value";
            ss[18] = "getAt";
            ss[19] = "rarray_adc_adv_measurement_shared_pins";
            ss[20] = "value";
            ss[21] = "gcheck_share_all_pins";
            ss[22] = "value";
            ss[23] = "gfloat_no_of_channels";
            ss[24] = "value";
            ss[25] = "getAt";
            ss[26] = "rarray_adc_adv_measurement_shared_pins";
            ss[27] = "value";
            ss[28] = "gcheck_share_all_pins";
            ss[29] = "value";
            ss[30] = "gcombo_sync_groups_required";
            ss[31] = "value";
            ss[32] = "getAt";
            ss[33] = "rarray_adc_adv_measurement_sync_master";
            ss[34] = "indexOf";
            ss[35] = "options";
            ss[36] = "gcombo_sync_groups_required";
            ss[37] = "value";
            ss[38] = "gcombo_sync_groups_required";
            ss[39] = "value";
            ss[40] = "getAt";
            ss[41] = "rarray_adc_adv_measurement_shared_pins";
            ss[42] = "value";
            ss[43] = "gcheck_share_all_pins";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest slot index used in doCall, here 43.
            String[] ss = new String[44];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    class _closure52 extends Closure implements GeneratedClosure {
        private Reference channel_number_selection_for_sync;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure52(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
            super(_outerInstance, _thisObject);
            this.channel_number_selection_for_sync = channel_number_selection_for_sync;
        }

        public Object doCall(Object it) {
            CallSite[] arrCallSite = $getCallSiteArray();
            // Reads the same element as _closure50 but returns its value without the " Pin"
            // suffix.
            return arrCallSite[0]
                    .callGetProperty(arrCallSite[1]
                            .call(arrCallSite[2].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get()));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public Integer getChannel_number_selection_for_sync() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.channel_number_selection_for_sync.get(), Integer.class);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "getAt";
            ss[2] = "rarray_adc_adv_measurement_sync_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }
}

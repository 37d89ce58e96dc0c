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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * ADC_MEASUREMENT_ADV Application Logic Class File.
 * 
 * This file contains the GROOVY Class definitions for the ADC_MEASUREMENT_ADV
 * logic
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    /** Closure checking whether the pin of a channel is shared. */
    class _closure80 extends Closure implements GeneratedClosure {
        /**
         * Held as a Reference so each call reads the enclosing variable's current value.
         */
        private Reference channel_index;
        private Reference actual_channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /** callsite cache */
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class is initialised and leaves the call-site cache empty until
            // first use.
            __$swapInit();
        }

        /**
         * creates the closure
         * @param _outerInstance owner
         * @param _thisObject this object
         * @param channel_index channel_index
         * @param actual_channel_index actual_channel_index
         */
        public _closure80(Object _outerInstance, Object _thisObject, Reference channel_index,
                Reference actual_channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.actual_channel_index = actual_channel_index;
        }

        /**
         * contains the code of the closure
         * @param it not used
         * @return result
         */
        public Object doCall(Object it) {
            // Each index into sites must match the name stored at that index in
            // $createCallSiteArray_1.
            CallSite[] sites = $getCallSiteArray();
            Boolean return_value = null;
            // Fast path when the standard meta class is in use
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A channel_index at or beyond gfloat_no_of_channels gives false before any array
                // is indexed. So shared-pin and sync-master entries are never read for channels
                // outside the configured count. The comparison is numeric across types: with 4.0
                // configured, indexes 0 to 3 go on and 4 stops here.
                if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                        sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                    return_value = false;
                } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    // The first actual channel (index 0) counts as shared when its own shared_pins
                    // entry is true or share-all-pins is set. It needs no sync-group checks.
                    // Groovy truth makes a null entry count as false.
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[24]
                            .callGetProperty(sites[25]
                                    .call(sites[26].callGroovyObjectGetProperty(this), channel_index.get())))
                            || DefaultTypeTransformation.booleanUnbox(sites[27]
                                    .callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)));
                } else if (ScriptBytecodeAdapter.compareNotEqual(sites[29]
                        .callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[31]
                                .callGetProperty(sites[32]
                                        .call(sites[33].callGroovyObjectGetProperty(this), channel_index.get())),
                                Boolean.valueOf(false))
                        && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
                                sites[34].call(
                                        sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)),
                                        sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))))) {
                    // Later actual channels use the same sharing rule, but only when three
                    // conditions hold. Sync groups must be anything but "None". The channel's
                    // sync_master entry must be anything but an explicit false, so a null entry
                    // passes. actual_channel_index must not exceed the position of the selected
                    // sync value in the combo's options. Example: if the selected value sits at
                    // position 2, indexes 1 and 2 reach this line and 3 falls through to false. A
                    // value missing from options gives -1 and blocks every positive index.
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[39]
                            .callGetProperty(sites[40]
                                    .call(sites[41].callGroovyObjectGetProperty(this), channel_index.get())))
                            || DefaultTypeTransformation.booleanUnbox(sites[42]
                                    .callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)));
                } else {
                    // No sync group covers this actual channel, so its pin is reported as not
                    // shared.
                    return_value = false;
                }
            } else if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                return_value = false;
            } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                return_value = DefaultTypeTransformation.booleanUnbox(sites[2]
                        .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), channel_index.get())))
                        || DefaultTypeTransformation.booleanUnbox(sites[5]
                                .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
            } else if (ScriptBytecodeAdapter.compareNotEqual(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[9]
                            .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), channel_index.get())),
                            Boolean.valueOf(false))
                    && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
                            sites[12].call(
                                    sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
                                    sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))))) {
                return_value = DefaultTypeTransformation.booleanUnbox(sites[17]
                        .callGetProperty(sites[18]
                                .call(sites[19].callGroovyObjectGetProperty(this), channel_index.get())))
                        || DefaultTypeTransformation.booleanUnbox(sites[20]
                                .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)));
            } else {
                return_value = false;
            }
            // Every branch assigns a Boolean, so the result is never null.
            return return_value;
        }

        /**
         *  return the value channel_index as an Integer
         * @return value as an Integer
         */
        public Integer getChannel_index() {
            $getCallSiteArray();
            // The Reference is untyped, so the value is cast to Integer on every read.
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        /**
         *  return the value actual_channel_index as an Integer
         * @return value as an Integer
         */
        public Integer getActual_channel_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
        }

        /**
         * Allows a call with no argument; the result is the same because the parameter is ignored.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their meta class from the runtime. Only this exact class caches its
            // ClassInfo in the static field, filled on first use.
            if (((Object) this).getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Discards the cache built on the line above, so the next $getCallSiteArray call
            // creates a fresh array.
            $callSiteArray = null;
        }

        // Generated call site creation method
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

        // Generated call site array creation method
        private static CallSiteArray $createCallSiteArray() {
            // Size 44 must exceed the highest site index used in doCall (43), or the lookup of
            // sites[43] fails.
            String[] ss = new String[44];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure80.class, ss);
        }

        // Generated call site retrieval method
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The SoftReference lets the garbage collector reclaim the array under memory
            // pressure. A cleared or never-set reference causes a rebuild. array is assigned
            // inside the condition only when the reference exists, and otherwise in the body.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Rethrows as an unchecked error, keeping the original message, so callers need no
                // throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /** Closure building the label of a sync group selection. */
    class _closure81 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /** callsite cache */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * creates the closure
         * @param _outerInstance owner
         * @param _thisObject this object
         * @param index index
         */
        public _closure81(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // Held as a Reference so the label follows the enclosing variable's value at call
            // time.
            this.index = index;
        }

        /**
         * contains the code of the closure
         * @param it not used
         * @return result
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            String return_value = "Sync ";
            if (ScriptBytecodeAdapter.compareNotEqual(index.get(), 0)) {
                // For a non-zero index the label is "slave" followed directly, without a space, by
                // the upper-cased entry of alphabets at index - 1. Index 1 reads entry 0 and index
                // 3 reads entry 2. alphabets is read as a static property of ADC_MEASUREMENT_ADV.
                return_value = (String) ShortTypeHandling.castToString(sites[0]
                        .call("slave",
                                sites[1].call(sites[2].call(
                                        sites[3].callGetProperty(ADC_MEASUREMENT_ADV.class),
                                        sites[4].call(index.get(), Integer.valueOf(1))))));
            } else {
                // Index 0 always labels the master, so the full result is "master select".
                return_value = "master";
            }
            // Every label ends in " select", including its leading space, e.g. "master select".
            return sites[5].call(return_value, " select");
        }

        /**
         *  return the value index as an Integer
         * @return value as an Integer
         */
        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure81.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        // Generated call site creation method
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "toUpperCase";
            ss[2] = "getAt";
            ss[3] = "alphabets";
            ss[4] = "minus";
            ss[5] = "plus";
        }

        // Generated call site array creation method
        private static CallSiteArray $createCallSiteArray() {
            // Size 6 covers sites 0 to 5, the only ones doCall uses.
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure81.class, ss);
        }

        // Generated call site retrieval method
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /** Closure checking that scan is the selected request source with callback enabled. */
    class _closure82 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /** callsite cache */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * creates the closure
         * @param _outerInstance owner
         * @param _thisObject this object
         */
        public _closure82(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * contains the code of the closure
         * @param it not used.
         * @return result
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Only boolean comparisons occur here, so only isOrigZ is checked. Both returns test
            // the same three conditions and must stay in step, with sites 7 to 13 mirroring 0 to
            // 6.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareNotEqual(sites[7]
                        .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[9]
                                .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)),
                                Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[11]
                                .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                                sites[13].callGetProperty(ADC_MEASUREMENT_ADV.class));
            }
            // True only when gcheck_expose_queue_scan is anything but true (null passes),
            // callbacks are enabled, and the request source equals SCAN_SELECTION. The &&
            // operators short-circuit, so later properties are not read once a test fails.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                            .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[4]
                            .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                            sites[6].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        /**
         * contains the code of the closure
         * @return result
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure82.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        // Generated call site creation method
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "value";
            ss[3] = "gcheck_enable_callback";
            ss[4] = "value";
            ss[5] = "gcombo_req_src_selection";
            ss[6] = "SCAN_SELECTION";
            ss[7] = "value";
            ss[8] = "gcheck_expose_queue_scan";
            ss[9] = "value";
            ss[10] = "gcheck_enable_callback";
            ss[11] = "value";
            ss[12] = "gcombo_req_src_selection";
            ss[13] = "SCAN_SELECTION";
        }

        // Generated call site array creation method
        private static CallSiteArray $createCallSiteArray() {
            // Size 14 covers sites 0 to 13 across both returns.
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure82.class, ss);
        }

        // Generated call site retrieval method
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /** Closure checking that queue is the selected request source with callback enabled. */
    class _closure83 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /** callsite cache */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * creates the closure
         * @param _outerInstance owner
         * @param _thisObject this object
         */
        public _closure83(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * contains the code of the closure
         * @param it not used
         * @return result
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same structure as the scan check, except that sites 7 to 13 compare against
            // QUEUE_SELECTION. Keep both returns identical.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareNotEqual(sites[7]
                        .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[9]
                                .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)),
                                Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[11]
                                .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                                sites[13].callGetProperty(ADC_MEASUREMENT_ADV.class));
            }
            // True only when gcheck_expose_queue_scan is anything but true, callbacks are enabled,
            // and the request source equals QUEUE_SELECTION. It differs from the scan closure only
            // in that constant.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                            .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[4]
                            .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                            sites[6].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        /**
         * contains the code of the closure
         * @return result
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure83.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        // Generated call site creation method
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "value";
            ss[3] = "gcheck_enable_callback";
            ss[4] = "value";
            ss[5] = "gcombo_req_src_selection";
            ss[6] = "QUEUE_SELECTION";
            ss[7] = "value";
            ss[8] = "gcheck_expose_queue_scan";
            ss[9] = "value";
            ss[10] = "gcheck_enable_callback";
            ss[11] = "value";
            ss[12] = "gcombo_req_src_selection";
            ss[13] = "QUEUE_SELECTION";
        }

        // Generated call site array creation method
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure83.class, ss);
        }

        // Generated call site retrieval method
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /** Closure checking that queue is the selected request source. */
    class _closure84 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /** callsite cache */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * creates the closure
         * @param _outerInstance owner
         * @param _thisObject this object
         */
        public _closure84(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * contains the code of the closure
         * @param it not used
         * @return result
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // A single comparison with no fast-path branch. It is true whenever the selection
            // equals QUEUE_SELECTION, whatever the callback and expose settings are.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        /**
         * contains the code of the closure
         * @return result
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure84.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        // Generated call site creation method
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "QUEUE_SELECTION";
        }

        // Generated call site array creation method
        private static CallSiteArray $createCallSiteArray() {
            // Size 3 matches the three sites read in doCall.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure84.class, ss);
        }

        // Generated call site retrieval method
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}

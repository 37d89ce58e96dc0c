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
    /*
     * False when the filter of the indexed channel lies beyond the 4x accumulation
     * option while the 10 bit fast conversion mode is selected.
     */
    class _closure42 extends Closure implements GeneratedClosure {
        /**
         * Shared holder rather than a copied value, so each call reads whatever the enclosing
         * scope stores in it at that moment, not the value it had when this closure was built.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        /**
         * While this flag is set, doCall skips the first branch and takes the second set of call
         * sites.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The call site cache is filled before the superclass constructor runs, so the first
         * doCall finds it ready.
         */
        public _closure42(Object _outerInstance, Object _thisObject,
                Reference index) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        /**
         * Both branches compute the same test through separate call sites: 12 to 23 when the
         * original meta class behaviour is intact, 0 to 11 otherwise. A change to one branch must
         * be made to the other as well.
         */
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            Boolean result = null;
            Boolean unusedResult = result;
            // The position of the filter value among the combo options is compared with the
            // position of the 4x accumulation option. If indexOf reports -1 for a value missing
            // from the options, that filter never counts as beyond 4x, so the channel passes.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                result = ScriptBytecodeAdapter.compareGreaterThan(callSiteArray[12].call(callSiteArray[13].callGroovyObjectGetProperty(callSiteArray[14].callGroovyObjectGetProperty(this)), callSiteArray[15].callGetProperty(callSiteArray[16].call(callSiteArray[17].callGroovyObjectGetProperty(this), this.index.get()))), callSiteArray[18].call(callSiteArray[19].callGroovyObjectGetProperty(callSiteArray[20].callGroovyObjectGetProperty(this)), callSiteArray[21].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareEqual(callSiteArray[22].callGroovyObjectGetProperty(callSiteArray[23].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion");
            else
                result = ScriptBytecodeAdapter.compareGreaterThan(callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)), callSiteArray[3].callGetProperty(callSiteArray[4].call(callSiteArray[5].callGroovyObjectGetProperty(this), this.index.get()))), callSiteArray[6].call(callSiteArray[7].callGroovyObjectGetProperty(callSiteArray[8].callGroovyObjectGetProperty(this)), callSiteArray[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion");
            // Negated so that true means allowed. A filter past 4x only fails the check while the
            // 10 bit fast mode is selected.
            return !DefaultTypeTransformation.booleanUnbox(result);
        }

        /**
         * Reads the shared holder at call time. The result is whatever it then holds, converted to
         * Integer.
         */
        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        /**
         * A call with no argument behaves like a call with null; the argument is never read.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * A subclass gets its own meta class set up. The exact class looks up its ClassInfo once
         * and keeps it in a static field for later calls.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Clears the soft cache so the next lookup builds the call sites again from the name
         * table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot names the property or method used by the call site at the same index in
         * doCall. Slots 0 to 11 and 12 to 23 hold the same sequence for the two branches, so a
         * slot must not move without its call.
         */
        private static void $createCallSiteArray_1(String[] strings) {
            strings[0] = "indexOf";
            strings[1] = "options";
            strings[2] = "gcombo_filter_ch_a";
            strings[3] = "value";
            strings[4] = "getAt";
            strings[5] = "rarray_adc_adv_measurement_filter";
            strings[6] = "indexOf";
            strings[7] = "options";
            strings[8] = "gcombo_filter_ch_a";
            strings[9] = "FILTER_OPTION_ACCUMULATE_4X";
            strings[10] = "value";
            strings[11] = "gstring_conv_mode";
            strings[12] = "indexOf";
            strings[13] = "options";
            strings[14] = "gcombo_filter_ch_a";
            strings[15] = "value";
            strings[16] = "getAt";
            strings[17] = "rarray_adc_adv_measurement_filter";
            strings[18] = "indexOf";
            strings[19] = "options";
            strings[20] = "gcombo_filter_ch_a";
            strings[21] = "FILTER_OPTION_ACCUMULATE_4X";
            strings[22] = "value";
            strings[23] = "gstring_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size must be one more than the highest call site index used in doCall, here 23.
            String[] strings = new String[24];
            $createCallSiteArray_1(strings);
            return new CallSiteArray(_closure42.class, strings);
        }

        /**
         * The table sits behind a SoftReference, so the collector may drop it under memory
         * pressure. It is then rebuilt on the next call, never returned as null.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError and keeps the original message.
         */
        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /*
     * True when the 10 bit fast conversion mode is selected and the indexed channel
     * is one of the four NCM channel selections.
     */
    class _closure43 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The call site cache is filled before the superclass constructor runs.
         */
        public _closure43(Object _outerInstance, Object _thisObject,
                Reference index) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        /**
         * The mode test comes first, so no channel name is looked up unless the 10 bit fast mode
         * is selected. The nested 0/1 ternaries form an OR: each step yields 1 as soon as the
         * channel name matches one of the NCM selections checked so far. Example: a name equal to
         * the value of gcombo_ncm_ch_1 makes the first step 1, and that 1 carries through both
         * later steps, so the result is true. The first branch uses call sites 22 to 43 and the
         * second uses 0 to 21, with the same logic in both.
         */
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[22].callGroovyObjectGetProperty(callSiteArray[23].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion") && (
                        ((!ScriptBytecodeAdapter.compareEqual(callSiteArray[24].callGetProperty(callSiteArray[25].call(callSiteArray[26].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[27].callGroovyObjectGetProperty(callSiteArray[28].callGroovyObjectGetProperty(this))) && !ScriptBytecodeAdapter.compareEqual(callSiteArray[29].callGetProperty(callSiteArray[30].call(callSiteArray[31].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[32].callGroovyObjectGetProperty(callSiteArray[33].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 &&
                                !ScriptBytecodeAdapter.compareEqual(callSiteArray[34].callGetProperty(callSiteArray[35].call(callSiteArray[36].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[37].callGroovyObjectGetProperty(callSiteArray[38].callGroovyObjectGetProperty(this))) ? 0 : 1
                ) == 0 && !ScriptBytecodeAdapter.compareEqual(callSiteArray[39].callGetProperty(callSiteArray[40].call(callSiteArray[41].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[42].callGroovyObjectGetProperty(callSiteArray[43].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0;
            else
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion") && (
                        ((!ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGetProperty(callSiteArray[3].call(callSiteArray[4].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this))) && !ScriptBytecodeAdapter.compareEqual(callSiteArray[7].callGetProperty(callSiteArray[8].call(callSiteArray[9].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 &&
                                !ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGetProperty(callSiteArray[13].call(callSiteArray[14].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[15].callGroovyObjectGetProperty(callSiteArray[16].callGroovyObjectGetProperty(this))) ? 0 : 1
                ) == 0 && !ScriptBytecodeAdapter.compareEqual(callSiteArray[17].callGetProperty(callSiteArray[18].call(callSiteArray[19].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[20].callGroovyObjectGetProperty(callSiteArray[21].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0;
        }

        /**
         * Reads the shared holder at call time and converts its content to Integer.
         */
        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * A subclass gets its own meta class. The exact class keeps its ClassInfo in a static
         * field after the first lookup.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure43.class) {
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

        /**
         * Slot order must match the call site indices in doCall. Slots 0 to 21 and 22 to 43 repeat
         * the same sequence for the two branches.
         */
        private static void $createCallSiteArray_1(String[] strings) {
            strings[0] = "value";
            strings[1] = "gstring_conv_mode";
            strings[2] = "value";
            strings[3] = "getAt";
            strings[4] = "rarray_adc_adv_measurement_channel_names";
            strings[5] = "value";
            strings[6] = "gcombo_ncm_ch_0";
            strings[7] = "value";
            strings[8] = "getAt";
            strings[9] = "rarray_adc_adv_measurement_channel_names";
            strings[10] = "value";
            strings[11] = "gcombo_ncm_ch_1";
            strings[12] = "value";
            strings[13] = "getAt";
            strings[14] = "rarray_adc_adv_measurement_channel_names";
            strings[15] = "value";
            strings[16] = "gcombo_ncm_ch_2";
            strings[17] = "value";
            strings[18] = "getAt";
            strings[19] = "rarray_adc_adv_measurement_channel_names";
            strings[20] = "value";
            strings[21] = "gcombo_ncm_ch_3";
            strings[22] = "value";
            strings[23] = "gstring_conv_mode";
            strings[24] = "value";
            strings[25] = "getAt";
            strings[26] = "rarray_adc_adv_measurement_channel_names";
            strings[27] = "value";
            strings[28] = "gcombo_ncm_ch_0";
            strings[29] = "value";
            strings[30] = "getAt";
            strings[31] = "rarray_adc_adv_measurement_channel_names";
            strings[32] = "value";
            strings[33] = "gcombo_ncm_ch_1";
            strings[34] = "value";
            strings[35] = "getAt";
            strings[36] = "rarray_adc_adv_measurement_channel_names";
            strings[37] = "value";
            strings[38] = "gcombo_ncm_ch_2";
            strings[39] = "value";
            strings[40] = "getAt";
            strings[41] = "rarray_adc_adv_measurement_channel_names";
            strings[42] = "value";
            strings[43] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size must be one more than the highest call site index used, here 43.
            String[] strings = new String[44];
            $createCallSiteArray_1(strings);
            return new CallSiteArray(_closure43.class, strings);
        }

        /**
         * Soft cache: rebuilt from the name table whenever the collector has cleared it.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /* Label of the indexed channel followed by " Result". */
    class _closure44 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure44(Object _outerInstance, Object _thisObject,
                Reference index) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        /**
         * Appends " Result" to the value of the channel name at the current index, so a value "X"
         * gives "X Result". The index is read when the closure is called, not when it was built.
         */
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].call(callSiteArray[3].callGroovyObjectGetProperty(this), this.index.get())), " Result");
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure44.class) {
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

        /**
         * Slot order matches the call site indices 0 to 3 in doCall.
         */
        private static void $createCallSiteArray_1(String[] strings) {
            strings[0] = "plus";
            strings[1] = "value";
            strings[2] = "getAt";
            strings[3] = "rarray_adc_adv_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strings = new String[4];
            $createCallSiteArray_1(strings);
            return new CallSiteArray(_closure44.class, strings);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /* True when the index is below the configured number of channels. */
    class _closure45 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure45(Object _outerInstance, Object _thisObject,
                Reference index) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        /**
         * Integer index against a float count compares numerically. With 4.0 channels, index 3
         * gives true and index 4 gives false, so indices 0 to 3 pass.
         */
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareLessThan(this.index.get(), callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)));
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure45.class) {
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

        /**
         * Slot order matches the call site indices 0 and 1 in doCall.
         */
        private static void $createCallSiteArray_1(String[] strings) {
            strings[0] = "value";
            strings[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strings = new String[2];
            $createCallSiteArray_1(strings);
            return new CallSiteArray(_closure45.class, strings);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /* Label of the indexed channel followed by " Result". */
    class _closure46 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject,
                Reference index) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        /**
         * Same label rule as _closure44: the channel name value at the current index followed by "
         * Result".
         */
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].call(callSiteArray[3].callGroovyObjectGetProperty(this), this.index.get())), " Result");
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure46.class) {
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

        private static void $createCallSiteArray_1(String[] strings) {
            strings[0] = "plus";
            strings[1] = "value";
            strings[2] = "getAt";
            strings[3] = "rarray_adc_adv_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strings = new String[4];
            $createCallSiteArray_1(strings);
            return new CallSiteArray(_closure46.class, strings);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /* True when the index is below the configured number of channels. */
    class _closure47 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject,
                Reference index) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        /**
         * Same bound as _closure45: with 2.0 channels, only indices 0 and 1 give true.
         */
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareLessThan(this.index.get(), callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)));
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure47.class) {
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

        private static void $createCallSiteArray_1(String[] strings) {
            strings[0] = "value";
            strings[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strings = new String[2];
            $createCallSiteArray_1(strings);
            return new CallSiteArray(_closure47.class, strings);
        }

        /**
         * Soft cache: rebuilt from the name table whenever the collector has cleared it.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}

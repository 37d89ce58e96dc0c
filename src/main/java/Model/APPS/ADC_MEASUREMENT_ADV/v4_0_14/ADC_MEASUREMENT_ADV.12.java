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

    /**
     * Closure bound to an ADC_MEASUREMENT_ADV instance, so property reads on this reach the outer
     * object's combos and arrays. It holds index through a Reference, so each call reads the value
     * current at that moment rather than at creation.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        // True when the filter chosen at index lies past 4x accumulation and the conversion mode is not 10 bit fast conversion
        public Object doCall(Object it) {
            CallSite[] __localCallSite = $getCallSiteArray();
            // Both arms of the conditional compute the same test. The first runs while Groovy
            // integer handling and the default meta class are untouched and uses call sites 12 to
            // 23; the second uses 0 to 11. A change to one arm must be copied to the other with
            // matching slots. The test compares positions in the filter combo's options. For
            // example, if the 4x option sits at position 2 and the value at index sits at position
            // 3, then 3 > 2 holds. Under Groovy comparison, a null conversion mode also counts as
            // not equal to the literal.
            return ((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) ? ScriptBytecodeAdapter.compareGreaterThan(__localCallSite[12].call(__localCallSite[13].callGroovyObjectGetProperty(__localCallSite[14].callGroovyObjectGetProperty(this)), __localCallSite[15].callGetProperty(__localCallSite[16].call(__localCallSite[17].callGroovyObjectGetProperty(this), this.index.get()))), __localCallSite[18].call(__localCallSite[19].callGroovyObjectGetProperty(__localCallSite[20].callGroovyObjectGetProperty(this)), __localCallSite[21].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareNotEqual(__localCallSite[22].callGroovyObjectGetProperty(__localCallSite[23].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion") : ScriptBytecodeAdapter.compareGreaterThan(__localCallSite[0].call(__localCallSite[1].callGroovyObjectGetProperty(__localCallSite[2].callGroovyObjectGetProperty(this)), __localCallSite[3].callGetProperty(__localCallSite[4].call(__localCallSite[5].callGroovyObjectGetProperty(this), this.index.get()))), __localCallSite[6].call(__localCallSite[7].callGroovyObjectGetProperty(__localCallSite[8].callGroovyObjectGetProperty(this)), __localCallSite[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareNotEqual(__localCallSite[10].callGroovyObjectGetProperty(__localCallSite[11].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"));
        }

        public Integer getIndex() {
            $getCallSiteArray();
            // Fails with a cast error if the referenced value cannot be turned into an Integer.
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            // The argument is never read by the one-argument form, so the no-argument call gives
            // the same result.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses take the slower per-instance lookup, because the cached ClassInfo belongs
            // to this exact class only.
            if (getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // This is an unsynchronised lazy fill. Two threads may both look the value up, and the
            // last write wins.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            // Builds the call-site array and then drops it, so the next use builds a fresh one.
            // This runs from the static initializer.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot numbers here must match the indices used in doCall. Slots 0 to 11 and 12 to 23
            // repeat the same names in the same order, one set for each arm of the conditional.
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_filter_ch_a";
            ss[3] = "value";
            ss[4] = "getAt";
            ss[5] = "rarray_adc_adv_measurement_filter";
            ss[6] = "indexOf";
            ss[7] = "options";
            ss[8] = "gcombo_filter_ch_a";
            ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[10] = "value";
            ss[11] = "gstring_conv_mode";
            ss[12] = "indexOf";
            ss[13] = "options";
            ss[14] = "gcombo_filter_ch_a";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_filter";
            ss[18] = "indexOf";
            ss[19] = "options";
            ss[20] = "gcombo_filter_ch_a";
            ss[21] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[22] = "value";
            ss[23] = "gstring_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be at least one more than the highest slot used in doCall. Here 23 is
            // the highest, so 24.
            String[] ss = new String[24];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference lets the collector reclaim the array under memory pressure, and
            // it is rebuilt on the next call. Without a lock, two threads may each build an array,
            // and either one works.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String x0) {
            try {
                return Class.forName(x0);
            } catch (ClassNotFoundException e) {
                // Turns the checked lookup failure into an Error, so callers need no throws
                // clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure40 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, this forces the generic call-site arm in doCall even while the default meta
         * class is in use.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        // True when the channel name at index is chosen in any of the four NCM channel combos
        public Object doCall(Object it) {
            CallSite[] __localCallSite = $getCallSiteArray();
            // As in the filter test, both arms do the same work with different call-site slots (20
            // to 39 and 0 to 19). The checks run from combo 0 to combo 3 and stop at the first
            // match. Under Groovy equality, a null channel name matches a combo whose value is
            // also null.
            return ((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) ? ((ScriptBytecodeAdapter.compareEqual(__localCallSite[20].callGetProperty(__localCallSite[21].call(__localCallSite[22].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[23].callGroovyObjectGetProperty(__localCallSite[24].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[25].callGetProperty(__localCallSite[26].call(__localCallSite[27].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[28].callGroovyObjectGetProperty(__localCallSite[29].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[30].callGetProperty(__localCallSite[31].call(__localCallSite[32].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[33].callGroovyObjectGetProperty(__localCallSite[34].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[35].callGetProperty(__localCallSite[36].call(__localCallSite[37].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[38].callGroovyObjectGetProperty(__localCallSite[39].callGroovyObjectGetProperty(this))) : ((ScriptBytecodeAdapter.compareEqual(__localCallSite[0].callGetProperty(__localCallSite[1].call(__localCallSite[2].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[3].callGroovyObjectGetProperty(__localCallSite[4].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[5].callGetProperty(__localCallSite[6].call(__localCallSite[7].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[8].callGroovyObjectGetProperty(__localCallSite[9].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[10].callGetProperty(__localCallSite[11].call(__localCallSite[12].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[13].callGroovyObjectGetProperty(__localCallSite[14].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[15].callGetProperty(__localCallSite[16].call(__localCallSite[17].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[18].callGroovyObjectGetProperty(__localCallSite[19].callGroovyObjectGetProperty(this))));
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
            if (getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each group of five slots reads one comparison: value, getAt and the channel name
            // array on one side, then value and one NCM combo on the other. Slots 20 to 39 repeat
            // 0 to 19 for the other arm.
            ss[0] = "value";
            ss[1] = "getAt";
            ss[2] = "rarray_adc_adv_measurement_channel_names";
            ss[3] = "value";
            ss[4] = "gcombo_ncm_ch_0";
            ss[5] = "value";
            ss[6] = "getAt";
            ss[7] = "rarray_adc_adv_measurement_channel_names";
            ss[8] = "value";
            ss[9] = "gcombo_ncm_ch_1";
            ss[10] = "value";
            ss[11] = "getAt";
            ss[12] = "rarray_adc_adv_measurement_channel_names";
            ss[13] = "value";
            ss[14] = "gcombo_ncm_ch_2";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_channel_names";
            ss[18] = "value";
            ss[19] = "gcombo_ncm_ch_3";
            ss[20] = "value";
            ss[21] = "getAt";
            ss[22] = "rarray_adc_adv_measurement_channel_names";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_0";
            ss[25] = "value";
            ss[26] = "getAt";
            ss[27] = "rarray_adc_adv_measurement_channel_names";
            ss[28] = "value";
            ss[29] = "gcombo_ncm_ch_1";
            ss[30] = "value";
            ss[31] = "getAt";
            ss[32] = "rarray_adc_adv_measurement_channel_names";
            ss[33] = "value";
            ss[34] = "gcombo_ncm_ch_2";
            ss[35] = "value";
            ss[36] = "getAt";
            ss[37] = "rarray_adc_adv_measurement_channel_names";
            ss[38] = "value";
            ss[39] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Forty slots: four comparisons of five slots, once for each arm.
            String[] ss = new String[40];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String x0) {
            try {
                return Class.forName(x0);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure41 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        // False when the filter at index lies past 4x accumulation or the channel name at index is chosen in an NCM combo
        public Object doCall(Object it) {
            CallSite[] __localCallSite = $getCallSiteArray();
            // Unlike the filter test in _closure39, the conversion mode is not consulted here. A
            // filter past 4x disables the result whatever the mode. booleanUnbox applies Groovy
            // truth to the combined result before it is negated, so the closure always returns a
            // Boolean.
            return !DefaultTypeTransformation.booleanUnbox(((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) ? (((ScriptBytecodeAdapter.compareGreaterThan(__localCallSite[30].call(__localCallSite[31].callGroovyObjectGetProperty(__localCallSite[32].callGroovyObjectGetProperty(this)), __localCallSite[33].callGetProperty(__localCallSite[34].call(__localCallSite[35].callGroovyObjectGetProperty(this), this.index.get()))), __localCallSite[36].call(__localCallSite[37].callGroovyObjectGetProperty(__localCallSite[38].callGroovyObjectGetProperty(this)), __localCallSite[39].callGetProperty(ADC_MEASUREMENT_ADV.class))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[40].callGetProperty(__localCallSite[41].call(__localCallSite[42].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[43].callGroovyObjectGetProperty(__localCallSite[44].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[45].callGetProperty(__localCallSite[46].call(__localCallSite[47].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[48].callGroovyObjectGetProperty(__localCallSite[49].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[50].callGetProperty(__localCallSite[51].call(__localCallSite[52].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[53].callGroovyObjectGetProperty(__localCallSite[54].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[55].callGetProperty(__localCallSite[56].call(__localCallSite[57].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[58].callGroovyObjectGetProperty(__localCallSite[59].callGroovyObjectGetProperty(this))) : (((ScriptBytecodeAdapter.compareGreaterThan(__localCallSite[0].call(__localCallSite[1].callGroovyObjectGetProperty(__localCallSite[2].callGroovyObjectGetProperty(this)), __localCallSite[3].callGetProperty(__localCallSite[4].call(__localCallSite[5].callGroovyObjectGetProperty(this), this.index.get()))), __localCallSite[6].call(__localCallSite[7].callGroovyObjectGetProperty(__localCallSite[8].callGroovyObjectGetProperty(this)), __localCallSite[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[10].callGetProperty(__localCallSite[11].call(__localCallSite[12].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[13].callGroovyObjectGetProperty(__localCallSite[14].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[15].callGetProperty(__localCallSite[16].call(__localCallSite[17].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[18].callGroovyObjectGetProperty(__localCallSite[19].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[20].callGetProperty(__localCallSite[21].call(__localCallSite[22].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[23].callGroovyObjectGetProperty(__localCallSite[24].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[25].callGetProperty(__localCallSite[26].call(__localCallSite[27].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[28].callGroovyObjectGetProperty(__localCallSite[29].callGroovyObjectGetProperty(this)))));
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
            if (getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slots 0 to 29 serve one arm and 30 to 59 the other. Within each half, the first ten
            // slots are the filter position comparison and the next twenty are the four NCM
            // channel comparisons, in the same order as in doCall.
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_filter_ch_a";
            ss[3] = "value";
            ss[4] = "getAt";
            ss[5] = "rarray_adc_adv_measurement_filter";
            ss[6] = "indexOf";
            ss[7] = "options";
            ss[8] = "gcombo_filter_ch_a";
            ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[10] = "value";
            ss[11] = "getAt";
            ss[12] = "rarray_adc_adv_measurement_channel_names";
            ss[13] = "value";
            ss[14] = "gcombo_ncm_ch_0";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_channel_names";
            ss[18] = "value";
            ss[19] = "gcombo_ncm_ch_1";
            ss[20] = "value";
            ss[21] = "getAt";
            ss[22] = "rarray_adc_adv_measurement_channel_names";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_2";
            ss[25] = "value";
            ss[26] = "getAt";
            ss[27] = "rarray_adc_adv_measurement_channel_names";
            ss[28] = "value";
            ss[29] = "gcombo_ncm_ch_3";
            ss[30] = "indexOf";
            ss[31] = "options";
            ss[32] = "gcombo_filter_ch_a";
            ss[33] = "value";
            ss[34] = "getAt";
            ss[35] = "rarray_adc_adv_measurement_filter";
            ss[36] = "indexOf";
            ss[37] = "options";
            ss[38] = "gcombo_filter_ch_a";
            ss[39] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[40] = "value";
            ss[41] = "getAt";
            ss[42] = "rarray_adc_adv_measurement_channel_names";
            ss[43] = "value";
            ss[44] = "gcombo_ncm_ch_0";
            ss[45] = "value";
            ss[46] = "getAt";
            ss[47] = "rarray_adc_adv_measurement_channel_names";
            ss[48] = "value";
            ss[49] = "gcombo_ncm_ch_1";
            ss[50] = "value";
            ss[51] = "getAt";
            ss[52] = "rarray_adc_adv_measurement_channel_names";
            ss[53] = "value";
            ss[54] = "gcombo_ncm_ch_2";
            ss[55] = "value";
            ss[56] = "getAt";
            ss[57] = "rarray_adc_adv_measurement_channel_names";
            ss[58] = "value";
            ss[59] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Sixty slots: thirty for each arm, the highest being 59.
            String[] ss = new String[60];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String x0) {
            try {
                return Class.forName(x0);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}

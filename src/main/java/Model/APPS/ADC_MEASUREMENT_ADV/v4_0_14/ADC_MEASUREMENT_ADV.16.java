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

/**
 * Holds three per-channel predicate closures. Properties such as gcombo_filter_ch_a are looked up
 * by name at run time, so a renamed field fails only when a closure runs.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    /**
     * Predicate: whether the indexed channel is the target of any NCM combo.
     */
    class _closure56 extends Closure implements GeneratedClosure {
        private Reference channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // channel_index is a shared Reference. doCall reads the index current at call time,
            // not the one at construction.
            this.channel_index = channel_index;
        }

        /**
         * Check that we are doing an NCM.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Both returns hold the same rule. This one runs only while the standard meta-class is
            // in force and uses sites 20 to 39; the other uses 0 to 19. A change to the rule must
            // be made in both returns and in the name table.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The nested ternaries reduce to one rule. The result is true when the value at
                // channel_index in rarray_adc_adv_measurement_channel_names equals the value of
                // any of gcombo_ncm_ch_0 to gcombo_ncm_ch_3. Evaluation stops at the first match,
                // so later combos are not read.
                return ((!ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get())), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))) && !ScriptBytecodeAdapter.compareEqual(sites[25].callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), channel_index.get())), sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[30].callGetProperty(sites[31].call(sites[32].callGroovyObjectGetProperty(this), channel_index.get())), sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(sites[35].callGetProperty(sites[36].call(sites[37].callGroovyObjectGetProperty(this), channel_index.get())), sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)));
            }
            return ((!ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get())), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))) && !ScriptBytecodeAdapter.compareEqual(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), channel_index.get())), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[10].callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), channel_index.get())), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), channel_index.get())), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)));
        }

        /**
         * Reads the shared value on each call and casts it to Integer.
         */
        public Integer getChannel_index() {
            $getCallSiteArray();
            return ((Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class));
        }

        /**
         * doCall(Object) never reads its argument, so passing null changes nothing.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their meta-class through initMetaClass; only this exact class uses
            // the cached ClassInfo.
            if (((Object) this).getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Concurrent first calls may each do the lookup; the later assignment simply
            // overwrites the earlier one.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * This builds the array and then drops the cached reference, so the next call starts from
         * a fresh array. It runs from the static initialiser.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Names come in groups of five per comparison: value, getAt, the channel names array,
            // then value and one NCM combo. Entries 0 to 19 feed the second return, 20 to 39 the
            // first.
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
            // Sites are addressed by fixed index, so the size must equal the number of names (40).
            // The names must also stay in the order doCall uses them.
            String[] ss = new String[40];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure56.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference lets the collector drop the sites under memory pressure; they are
            // then rebuilt from the names. Reading into the local before use means a clear after
            // the check cannot return null.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class becomes a NoClassDefFoundError carrying only the original message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Predicate: the channel filter lies past accumulate 4x, and the mode is not 10 bit fast
     * conversion.
     */
    class _closure57 extends Closure implements GeneratedClosure {
        private Reference channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
        }

        /**
         * Check if the channel's FILTER_OPTION comes after accumulate 4x
         * and the conversion mode is not 10 bit fast conversion.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same split as the other closures: sites 12 to 23 serve this return, 0 to 11 the one
            // below.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Option positions are compared, not values. With accumulate 4x at index 2 of the
                // options, a filter at index 3 passes and one at index 2 fails. A filter value
                // missing from the options gets indexOf -1, so it never passes. Reordering the
                // options list changes the outcome. The mode test is an exact string match on "10
                // Bit Fast Conversion".
                return ScriptBytecodeAdapter.compareGreaterThan(sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), channel_index.get()))), sites[18].call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), sites[21].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareNotEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion");
            }
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), channel_index.get()))), sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion");
        }

        public Integer getChannel_index() {
            $getCallSiteArray();
            return ((Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure57.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            // Entries 0 to 5 give the channel filter's position, 6 to 9 the accumulate 4x
            // position, and 10 to 11 the conversion mode. Entries 12 to 23 repeat this for the
            // first return. FILTER_OPTION_ACCUMULATE_4X is read from the ADC_MEASUREMENT_ADV
            // class, not from an instance.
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
            String[] ss = new String[24];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure57.class, ss);
        }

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
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Predicate: the channel filter is at or before accumulate 4x, and the channel is not an NCM
     * target.
     */
    class _closure58 extends Closure implements GeneratedClosure {
        private Reference channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure58(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
        }

        /**
         * Check that the channel's FILTER_OPTION does not go past accumulate 4x
         * and that we are not doing an NCM on this channel.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Here a filter value missing from the options (index -1) counts as not past
            // accumulate 4x, so it can still pass.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This reduces to two conditions that must both hold. The filter's position must
                // not be past accumulate 4x, and the channel name must match none of
                // gcombo_ncm_ch_0 to gcombo_ncm_ch_3. That is the negation of the first test in
                // _closure57 combined with the negation of _closure56. The conversion mode plays
                // no part here.
                return ((((!ScriptBytecodeAdapter.compareGreaterThan(sites[30].call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), sites[33].callGetProperty(sites[34].call(sites[35].callGroovyObjectGetProperty(this), channel_index.get()))), sites[36].call(sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)), sites[39].callGetProperty(ADC_MEASUREMENT_ADV.class))) && !ScriptBytecodeAdapter.compareEqual(sites[40].callGetProperty(sites[41].call(sites[42].callGroovyObjectGetProperty(this), channel_index.get())), sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[45].callGetProperty(sites[46].call(sites[47].callGroovyObjectGetProperty(this), channel_index.get())), sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[50].callGetProperty(sites[51].call(sites[52].callGroovyObjectGetProperty(this), channel_index.get())), sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[55].callGetProperty(sites[56].call(sites[57].callGroovyObjectGetProperty(this), channel_index.get())), sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0;
            }
            return ((((!ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), channel_index.get()))), sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) && !ScriptBytecodeAdapter.compareEqual(sites[10].callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), channel_index.get())), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), channel_index.get())), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get())), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[25].callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), channel_index.get())), sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0;
        }

        public Integer getChannel_index() {
            $getCallSiteArray();
            return ((Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure58.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            // Entries 0 to 9 serve the filter position test and 10 to 29 the four NCM comparisons
            // in groups of five. Entries 30 to 59 repeat all of it for the first return.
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
            String[] ss = new String[60];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure58.class, ss);
        }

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
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }
}

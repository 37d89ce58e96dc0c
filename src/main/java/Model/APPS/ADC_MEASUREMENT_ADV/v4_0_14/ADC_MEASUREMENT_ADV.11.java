package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each nested closure reads GUI fields of this class by name at call time, so a renamed field
 * fails only when that closure runs, not when the code is built.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the larger of two minimum values, always as a Float; the argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Float divs_min_value = null;
            // Both branches evaluate the same formula through different call-site slots (7–13
            // versus 0–6); the condition only picks the slot set, so a formula change must be made
            // in both.
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The value is 4 * (1000 / 32) * (divs + 1), where 1000 / 32 is exactly 31.25, so
                // the factor is 125; for divs = 3 this gives 500.0.
                divs_min_value = (Float) ScriptBytecodeAdapter.castToType(sites[7]
                        .call(sites[8]
                        .call(sites[9]
                        .call(Integer.valueOf(4), sites[10].call(Integer.valueOf(1000), Integer.valueOf(32))),
                        sites[11]
                        .call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        Integer.valueOf(1)))), Float.class);
            } else {
                divs_min_value = (Float) ScriptBytecodeAdapter.castToType(sites[0]
                        .call(sites[1]
                        .call(sites[2]
                        .call(Integer.valueOf(4), sites[3].call(Integer.valueOf(1000), Integer.valueOf(32))),
                        sites[4]
                        .call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                        Integer.valueOf(1)))), Float.class);
            }
            // Twice the tadci value; for tadci = 300.0 this gives 600.0.
            Float diva_min_value = (Float) ScriptBytecodeAdapter.castToType(sites[14]
                    .call(Integer.valueOf(2),
                    sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), Float.class);
            // On a tie, or when the comparison is false, the tadci-based value is returned.
            return ScriptBytecodeAdapter.compareGreaterThan(divs_min_value, diva_min_value) ? divs_min_value
                    : diva_min_value;
        }

        /**
         * The no-argument form passes null as the unused argument so both call styles give the
         * same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass; only this exact class uses the cached ClassInfo
            // below.
            if (((Object) this).getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call-site array once and then drops it, so the next use rebuilds it lazily.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "toDouble";
            ss[1] = "multiply";
            ss[2] = "multiply";
            ss[3] = "div";
            ss[4] = "plus";
            ss[5] = "value";
            ss[6] = "gint_adc_measurement_adv_divs";
            ss[7] = "toDouble";
            ss[8] = "multiply";
            ss[9] = "multiply";
            ss[10] = "div";
            ss[11] = "plus";
            ss[12] = "value";
            ss[13] = "gint_adc_measurement_adv_divs";
            ss[14] = "multiply";
            ss[15] = "value";
            ss[16] = "gfloat_adc_measurement_adv_tadci";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest index set in $createCallSiteArray_1.
            // The slot numbers in doCall refer to these positions, so entries cannot be reordered
            // on their own.
            String[] ss = new String[17];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held softly. If memory pressure clears it, it is rebuilt here, so
            // callers must always go through this method and never keep the array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class is rethrown as NoClassDefFoundError, an unchecked error, so callers need
         * no throws clause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns 0 unless the queue-scan checkbox value equals false. In that case it returns the
         * global ADC divs value read from appres_global_adc.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Integer ret_value = 0;
            // The comparison is against false, so any other value, including null, keeps the
            // default 0.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false)) {
                // If getVal yields null, the cast passes it through, so the result can be null
                // rather than 0.
                ret_value = (Integer) ScriptBytecodeAdapter.castToType(sites[2]
                        .call(sites[3].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gint_global_adc_divs", "value"})), Integer.class);
            }
            return ret_value;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure29.class) {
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
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "getVal";
            ss[3] = "appres_global_adc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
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
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure30 extends Closure implements GeneratedClosure {
        private static BigDecimal $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Computes (divs + 1) * 31.25 as a Float; for divs = 3 this is 125.0. This is a quarter of
         * the first term used in _closure28.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), $const$0), Float.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure30.class) {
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
            // The constant is rebuilt on each swap-init, so doCall must not run before the static
            // initializer has set it.
            $const$0 = new BigDecimal("31.25");
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "plus";
            ss[2] = "value";
            ss[3] = "gint_adc_measurement_adv_divs";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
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
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Two formulas are chosen by the convert-mode combo. The string must match the literal
         * exactly; any other text, including null, takes the general formula.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
                // Fast mode: 2 * tadci + actual sample time; for tadci = 300.0 and sample time =
                // 100.0 this is 700.0.
                return sites[2]
                        .call(sites[3]
                        .call(Integer.valueOf(2),
                        sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            }
            // General mode: sample time + (12 + N) * tsh + 5 * tadc / 2 + 12 * tsh. N is the
            // integer before the first space in gstring_conv_mode. If that text does not parse as
            // an integer, toInteger throws. With N = 12, tsh = 1, tadc = 2 and sample time = 3,
            // the total is 3 + 24 + 5 + 12 = 44.
            return sites[8]
                    .call(sites[9]
                    .call(sites[10]
                    .call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                    sites[13]
                    .call(sites[14]
                    .call(Integer.valueOf(12),
                    sites[15]
                    .call(sites[16]
                    .call(sites[17]
                    .call(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), " "),
                    Integer.valueOf(0)))),
                    sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)))),
                    sites[22]
                    .call(sites[23]
                    .call(Integer.valueOf(5),
                    sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(2))),
                    sites[26]
                    .call(Integer.valueOf(12),
                    sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure31.class) {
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
            ss[0] = "value";
            ss[1] = "gcombo_convert_mode";
            ss[2] = "plus";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "gfloat_adc_measurement_adv_tadci";
            ss[6] = "value";
            ss[7] = "gfloat_actual_sample_time";
            ss[8] = "plus";
            ss[9] = "plus";
            ss[10] = "plus";
            ss[11] = "value";
            ss[12] = "gfloat_actual_sample_time";
            ss[13] = "multiply";
            ss[14] = "plus";
            ss[15] = "toInteger";
            ss[16] = "getAt";
            ss[17] = "split";
            ss[18] = "value";
            ss[19] = "gstring_conv_mode";
            ss[20] = "value";
            ss[21] = "gfloat_adc_measurement_adv_tsh";
            ss[22] = "div";
            ss[23] = "multiply";
            ss[24] = "value";
            ss[25] = "gfloat_adc_measurement_adv_tadc";
            ss[26] = "multiply";
            ss[27] = "value";
            ss[28] = "gfloat_adc_measurement_adv_tsh";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[29];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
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
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the maximum allowed for the desired sample-time field, read fresh on every call.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure32.class) {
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
            ss[0] = "maxValue";
            ss[1] = "gfloat_desired_sampleT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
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
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * True only when the request-source combo value equals the static SCAN_SELECTION property
         * of this class. Equality follows Groovy ==, so two nulls compare equal.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure33.class) {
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
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "SCAN_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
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
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}

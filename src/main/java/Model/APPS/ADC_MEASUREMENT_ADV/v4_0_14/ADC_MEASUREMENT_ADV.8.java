package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These closures read GUI controls and resources by name each time they run, so a renamed control
 * only fails when the closure is called.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    /**
     * returns the state of the expose queue scan check box
     */
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * A soft reference lets the call site cache be reclaimed under memory pressure;
         * $getCallSiteArray rebuilds it on demand.
         */
        private static SoftReference $callSiteArray;

        static {
            // Leaves the cache empty, so the first real use builds it.
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Fills the call site cache when the closure is created.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Returns gcheck_expose_queue_scan.value unchanged; the argument is ignored.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            // Lets the closure be called with no argument; it is passed as null and never read.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class; only this exact class uses the cached ClassInfo.
            if (getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Looked up once, then reused on later calls.
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Builds the cache and then drops it, so the next access recreates it from the names
            // below.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // The order here is binding: sites[0] must be the "value" read and sites[1] the
            // control it is read from.
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt when it was never built or when the soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as an Error, so callers that catch only Exception will
                // not see it.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * picks the general settings image depending on the expose queue scan
     * check box
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            String image_selected = "Uimodel/General_settings_local_queue_scan.png";
            // Groovy truth: null or false keeps the local queue scan image, and any truthy value
            // switches to the ADC queue scan image.
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                image_selected = "Uimodel/General_settings_adc_queue_scan.png";
            }
            return image_selected;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Same names and order as in _closure8; they must match sites[0] and sites[1] in
            // doCall.
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * resolves the trigger option shown for the selected request source,
     * "Autoscan" when autoscan is enabled for the scan source
     */
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Resolution order: a queue or scan resource first, then the local combo box when
         * gcheck_expose_queue_scan.value is exactly false. For example, with that flag false,
         * local autoscan checked and SCAN_SELECTION chosen, the result is the "Autoscan" entry
         * whatever gcombo_trigger_edge_select holds.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            String return_value = null;
            // Starts from the local check box; it is replaced from appres_scan only in the scan
            // branch when the queue scan controls are exposed.
            Boolean autoscan_mode = (Boolean) ScriptBytecodeAdapter.castToType(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.class);
            // is_queue_selected gets the current request source selection; a true result takes the
            // trigger edge from appres_queue.
            if (DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callCurrent(this,
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))))) {
                // In the queue branch autoscan is not applied, so "Autoscan" can only come from
                // the override block below.
                return_value = ShortTypeHandling.castToString(sites[5]
                        .call(sites[6].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcombo_trigger_edge_sel", "value"})));
            } else {
                return_value = ShortTypeHandling.castToString(sites[7]
                        .call(sites[8].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcombo_trigger_edge_sel", "value"})));
                // Groovy truth: null or false keeps the local autoscan flag, anything truthy reads
                // it from appres_scan.
                if (DefaultTypeTransformation.booleanUnbox(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)))) {
                    autoscan_mode = (Boolean) ScriptBytecodeAdapter.castToType(sites[11]
                            .call(sites[12].callGroovyObjectGetProperty(this),
                            ScriptBytecodeAdapter.createList(new Object[]{"gcheck_autoscan_enable", "value"})),
                            Boolean.class);
                }
                // "Autoscan" replaces the edge read from appres_scan whenever the flag holds.
                if (DefaultTypeTransformation.booleanUnbox(autoscan_mode)) {
                    return_value = "Autoscan";
                }
            }
            // Groovy equality with false, so a null flag skips the override and keeps the resource
            // value, unlike the truth tests above.
            if (ScriptBytecodeAdapter.compareEqual(sites[13]
                    .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), false)) {
                return_value = ShortTypeHandling.castToString(sites[15]
                        .callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)));
                // In this block autoscan_mode is always the local check box, because the
                // appres_scan read above needs a truthy flag. The override also needs the request
                // source to equal SCAN_SELECTION.
                if (DefaultTypeTransformation.booleanUnbox(autoscan_mode)
                        && ScriptBytecodeAdapter.compareEqual(sites[17]
                        .callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
                        sites[19].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
                    return_value = "Autoscan";
                }
            }
            // The resolved name, such as "Autoscan", is the key passed to getAt on
            // trigger_options.
            return sites[20].call(sites[21].callGetProperty(ADC_MEASUREMENT_ADV.class), return_value);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each index here is the sites[n] used in doCall. Inserting a name shifts every later
            // index, and the array size in $createCallSiteArray must grow with it.
            ss[0] = "value";
            ss[1] = "gcheck_autoscan_enable";
            ss[2] = "is_queue_selected";
            ss[3] = "value";
            ss[4] = "gcombo_req_src_selection";
            ss[5] = "getVal";
            ss[6] = "appres_queue";
            ss[7] = "getVal";
            ss[8] = "appres_scan";
            ss[9] = "value";
            ss[10] = "gcheck_expose_queue_scan";
            ss[11] = "getVal";
            ss[12] = "appres_scan";
            ss[13] = "value";
            ss[14] = "gcheck_expose_queue_scan";
            ss[15] = "value";
            ss[16] = "gcombo_trigger_edge_select";
            ss[17] = "value";
            ss[18] = "gcombo_req_src_selection";
            ss[19] = "SCAN_SELECTION";
            ss[20] = "getAt";
            ss[21] = "trigger_options";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Must equal the number of names set in $createCallSiteArray_1.
            String[] ss = new String[22];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * resolves the gating option shown for the selected request source
     */
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same resolution order as the trigger closure, without the autoscan case.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            String return_value = null;
            // The resources use different keys: gcombo_gating_sel for the queue and
            // gcombo_gate_sel for the scan.
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callCurrent(this,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))))) {
                return_value = ShortTypeHandling.castToString(sites[3]
                        .call(sites[4].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcombo_gating_sel", "value"})));
            } else {
                return_value = ShortTypeHandling.castToString(sites[5]
                        .call(sites[6].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcombo_gate_sel", "value"})));
            }
            // Only an actual false enters; a null flag keeps the resource value.
            if (ScriptBytecodeAdapter.compareEqual(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), false)) {
                return_value = ShortTypeHandling.castToString(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)));
            }
            // The resolved name is the key passed to getAt on gating_options.
            return sites[11].call(sites[12].callGetProperty(ADC_MEASUREMENT_ADV.class), return_value);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Indices must match the sites[n] used in doCall; the array size is 13.
            ss[0] = "is_queue_selected";
            ss[1] = "value";
            ss[2] = "gcombo_req_src_selection";
            ss[3] = "getVal";
            ss[4] = "appres_queue";
            ss[5] = "getVal";
            ss[6] = "appres_scan";
            ss[7] = "value";
            ss[8] = "gcheck_expose_queue_scan";
            ss[9] = "value";
            ss[10] = "gcombo_gating_select";
            ss[11] = "getAt";
            ss[12] = "gating_options";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[13];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * resolves the conversion mode for the selected request source
     */
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same resolution order as the trigger and gating closures.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            String return_value = null;
            // Both branches read gcombo_conv_mode; only the resource differs.
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callCurrent(this,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))))) {
                return_value = ShortTypeHandling.castToString(sites[3]
                        .call(sites[4].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcombo_conv_mode", "value"})));
            } else {
                return_value = ShortTypeHandling.castToString(sites[5]
                        .call(sites[6].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcombo_conv_mode", "value"})));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), false)) {
                // Unlike the trigger and gating closures, the name is returned as it is and is not
                // looked up in an options table.
                return_value = ShortTypeHandling.castToString(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)));
            }
            return return_value;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indices must match the sites[n] used in doCall; the array size is 11.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "is_queue_selected";
            ss[1] = "value";
            ss[2] = "gcombo_req_src_selection";
            ss[3] = "getVal";
            ss[4] = "appres_queue";
            ss[5] = "getVal";
            ss[6] = "appres_scan";
            ss[7] = "value";
            ss[8] = "gcheck_expose_queue_scan";
            ss[9] = "value";
            ss[10] = "gcombo_convert_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[11];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * resolves the actual sample time for the selected request source
     */
    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same resolution order, but the result is a Float.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Boxed, so a value that is not there passes through as null instead of failing on
            // unboxing.
            Float return_value = null;
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callCurrent(this,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))))) {
                // The queue and scan resources share the key gfloat_actual_sampleT.
                return_value = (Float) ScriptBytecodeAdapter.castToType(sites[3]
                        .call(sites[4].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_sampleT", "value"})), Float.class);
            } else {
                return_value = (Float) ScriptBytecodeAdapter.castToType(sites[5]
                        .call(sites[6].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_sampleT", "value"})), Float.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), false)) {
                // The local override reads gfloat_actual_sample_time and is cast to Float as well.
                return_value = (Float) ScriptBytecodeAdapter.castToType(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), Float.class);
            }
            return return_value;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indices must match the sites[n] used in doCall; the array size is 11.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "is_queue_selected";
            ss[1] = "value";
            ss[2] = "gcombo_req_src_selection";
            ss[3] = "getVal";
            ss[4] = "appres_queue";
            ss[5] = "getVal";
            ss[6] = "appres_scan";
            ss[7] = "value";
            ss[8] = "gcheck_expose_queue_scan";
            ss[9] = "value";
            ss[10] = "gfloat_actual_sample_time";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[11];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}

package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds the closures that build the option lists for NCM channel combos ch_0 to ch_3. Each closure
 * asks get_boundary_channel for the choices, passing the channel count and the values of the other
 * three combos.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    // Each closure reads the channel names, then asks get_boundary_channel for the selectable
    // options of one NCM channel combo, passing the channel count and the other combos' values.
    class _closure97 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure97(Object _outerInstance, Object _thisObject) {
            // Fills the call-site cache before the Closure constructor runs, so the array already
            // exists when doCall first asks for it.
            _closure97.$getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // Each callSites index is bound to the name at the same index in
            // $createCallSiteArray_1, so 16 is get_boundary_channel and 18 is
            // gfloat_no_of_channels. Reordering or adding a property access here means renumbering
            // that table and changing its array size too.
            CallSite[] callSites = _closure97.$getCallSiteArray();
            List options_list = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            List list = options_list;
            String add_to_list = "";
            String empty_text = add_to_list;
            add_to_list = ShortTypeHandling.castToString(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)));
            // Arguments go in this order: the channel count, then the values of ch_1, ch_2 and
            // ch_3. Unlike the other three closures, nothing is appended afterwards, so ch_0 is
            // offered exactly what get_boundary_channel returns.
            options_list = (List) ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, callSites[17].callGroovyObjectGetProperty(callSites[18].callGroovyObjectGetProperty(this)), callSites[19].callGroovyObjectGetProperty(callSites[20].callGroovyObjectGetProperty(this)), callSites[21].callGroovyObjectGetProperty(callSites[22].callGroovyObjectGetProperty(this)), callSites[23].callGroovyObjectGetProperty(callSites[24].callGroovyObjectGetProperty(this))), List.class);
            return options_list;
        }

        public Object doCall() {
            _closure97.$getCallSiteArray();
            // The no-argument form passes null as it. The body never reads that parameter, so both
            // forms return the same list.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass cannot reuse the ClassInfo cached for this exact class, so it gets its
            // own metaclass through initMetaClass.
            if (this.getClass() != _closure97.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // The ClassInfo is looked up on first use and kept in the static field for later
            // calls.
            if (classInfo == null) {
                _closure97.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Builds the call-site array and then drops the reference, so the next $getCallSiteArray
         * call builds a fresh one. This runs from the static initializer when the class loads.
         */
        public static void __$swapInit() {
            _closure97.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gstring_channel_name_a";
            names[2] = "value";
            names[3] = "gstring_channel_name_b";
            names[4] = "value";
            names[5] = "gstring_channel_name_c";
            names[6] = "value";
            names[7] = "gstring_channel_name_d";
            names[8] = "value";
            names[9] = "gstring_channel_name_e";
            names[10] = "value";
            names[11] = "gstring_channel_name_f";
            names[12] = "value";
            names[13] = "gstring_channel_name_g";
            names[14] = "value";
            names[15] = "gstring_channel_name_h";
            names[16] = "get_boundary_channel";
            names[17] = "value";
            names[18] = "gfloat_no_of_channels";
            names[19] = "value";
            names[20] = "gcombo_ncm_ch_1";
            names[21] = "value";
            names[22] = "gcombo_ncm_ch_2";
            names[23] = "value";
            names[24] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be one more than the highest callSites index used in doCall. It is 25
            // here because doCall stops at index 24.
            String[] names = new String[25];
            _closure97.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure97.class, names);
        }

        /**
         * The array sits behind a SoftReference, which the garbage collector may clear under
         * memory pressure. When get() returns null, the array is rebuilt from the same names, so
         * callers always receive a complete array.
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
         * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError
         * that keeps the original message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure98 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure98(Object _outerInstance, Object _thisObject) {
            _closure98.$getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = _closure98.$getCallSiteArray();
            List options_list = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            List list = options_list;
            String add_to_list = "";
            String empty_text = add_to_list;
            add_to_list = ShortTypeHandling.castToString(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)));
            // For combo ch_1 the other combos are ch_0, ch_2 and ch_3, passed in that order after
            // the channel count.
            options_list = (List) ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, callSites[17].callGroovyObjectGetProperty(callSites[18].callGroovyObjectGetProperty(this)), callSites[19].callGroovyObjectGetProperty(callSites[20].callGroovyObjectGetProperty(this)), callSites[21].callGroovyObjectGetProperty(callSites[22].callGroovyObjectGetProperty(this)), callSites[23].callGroovyObjectGetProperty(callSites[24].callGroovyObjectGetProperty(this))), List.class);
            // Groovy compares the float channel count with the integer 2. With 2 or fewer
            // channels, ch_1's own current value is appended to the returned list. A count of 2.0
            // therefore keeps the selected entry of ch_1 among its options, while 3.0 leaves the
            // list as get_boundary_channel returned it. Across closures 98 to 100 the threshold is
            // the combo number plus one.
            if (ScriptBytecodeAdapter.compareLessThanEqual(callSites[25].callGroovyObjectGetProperty(callSites[26].callGroovyObjectGetProperty(this)), 2)) {
                callSites[27].call(options_list, callSites[28].callGroovyObjectGetProperty(callSites[29].callGroovyObjectGetProperty(this)));
            }
            return options_list;
        }

        public Object doCall() {
            _closure98.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure98.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure98.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure98.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gstring_channel_name_a";
            names[2] = "value";
            names[3] = "gstring_channel_name_b";
            names[4] = "value";
            names[5] = "gstring_channel_name_c";
            names[6] = "value";
            names[7] = "gstring_channel_name_d";
            names[8] = "value";
            names[9] = "gstring_channel_name_e";
            names[10] = "value";
            names[11] = "gstring_channel_name_f";
            names[12] = "value";
            names[13] = "gstring_channel_name_g";
            names[14] = "value";
            names[15] = "gstring_channel_name_h";
            names[16] = "get_boundary_channel";
            names[17] = "value";
            names[18] = "gfloat_no_of_channels";
            names[19] = "value";
            names[20] = "gcombo_ncm_ch_0";
            names[21] = "value";
            names[22] = "gcombo_ncm_ch_2";
            names[23] = "value";
            names[24] = "gcombo_ncm_ch_3";
            names[25] = "value";
            names[26] = "gfloat_no_of_channels";
            names[27] = "add";
            names[28] = "value";
            names[29] = "gcombo_ncm_ch_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Covers indices 0 to 29. The five slots beyond _closure97's 25 serve the
            // channel-count check and the add call.
            String[] names = new String[30];
            _closure98.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure98.class, names);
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

    class _closure99 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure99(Object _outerInstance, Object _thisObject) {
            _closure99.$getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = _closure99.$getCallSiteArray();
            List options_list = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            List list = options_list;
            String add_to_list = "";
            String empty_text = add_to_list;
            add_to_list = ShortTypeHandling.castToString(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)));
            // For combo ch_2 the other combos are ch_0, ch_1 and ch_3, passed in that order after
            // the channel count.
            options_list = (List) ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, callSites[17].callGroovyObjectGetProperty(callSites[18].callGroovyObjectGetProperty(this)), callSites[19].callGroovyObjectGetProperty(callSites[20].callGroovyObjectGetProperty(this)), callSites[21].callGroovyObjectGetProperty(callSites[22].callGroovyObjectGetProperty(this)), callSites[23].callGroovyObjectGetProperty(callSites[24].callGroovyObjectGetProperty(this))), List.class);
            // With 3 or fewer channels, ch_2's own current value is appended. A count of 3.0
            // appends it, while 4.0 does not.
            if (ScriptBytecodeAdapter.compareLessThanEqual(callSites[25].callGroovyObjectGetProperty(callSites[26].callGroovyObjectGetProperty(this)), 3)) {
                callSites[27].call(options_list, callSites[28].callGroovyObjectGetProperty(callSites[29].callGroovyObjectGetProperty(this)));
            }
            return options_list;
        }

        public Object doCall() {
            _closure99.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure99.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure99.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure99.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gstring_channel_name_a";
            names[2] = "value";
            names[3] = "gstring_channel_name_b";
            names[4] = "value";
            names[5] = "gstring_channel_name_c";
            names[6] = "value";
            names[7] = "gstring_channel_name_d";
            names[8] = "value";
            names[9] = "gstring_channel_name_e";
            names[10] = "value";
            names[11] = "gstring_channel_name_f";
            names[12] = "value";
            names[13] = "gstring_channel_name_g";
            names[14] = "value";
            names[15] = "gstring_channel_name_h";
            names[16] = "get_boundary_channel";
            names[17] = "value";
            names[18] = "gfloat_no_of_channels";
            names[19] = "value";
            names[20] = "gcombo_ncm_ch_0";
            names[21] = "value";
            names[22] = "gcombo_ncm_ch_1";
            names[23] = "value";
            names[24] = "gcombo_ncm_ch_3";
            names[25] = "value";
            names[26] = "gfloat_no_of_channels";
            names[27] = "add";
            names[28] = "value";
            names[29] = "gcombo_ncm_ch_2";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Covers indices 0 to 29. The numbering must stay aligned with the accesses in doCall.
            String[] names = new String[30];
            _closure99.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure99.class, names);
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

    class _closure100 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure100(Object _outerInstance, Object _thisObject) {
            _closure100.$getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = _closure100.$getCallSiteArray();
            List options_list = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            List list = options_list;
            String add_to_list = "";
            String empty_text = add_to_list;
            add_to_list = ShortTypeHandling.castToString(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)));
            // For combo ch_3 the other combos are ch_0, ch_1 and ch_2, passed in that order after
            // the channel count.
            options_list = (List) ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, callSites[17].callGroovyObjectGetProperty(callSites[18].callGroovyObjectGetProperty(this)), callSites[19].callGroovyObjectGetProperty(callSites[20].callGroovyObjectGetProperty(this)), callSites[21].callGroovyObjectGetProperty(callSites[22].callGroovyObjectGetProperty(this)), callSites[23].callGroovyObjectGetProperty(callSites[24].callGroovyObjectGetProperty(this))), List.class);
            // With 4 or fewer channels, ch_3's own current value is appended. A count of 4.0
            // appends it, while 5.0 does not.
            if (ScriptBytecodeAdapter.compareLessThanEqual(callSites[25].callGroovyObjectGetProperty(callSites[26].callGroovyObjectGetProperty(this)), 4)) {
                callSites[27].call(options_list, callSites[28].callGroovyObjectGetProperty(callSites[29].callGroovyObjectGetProperty(this)));
            }
            return options_list;
        }

        public Object doCall() {
            _closure100.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure100.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure100.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure100.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gstring_channel_name_a";
            names[2] = "value";
            names[3] = "gstring_channel_name_b";
            names[4] = "value";
            names[5] = "gstring_channel_name_c";
            names[6] = "value";
            names[7] = "gstring_channel_name_d";
            names[8] = "value";
            names[9] = "gstring_channel_name_e";
            names[10] = "value";
            names[11] = "gstring_channel_name_f";
            names[12] = "value";
            names[13] = "gstring_channel_name_g";
            names[14] = "value";
            names[15] = "gstring_channel_name_h";
            names[16] = "get_boundary_channel";
            names[17] = "value";
            names[18] = "gfloat_no_of_channels";
            names[19] = "value";
            names[20] = "gcombo_ncm_ch_0";
            names[21] = "value";
            names[22] = "gcombo_ncm_ch_1";
            names[23] = "value";
            names[24] = "gcombo_ncm_ch_2";
            names[25] = "value";
            names[26] = "gfloat_no_of_channels";
            names[27] = "add";
            names[28] = "value";
            names[29] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Covers indices 0 to 29. The numbering must stay aligned with the accesses in doCall.
            String[] names = new String[30];
            _closure100.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure100.class, names);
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

package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Each closure below reads GUI control values through Groovy call sites when it is called, so its
 * result reflects the controls at that moment.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    /* Builds the request source selection list: all channel names in queue mode, otherwise the queue entry at local_i. */
    class _closure85 extends Closure implements GeneratedClosure {
        private Reference index;
        private Reference local_i;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure85(Object _outerInstance, Object _thisObject, Reference index, Reference local_i) {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            super(_outerInstance, _thisObject);
            // Both References are read when the closure is called, not when it is built. Closures
            // created in a loop therefore see the latest value unless each gets its own Reference.
            this.index = index;
            this.local_i = local_i;
        }

        public Object doCall(Object __) {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            // "None" is always the first option, so real selections start at list position 1 in
            // either branch.
            List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            String initial_value = "";
            String add_to_list = initial_value;
            // QUEUE_SELECTION is read as a static property of ADC_MEASUREMENT_ADV and compared
            // with Groovy equality, so mixed numeric types or a null on either side do not throw.
            if (ScriptBytecodeAdapter.compareEqual($getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this)), $getCallSiteArray[2].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
                Object add_to_list2 = $getCallSiteArray[3].callGroovyObjectGetProperty($getCallSiteArray[4].callGroovyObjectGetProperty(this));
                String add_to_list3 = (String) ShortTypeHandling.castToString(add_to_list2);
                add_to_list = add_to_list3;
                Object add_to_list4 = $getCallSiteArray[5].callGroovyObjectGetProperty($getCallSiteArray[6].callGroovyObjectGetProperty(this));
                String add_to_list5 = (String) ShortTypeHandling.castToString(add_to_list4);
                add_to_list = add_to_list5;
                Object add_to_list6 = $getCallSiteArray[7].callGroovyObjectGetProperty($getCallSiteArray[8].callGroovyObjectGetProperty(this));
                String add_to_list7 = (String) ShortTypeHandling.castToString(add_to_list6);
                add_to_list = add_to_list7;
                Object add_to_list8 = $getCallSiteArray[9].callGroovyObjectGetProperty($getCallSiteArray[10].callGroovyObjectGetProperty(this));
                String add_to_list9 = (String) ShortTypeHandling.castToString(add_to_list8);
                add_to_list = add_to_list9;
                Object add_to_list10 = $getCallSiteArray[11].callGroovyObjectGetProperty($getCallSiteArray[12].callGroovyObjectGetProperty(this));
                String add_to_list11 = (String) ShortTypeHandling.castToString(add_to_list10);
                add_to_list = add_to_list11;
                Object add_to_list12 = $getCallSiteArray[13].callGroovyObjectGetProperty($getCallSiteArray[14].callGroovyObjectGetProperty(this));
                String add_to_list13 = (String) ShortTypeHandling.castToString(add_to_list12);
                add_to_list = add_to_list13;
                Object add_to_list14 = $getCallSiteArray[15].callGroovyObjectGetProperty($getCallSiteArray[16].callGroovyObjectGetProperty(this));
                String add_to_list15 = (String) ShortTypeHandling.castToString(add_to_list14);
                add_to_list = add_to_list15;
                Object add_to_list16 = $getCallSiteArray[17].callGroovyObjectGetProperty($getCallSiteArray[18].callGroovyObjectGetProperty(this));
                String add_to_list17 = (String) ShortTypeHandling.castToString(add_to_list16);
                add_to_list = add_to_list17;
                Integer start_index = 0;
                // index is a Reference shared with the code that created this closure, so this
                // loop also rewrites that outer variable. After a call it holds the count at which
                // the loop stopped.
                this.index.set(start_index);
                // The bound is re-read on every pass and compared numerically, so a float count
                // works. For example, 3.0 gives indices 0, 1 and 2 and a list of "None" plus three
                // names. A count of 0 or less adds nothing, leaving only "None".
                while (ScriptBytecodeAdapter.compareLessThan(this.index.get(), $getCallSiteArray[19].callGroovyObjectGetProperty($getCallSiteArray[20].callGroovyObjectGetProperty(this)))) {
                    Object call = $getCallSiteArray[21].callGetProperty($getCallSiteArray[22].call($getCallSiteArray[23].callGroovyObjectGetProperty(this), this.index.get()));
                    String add_to_list18 = (String) ShortTypeHandling.castToString(call);
                    add_to_list = add_to_list18;
                    $getCallSiteArray[24].call(selection_options, add_to_list);
                    Object current = this.index.get();
                    // next() yields the following integer. The cast keeps index an Integer, so
                    // getIndex and the outer scope see the same type.
                    this.index.set((Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray[25].call(current), Integer.class));
                }
            } else {
                // Outside queue mode exactly one entry is added: the queue entry at local_i, read
                // at call time.
                Object call2 = $getCallSiteArray[26].callGetProperty($getCallSiteArray[27].call($getCallSiteArray[28].callGroovyObjectGetProperty(this), this.local_i.get()));
                String add_to_list19 = (String) ShortTypeHandling.castToString(call2);
                add_to_list = add_to_list19;
                $getCallSiteArray[29].call(selection_options, add_to_list);
            }
            return selection_options;
        }

        public Integer getIndex() {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            // Groovy casting is used here, so a null index returns null rather than throwing.
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Integer getLocal_i() {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.local_i.get(), Integer.class);
        }

        public Object doCall() {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            // The no-argument form passes null, which doCall does not use.
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their own metaclass; only this exact class caches its ClassInfo in
            // the static field.
            if (((Object) this).getClass() != _closure85.class) {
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
            // The array is built once and then dropped, so the next $getCallSiteArray call creates
            // a fresh one.
            $callSiteArray = null;
        }

        /**
         * Each name here is bound to the same-numbered slot used in doCall, so reordering names
         * silently changes which property is read.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "QUEUE_SELECTION";
            ss[3] = "value";
            ss[4] = "gstring_channel_name_a";
            ss[5] = "value";
            ss[6] = "gstring_channel_name_b";
            ss[7] = "value";
            ss[8] = "gstring_channel_name_c";
            ss[9] = "value";
            ss[10] = "gstring_channel_name_d";
            ss[11] = "value";
            ss[12] = "gstring_channel_name_e";
            ss[13] = "value";
            ss[14] = "gstring_channel_name_f";
            ss[15] = "value";
            ss[16] = "gstring_channel_name_g";
            ss[17] = "value";
            ss[18] = "gstring_channel_name_h";
            ss[19] = "value";
            ss[20] = "gfloat_no_of_channels";
            ss[21] = "value";
            ss[22] = "getAt";
            ss[23] = "rarray_adc_adv_measurement_channel_names";
            ss[24] = "add";
            ss[25] = "next";
            ss[26] = "value";
            ss[27] = "getAt";
            ss[28] = "rarray_adc_adv_measurement_queue_entries";
            ss[29] = "add";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size of 30 must cover the highest slot used in doCall, which is 29.
            String[] ss = new String[30];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure85.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held softly and rebuilt from the same name table if the collector has
            // cleared it, so a rebuild gives the same slot layout.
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
                // A missing class is rethrown as NoClassDefFoundError carrying the original
                // message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /* True if any of the four NCM channel combos selects the channel name at index. */
    class _closure86 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure86(Object _outerInstance, Object _thisObject, Reference index) {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        public Object doCall(Object it) {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            // Groovy takes this branch while the standard metaclass is in force; otherwise slots 0
            // to 19 below are used.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This path and the fallback below test the same four combos against the same name
                // and differ only in call-site slots. A change to one must be repeated in the
                // other and in both halves of the name table.
                return ScriptBytecodeAdapter.compareEqual($getCallSiteArray[20].callGroovyObjectGetProperty($getCallSiteArray[21].callGroovyObjectGetProperty(this)), $getCallSiteArray[22].callGetProperty($getCallSiteArray[23].call($getCallSiteArray[24].callGroovyObjectGetProperty(this), this.index.get())))
                        || ScriptBytecodeAdapter.compareEqual($getCallSiteArray[25].callGroovyObjectGetProperty($getCallSiteArray[26].callGroovyObjectGetProperty(this)), $getCallSiteArray[27].callGetProperty($getCallSiteArray[28].call($getCallSiteArray[29].callGroovyObjectGetProperty(this), this.index.get())))
                        || ScriptBytecodeAdapter.compareEqual($getCallSiteArray[30].callGroovyObjectGetProperty($getCallSiteArray[31].callGroovyObjectGetProperty(this)), $getCallSiteArray[32].callGetProperty($getCallSiteArray[33].call($getCallSiteArray[34].callGroovyObjectGetProperty(this), this.index.get())))
                        || ScriptBytecodeAdapter.compareEqual($getCallSiteArray[35].callGroovyObjectGetProperty($getCallSiteArray[36].callGroovyObjectGetProperty(this)), $getCallSiteArray[37].callGetProperty($getCallSiteArray[38].call($getCallSiteArray[39].callGroovyObjectGetProperty(this), this.index.get())));
            }
            // The checks run in order from ch_0 to ch_3 and stop at the first match. The name at
            // index is fetched again for each check, and the result is true if any combo equals
            // it.
            return ScriptBytecodeAdapter.compareEqual($getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this)), $getCallSiteArray[2].callGetProperty($getCallSiteArray[3].call($getCallSiteArray[4].callGroovyObjectGetProperty(this), this.index.get())))
                    || ScriptBytecodeAdapter.compareEqual($getCallSiteArray[5].callGroovyObjectGetProperty($getCallSiteArray[6].callGroovyObjectGetProperty(this)), $getCallSiteArray[7].callGetProperty($getCallSiteArray[8].call($getCallSiteArray[9].callGroovyObjectGetProperty(this), this.index.get())))
                    || ScriptBytecodeAdapter.compareEqual($getCallSiteArray[10].callGroovyObjectGetProperty($getCallSiteArray[11].callGroovyObjectGetProperty(this)), $getCallSiteArray[12].callGetProperty($getCallSiteArray[13].call($getCallSiteArray[14].callGroovyObjectGetProperty(this), this.index.get())))
                    || ScriptBytecodeAdapter.compareEqual($getCallSiteArray[15].callGroovyObjectGetProperty($getCallSiteArray[16].callGroovyObjectGetProperty(this)), $getCallSiteArray[17].callGetProperty($getCallSiteArray[18].call($getCallSiteArray[19].callGroovyObjectGetProperty(this), this.index.get())));
        }

        public Integer getIndex() {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure86.class) {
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
         * Slot i names the property or method called through $getCallSiteArray[i]. Slots 20 to 39
         * repeat 0 to 19 for the fast path, and the array size of 40 must cover the highest slot.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_ncm_ch_0";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_adc_adv_measurement_channel_names";
            ss[5] = "value";
            ss[6] = "gcombo_ncm_ch_1";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_adc_adv_measurement_channel_names";
            ss[10] = "value";
            ss[11] = "gcombo_ncm_ch_2";
            ss[12] = "value";
            ss[13] = "getAt";
            ss[14] = "rarray_adc_adv_measurement_channel_names";
            ss[15] = "value";
            ss[16] = "gcombo_ncm_ch_3";
            ss[17] = "value";
            ss[18] = "getAt";
            ss[19] = "rarray_adc_adv_measurement_channel_names";
            ss[20] = "value";
            ss[21] = "gcombo_ncm_ch_0";
            ss[22] = "value";
            ss[23] = "getAt";
            ss[24] = "rarray_adc_adv_measurement_channel_names";
            ss[25] = "value";
            ss[26] = "gcombo_ncm_ch_1";
            ss[27] = "value";
            ss[28] = "getAt";
            ss[29] = "rarray_adc_adv_measurement_channel_names";
            ss[30] = "value";
            ss[31] = "gcombo_ncm_ch_2";
            ss[32] = "value";
            ss[33] = "getAt";
            ss[34] = "rarray_adc_adv_measurement_channel_names";
            ss[35] = "value";
            ss[36] = "gcombo_ncm_ch_3";
            ss[37] = "value";
            ss[38] = "getAt";
            ss[39] = "rarray_adc_adv_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[40];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure86.class, ss);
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

        static {
            __$swapInit();
        }
    }

    /**
     * Forwards the eight per-channel filter combo values to get_subtraction_mode_enabled.
     */
    class _closure87 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure87(Object _outerInstance, Object _thisObject) {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object __) {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            // get_subtraction_mode_enabled is resolved at call time against this closure's owner.
            // It receives the eight filter combo values in channel order a to h, and its result is
            // returned unchanged.
            return $getCallSiteArray[0].callCurrent(this, ArrayUtil.createArray($getCallSiteArray[1].callGroovyObjectGetProperty($getCallSiteArray[2].callGroovyObjectGetProperty(this)), $getCallSiteArray[3].callGroovyObjectGetProperty($getCallSiteArray[4].callGroovyObjectGetProperty(this)), $getCallSiteArray[5].callGroovyObjectGetProperty($getCallSiteArray[6].callGroovyObjectGetProperty(this)), $getCallSiteArray[7].callGroovyObjectGetProperty($getCallSiteArray[8].callGroovyObjectGetProperty(this)), $getCallSiteArray[9].callGroovyObjectGetProperty($getCallSiteArray[10].callGroovyObjectGetProperty(this)), $getCallSiteArray[11].callGroovyObjectGetProperty($getCallSiteArray[12].callGroovyObjectGetProperty(this)), $getCallSiteArray[13].callGroovyObjectGetProperty($getCallSiteArray[14].callGroovyObjectGetProperty(this)), $getCallSiteArray[15].callGroovyObjectGetProperty($getCallSiteArray[16].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure87.class) {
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
            ss[0] = "get_subtraction_mode_enabled";
            ss[1] = "value";
            ss[2] = "gcombo_filter_ch_a";
            ss[3] = "value";
            ss[4] = "gcombo_filter_ch_b";
            ss[5] = "value";
            ss[6] = "gcombo_filter_ch_c";
            ss[7] = "value";
            ss[8] = "gcombo_filter_ch_d";
            ss[9] = "value";
            ss[10] = "gcombo_filter_ch_e";
            ss[11] = "value";
            ss[12] = "gcombo_filter_ch_f";
            ss[13] = "value";
            ss[14] = "gcombo_filter_ch_g";
            ss[15] = "value";
            ss[16] = "gcombo_filter_ch_h";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[17];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure87.class, ss);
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

        static {
            __$swapInit();
        }
    }

    /**
     * Chooses the post-processing image from whether the subtraction mode result register check
     * box is visible.
     */
    class _closure88 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure88(Object _outerInstance, Object _thisObject) {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            String initial_image = "Uimodel/post_proc.png";
            String image_selected = initial_image;
            // booleanUnbox applies Groovy truth, so a null or false visible flag keeps the default
            // image.
            if (DefaultTypeTransformation.booleanUnbox($getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this)))) {
                image_selected = "Uimodel/post_proc_subtraction_mode.png";
            }
            return image_selected;
        }

        public Object doCall() {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure88.class) {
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
            ss[0] = "visible";
            ss[1] = "gcheck_subtraction_mode_result_reg";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure88.class, ss);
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

        static {
            __$swapInit();
        }
    }

    /**
     * Builds the display label for the subtraction result register at index.
     */
    class _closure89 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure89(Object _outerInstance, Object _thisObject, Reference index) {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            super(_outerInstance, _thisObject);
            // index is read at each call, so the label follows the current value of the shared
            // Reference.
            this.index = index;
        }

        public Object doCall(Object it) {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            // The prefix ends in a space so the name from sync_name_for_reports follows it
            // directly. For an entry "A" the result is "Subtraction Result Register A".
            return $getCallSiteArray[0].call("Subtraction Result Register ", $getCallSiteArray[1].call($getCallSiteArray[2].callGetProperty(ADC_MEASUREMENT_ADV.class), this.index.get()));
        }

        public Integer getIndex() {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure89.class) {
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
            ss[0] = "plus";
            ss[1] = "getAt";
            ss[2] = "sync_name_for_reports";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure89.class, ss);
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

        static {
            __$swapInit();
        }
    }
}

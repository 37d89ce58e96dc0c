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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    // Tells whether a synchronized channel is the NCM channel of an enabled boundary flag control.
    class _closure75 extends Closure implements GeneratedClosure {
        private Reference channel_index;
        private Reference device;
        private Reference actual_channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The three references are shared with the creating scope, so a later change there is seen
         * by the next call, not frozen at construction.
         */
        public _closure75(Object _outerInstance, Object _thisObject, Reference channel_index, Reference device,
                Reference actual_channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.device = device;
            this.actual_channel_index = actual_channel_index;
        }

        /**
         * Returns a Boolean; false unless both the gate and one of the four NCM/boundary-flag
         * matches succeed. The argument is never read.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Stays false when the gate fails or no slot matches, so an out-of-range channel, a
            // zero actual_channel_index or "None" sync groups all yield false.
            Boolean return_value = false;
            Boolean initial_return_value = return_value;
            // The same check is done on the fast path and on the dynamic path.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The outer gate passes only when all three hold: channel_index is below
                // gfloat_no_of_channels' value; the device is not "XMC45" or the conversion mode
                // is "10 Bit Fast Conversion"; and the sync check passes. The sync check needs
                // actual_channel_index to be nonzero and gcombo_sync_groups_required not "None".
                // It also needs this channel's sync-master entry to be non-false, and
                // actual_channel_index no larger than the position of the selected value in that
                // combo's options.
                if (((ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                        sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)))
                        && (!ScriptBytecodeAdapter.compareNotEqual(device.get(), "XMC45")
                        && !ScriptBytecodeAdapter.compareEqual(sites[44]
                        .callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)),
                        "10 Bit Fast Conversion") ? 0 : 1) != 0 ? 1 : 0) != 0
                        && (!ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), Integer.valueOf(0))
                        && ((ScriptBytecodeAdapter.compareNotEqual(sites[46]
                        .callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[48]
                        .callGetProperty(sites[49]
                        .call(sites[50].callGroovyObjectGetProperty(this), channel_index.get())),
                        Boolean.valueOf(false)) ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
                        sites[51]
                        .call(sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)),
                        sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)))) ? 1 : 0)
                        == 0 ? 0 : 1) != 0 ? 1 : 0) != 0) {
                    // Checks NCM selectors 0 to 3 in turn. A match needs the selector to equal the
                    // name of channel channel_index and that slot's boundary flag control to be
                    // anything but "Disabled". The first match ends the chain, so a later slot
                    // never changes the result.
                    if ((ScriptBytecodeAdapter.compareEqual(sites[56]
                            .callGroovyObjectGetProperty(sites[57].callGroovyObjectGetProperty(this)),
                            sites[58]
                            .callGetProperty(sites[59]
                            .call(sites[60].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[61]
                            .callGroovyObjectGetProperty(sites[62].callGroovyObjectGetProperty(this)), "Disabled") ? 1
                            : 0) != 0) {
                        return_value = true;
                    } else if ((ScriptBytecodeAdapter.compareEqual(sites[63]
                            .callGroovyObjectGetProperty(sites[64].callGroovyObjectGetProperty(this)),
                            sites[65]
                            .callGetProperty(sites[66]
                            .call(sites[67].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[68]
                            .callGroovyObjectGetProperty(sites[69].callGroovyObjectGetProperty(this)), "Disabled") ? 1
                            : 0) != 0) {
                        return_value = true;
                    } else if ((ScriptBytecodeAdapter.compareEqual(sites[70]
                            .callGroovyObjectGetProperty(sites[71].callGroovyObjectGetProperty(this)),
                            sites[72]
                            .callGetProperty(sites[73]
                            .call(sites[74].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[75]
                            .callGroovyObjectGetProperty(sites[76].callGroovyObjectGetProperty(this)), "Disabled") ? 1
                            : 0) != 0) {
                        return_value = true;
                    } else if ((ScriptBytecodeAdapter.compareEqual(sites[77]
                            .callGroovyObjectGetProperty(sites[78].callGroovyObjectGetProperty(this)),
                            sites[79]
                            .callGetProperty(sites[80]
                            .call(sites[81].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[82]
                            .callGroovyObjectGetProperty(sites[83].callGroovyObjectGetProperty(this)), "Disabled") ? 1
                            : 0) != 0) {
                        return_value = true;
                    }
                }
            } else if (((ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && (!ScriptBytecodeAdapter.compareNotEqual(device.get(), "XMC45")
                    && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")
                    ? 0 : 1) != 0 ? 1 : 0) != 0 && (!ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(),
                    Integer.valueOf(0)) && ((ScriptBytecodeAdapter.compareNotEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[6]
                    .callGetProperty(sites[7].call(sites[8].callGroovyObjectGetProperty(this), channel_index.get())),
                    Boolean.valueOf(false)) ? 1 : 0) != 0
                    && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
                    sites[9]
                    .call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                    sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)))) ? 1 : 0) == 0
                    ? 0 : 1) != 0 ? 1 : 0) != 0) {
                // Same four-slot match as the fast path, read through sites 14-41 instead of
                // 56-83.
                if ((ScriptBytecodeAdapter.compareEqual(sites[14]
                        .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
                        sites[16]
                        .callGetProperty(sites[17]
                        .call(sites[18].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[19]
                        .callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), "Disabled") ? 1 : 0)
                        != 0) {
                    return_value = true;
                } else if ((ScriptBytecodeAdapter.compareEqual(sites[21]
                        .callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)),
                        sites[23]
                        .callGetProperty(sites[24]
                        .call(sites[25].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[26]
                        .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), "Disabled") ? 1 : 0)
                        != 0) {
                    return_value = true;
                } else if ((ScriptBytecodeAdapter.compareEqual(sites[28]
                        .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)),
                        sites[30]
                        .callGetProperty(sites[31]
                        .call(sites[32].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[33]
                        .callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this)), "Disabled") ? 1 : 0)
                        != 0) {
                    return_value = true;
                } else if ((ScriptBytecodeAdapter.compareEqual(sites[35]
                        .callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)),
                        sites[37]
                        .callGetProperty(sites[38]
                        .call(sites[39].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[40]
                        .callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)), "Disabled") ? 1 : 0)
                        != 0) {
                    return_value = true;
                }
            }
            return return_value;
        }

        /**
         * The cast yields null for a null reference and throws if the stored value cannot be
         * turned into an Integer.
         */
        public Integer getChannel_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public String getDevice() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }

        public Integer getActual_channel_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
        }

        /**
         * Calls the one-argument form with null. The result does not depend on the argument, so
         * both forms give the same answer.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Instances of a subclass get a metaclass built for their own class. Only this exact
            // class uses the cached ClassInfo.
            if (((Object) this).getClass() != _closure75.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Filled lazily on first call and then reused for every instance of this class.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Forces one build, then drops the reference so the next use rebuilds the table from the
         * name list.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot names the property or method used at the matching site index. Slots 0-41 serve
         * the dynamic path and 42-83 the fast path, in the same order with an offset of 42. A
         * condition changed on one path must be changed at both sets of indices or the paths will
         * disagree.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
            ss[2] = "value";
            ss[3] = "gstring_conv_mode";
            ss[4] = "value";
            ss[5] = "gcombo_sync_groups_required";
            ss[6] = "value";
            ss[7] = "getAt";
            ss[8] = "rarray_adc_adv_measurement_sync_master";
            ss[9] = "indexOf";
            ss[10] = "options";
            ss[11] = "gcombo_sync_groups_required";
            ss[12] = "value";
            ss[13] = "gcombo_sync_groups_required";
            ss[14] = "value";
            ss[15] = "gcombo_ncm_ch_0";
            ss[16] = "value";
            ss[17] = "getAt";
            ss[18] = "rarray_adc_adv_measurement_channel_names";
            ss[19] = "value";
            ss[20] = "gcombo_bfl_ctrl_ch_0";
            ss[21] = "value";
            ss[22] = "gcombo_ncm_ch_1";
            ss[23] = "value";
            ss[24] = "getAt";
            ss[25] = "rarray_adc_adv_measurement_channel_names";
            ss[26] = "value";
            ss[27] = "gcombo_bfl_ctrl_ch_1";
            ss[28] = "value";
            ss[29] = "gcombo_ncm_ch_2";
            ss[30] = "value";
            ss[31] = "getAt";
            ss[32] = "rarray_adc_adv_measurement_channel_names";
            ss[33] = "value";
            ss[34] = "gcombo_bfl_ctrl_ch_2";
            ss[35] = "value";
            ss[36] = "gcombo_ncm_ch_3";
            ss[37] = "value";
            ss[38] = "getAt";
            ss[39] = "rarray_adc_adv_measurement_channel_names";
            ss[40] = "value";
            ss[41] = "gcombo_bfl_ctrl_ch_3";
            ss[42] = "value";
            ss[43] = "gfloat_no_of_channels";
            ss[44] = "value";
            ss[45] = "gstring_conv_mode";
            ss[46] = "value";
            ss[47] = "gcombo_sync_groups_required";
            ss[48] = "value";
            ss[49] = "getAt";
            ss[50] = "rarray_adc_adv_measurement_sync_master";
            ss[51] = "indexOf";
            ss[52] = "options";
            ss[53] = "gcombo_sync_groups_required";
            ss[54] = "value";
            ss[55] = "gcombo_sync_groups_required";
            ss[56] = "value";
            ss[57] = "gcombo_ncm_ch_0";
            ss[58] = "value";
            ss[59] = "getAt";
            ss[60] = "rarray_adc_adv_measurement_channel_names";
            ss[61] = "value";
            ss[62] = "gcombo_bfl_ctrl_ch_0";
            ss[63] = "value";
            ss[64] = "gcombo_ncm_ch_1";
            ss[65] = "value";
            ss[66] = "getAt";
            ss[67] = "rarray_adc_adv_measurement_channel_names";
            ss[68] = "value";
            ss[69] = "gcombo_bfl_ctrl_ch_1";
            ss[70] = "value";
            ss[71] = "gcombo_ncm_ch_2";
            ss[72] = "value";
            ss[73] = "getAt";
            ss[74] = "rarray_adc_adv_measurement_channel_names";
            ss[75] = "value";
            ss[76] = "gcombo_bfl_ctrl_ch_2";
            ss[77] = "value";
            ss[78] = "gcombo_ncm_ch_3";
            ss[79] = "value";
            ss[80] = "getAt";
            ss[81] = "rarray_adc_adv_measurement_channel_names";
            ss[82] = "value";
            ss[83] = "gcombo_bfl_ctrl_ch_3";
        }

        /**
         * The size 84 must equal the number of slots filled below; a larger index would throw
         * ArrayIndexOutOfBoundsException.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[84];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure75.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The table is rebuilt when it was never built or the soft reference was cleared under
            // memory pressure. Callers must use the returned array rather than reread the field,
            // which may be cleared again.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Wraps the checked ClassNotFoundException in NoClassDefFoundError so callers need no
         * throws clause; only the message is carried over, not the cause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Builds the boundary flag name for the selected synchronized channel.
    class _closure76 extends Closure implements GeneratedClosure {
        private Reference channel_number_selection_for_sync;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure76(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_number_selection_for_sync = channel_number_selection_for_sync;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Prefixes "bound_fl_" to the value of the sync channel name at the selected index.
            // For a value of "ch3" the result is "bound_fl_ch3". A null value is turned into text
            // by the concatenation, giving "bound_fl_null".
            return sites[0]
                    .call("bound_fl_",
                    sites[1]
                    .callGetProperty(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())));
        }

        /**
         * Throws if the selection held in the shared reference cannot be cast to Integer; null is
         * returned unchanged.
         */
        public Integer getChannel_number_selection_for_sync() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
        }

        /**
         * Same as calling with null; the argument is ignored.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure76.class) {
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
         * Slot 0 is the concatenation, slots 1-3 read the name list in the order used by doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_adv_measurement_sync_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure76.class, ss);
        }

        /**
         * Same soft caching as the first closure: rebuilt on demand whenever the reference has
         * been cleared.
         */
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

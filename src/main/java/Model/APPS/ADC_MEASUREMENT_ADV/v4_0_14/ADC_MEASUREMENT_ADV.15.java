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

/**
 * The inner closures read settings such as gcombo_sync_groups_required through the closure. Each
 * closure resolves those settings against the outer instance passed as _outerInstance.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI{

    /**
     * Decides per channel from the channel count, the sync group setting and the sync master
     * entries. It returns true, false or null.
     */
    class _closure53 extends Closure implements GeneratedClosure {

        /**
         * channel_index and actual_channel_index are shared Reference holders. doCall therefore
         * sees whatever they hold at call time, not at construction.
         */
        public _closure53(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index) {
            super(_outerInstance, _thisObject);
            // Builds the call site array before the first doCall.
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.actual_channel_index = actual_channel_index;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Boolean return_value = false;

            // Both branches test the same conditions in the same order. This branch runs only when
            // integer and boolean operators are unmodified and no custom metaclass is active; the
            // other branch runs otherwise. Any change to one branch must be copied into the other.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && ( !__$stMC) && ( !BytecodeInterface8.disabledStandardMetaClass())) {
                // The channel count check comes first. As a result, the per-channel sync master
                // lookup below is reached only for channels below gfloat_no_of_channels.value.
                if ( !ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)))) {
                    return_value = false;
                    return return_value;
                }
                // Index 0 is accepted for any in-range channel, whatever the sync group setting.
                if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    return_value = true;
                    return return_value;
                }
                // This passes only when three things hold. Sync groups are not "None". This
                // channel's sync master entry is not explicitly false; a null entry passes. And
                // actual_channel_index is no greater than the position of the selected value
                // within options. For example, a selected value at position 2 accepts indices 1
                // and 2 and rejects 3. If the value is absent from options, indexOf gives -1 and
                // every positive index fails.
                if (((ScriptBytecodeAdapter.compareNotEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[16].callGetProperty(sites[17].call(sites[18].callGroovyObjectGetProperty(this), channel_index.get())), false))&&ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[19].call(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))))) {
                    return_value = true;
                    return return_value;
                }
                // Null is returned here, not false; Groovy truth reads both as false.
                return null;

            } else {
                if ( !ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                    return_value = false;
                    return return_value;
                }
                if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    return_value = true;
                    return return_value;
                }
                // Same test as the first branch, with the same rules for null entries and for the
                // options position.
                if (((ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[4].callGetProperty(sites[5].call(sites[6].callGroovyObjectGetProperty(this), channel_index.get())), false))&&ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[7].call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)))))) {
                    return_value = true;
                    return return_value;
                }
                // Null, not false, as in the first branch.
                return null;
            }
        }

        /**
         * Reads the current held value and casts it to Integer; a held null gives null.
         */
        public Integer getChannel_index() {
            CallSite[] sites = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType( channel_index.get() , Integer.class);
        }

        public Integer getActual_channel_index() {
            CallSite[] sites = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType( actual_channel_index.get() , Integer.class);
        }

        /**
         * The no-argument form passes null as it, and doCall never reads that argument.
         */
        public Object doCall() {
            CallSite[] sites = $getCallSiteArray();
            return this.doCall(null);
        }
        private Reference channel_index;
        private Reference actual_channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Subclasses obtain their metaclass through initMetaClass. This exact class caches its
         * ClassInfo in a static field on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure53.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo _Class_mC = $staticClassInfo;
                if (_Class_mC == null) {
                    _Class_mC = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                }
                
                return _Class_mC.getMetaClass();
            }
        }
        /**
         * Builds the array and then drops it, so the next $getCallSiteArray call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }
        /**
         * These names are the call sites that doCall reads by position. For example, sites[12]
         * reads "value" from sites[13], which is "gfloat_no_of_channels". Inserting or reordering
         * an entry shifts every index used in doCall, so both must change together.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gfloat_no_of_channels";
            array[2] = "value";
            array[3] = "gcombo_sync_groups_required";
            array[4] = "value";
            array[5] = "getAt";
            array[6] = "rarray_adc_adv_measurement_sync_master";
            array[7] = "indexOf";
            array[8] = "options";
            array[9] = "gcombo_sync_groups_required";
            array[10] = "value";
            array[11] = "gcombo_sync_groups_required";
            array[12] = "value";
            array[13] = "gfloat_no_of_channels";
            array[14] = "value";
            array[15] = "gcombo_sync_groups_required";
            array[16] = "value";
            array[17] = "getAt";
            array[18] = "rarray_adc_adv_measurement_sync_master";
            array[19] = "indexOf";
            array[20] = "options";
            array[21] = "gcombo_sync_groups_required";
            array[22] = "value";
            array[23] = "gcombo_sync_groups_required";
        }
        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[24];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure53.class, array);
        }
        private static  SoftReference $callSiteArray;
        /**
         * The array sits behind a SoftReference. If the collector clears it, the next call
         * rebuilds it from $createCallSiteArray, which is why every method fetches sites afresh
         * instead of keeping them.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference( array);
            }
            return array.array;
        }
        /**
         * A missing class surfaces as NoClassDefFoundError carrying the original message.
         */
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    /**
     * Same gating as _closure53, but the answer for an accepted channel comes from the shared pin
     * settings.
     */
    class _closure54 extends Closure implements GeneratedClosure {

        public _closure54(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.actual_channel_index = actual_channel_index;
        }

        /**
         * This uses the same bound and sync group tests as _closure53. A passing channel yields
         * its shared_pins entry OR gcheck_share_all_pins. Every failing path yields false, so the
         * result is never null.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Boolean return_value = null;

            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && ( !__$stMC) && ( !BytecodeInterface8.disabledStandardMetaClass())) {
                if ( !ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                    return_value = false;

				} else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    // booleanUnbox applies Groovy truth. A null shared-pin entry therefore counts
                    // as false, and gcheck_share_all_pins alone decides.
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[24].callGetProperty(sites[25].call(sites[26].callGroovyObjectGetProperty(this), channel_index.get())))||DefaultTypeTransformation.booleanUnbox(sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)));

				} else if (((ScriptBytecodeAdapter.compareNotEqual(sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[31].callGetProperty(sites[32].call(sites[33].callGroovyObjectGetProperty(this), channel_index.get())), false))&&ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[34].call(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)))))) {
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[39].callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), channel_index.get())))||DefaultTypeTransformation.booleanUnbox(sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)));

				} else {
                    return_value = false;

				}
            } else {
                // Mirrors the first branch; keep the two in step.
                if ( !ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                    return_value = false;

				} else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), channel_index.get())))||DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));

				} else if (((ScriptBytecodeAdapter.compareNotEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), channel_index.get())), false))&&ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)))))) {
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), channel_index.get())))||DefaultTypeTransformation.booleanUnbox(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)));

				} else {
                    return_value = false;

				}
            }
            return return_value;
        }

        public Integer getChannel_index() {
            CallSite[] sites = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType( channel_index.get() , Integer.class);
        }

        public Integer getActual_channel_index() {
            CallSite[] sites = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType( actual_channel_index.get() , Integer.class);
        }

        public Object doCall() {
            CallSite[] sites = $getCallSiteArray();
            return this.doCall(null);
        }
        private Reference channel_index;
        private Reference actual_channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure54.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo _Class_mC = $staticClassInfo;
                if (_Class_mC == null) {
                    _Class_mC = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                }
                
                return _Class_mC.getMetaClass();
            }
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }
        /**
         * Call site names for doCall, read by position. The 44 entries must stay aligned with the
         * sites[n] indices used in both branches.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gfloat_no_of_channels";
            array[2] = "value";
            array[3] = "getAt";
            array[4] = "rarray_adc_adv_measurement_shared_pins";
            array[5] = "value";
            array[6] = "gcheck_share_all_pins";
            array[7] = "value";
            array[8] = "gcombo_sync_groups_required";
            array[9] = "value";
            array[10] = "getAt";
            array[11] = "rarray_adc_adv_measurement_sync_master";
            array[12] = "indexOf";
            array[13] = "options";
            array[14] = "gcombo_sync_groups_required";
            array[15] = "value";
            array[16] = "gcombo_sync_groups_required";
            array[17] = "value";
            array[18] = "getAt";
            array[19] = "rarray_adc_adv_measurement_shared_pins";
            array[20] = "value";
            array[21] = "gcheck_share_all_pins";
            array[22] = "value";
            array[23] = "gfloat_no_of_channels";
            array[24] = "value";
            array[25] = "getAt";
            array[26] = "rarray_adc_adv_measurement_shared_pins";
            array[27] = "value";
            array[28] = "gcheck_share_all_pins";
            array[29] = "value";
            array[30] = "gcombo_sync_groups_required";
            array[31] = "value";
            array[32] = "getAt";
            array[33] = "rarray_adc_adv_measurement_sync_master";
            array[34] = "indexOf";
            array[35] = "options";
            array[36] = "gcombo_sync_groups_required";
            array[37] = "value";
            array[38] = "gcombo_sync_groups_required";
            array[39] = "value";
            array[40] = "getAt";
            array[41] = "rarray_adc_adv_measurement_shared_pins";
            array[42] = "value";
            array[43] = "gcheck_share_all_pins";
        }
        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[44];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure54.class, array);
        }
        private static  SoftReference $callSiteArray;
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference( array);
            }
            return array.array;
        }
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * There is no channel bound and no shortcut for index 0. Even group_index 0 must pass the sync
     * group test, so with sync groups set to "None" every group is rejected.
     */
    class _closure55 extends Closure implements GeneratedClosure {

        /**
         * group_index is held by Reference, like channel_index, so later updates to it are visible
         * to doCall.
         */
        public _closure55(Object _outerInstance, Object _thisObject, Reference channel_index, Reference group_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.group_index = group_index;
        }

        /**
         * Starts at false and becomes true only when every part of the sync group condition holds.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Boolean return_value = false;

            // Only isOrigZ is checked here, unlike the other two closures. Both branches still
            // evaluate the same condition.
            if (BytecodeInterface8.isOrigZ() && ( !__$stMC) && ( !BytecodeInterface8.disabledStandardMetaClass())) {
                // The && operators short-circuit. The sync master entry is read only when sync
                // groups are not "None", and options is searched only when that entry is not
                // false.
                if (((ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), channel_index.get())), false))&&ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(), sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)))))) {
                    return_value = true;
                }
            }
            else {
                if (((ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), channel_index.get())), false))&&ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(), sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)))))) {
                    return_value = true;
                }
            }
            return return_value;
        }

        public Integer getChannel_index() {
            CallSite[] sites = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType( channel_index.get() , Integer.class);
        }

        public Integer getGroup_index() {
            CallSite[] sites = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType( group_index.get() , Integer.class);
        }

        public Object doCall() {
            CallSite[] sites = $getCallSiteArray();
            return this.doCall(null);
        }
        private Reference channel_index;
        private Reference group_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure55.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo _Class_mC = $staticClassInfo;
                if (_Class_mC == null) {
                    _Class_mC = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                }
                
                return _Class_mC.getMetaClass();
            }
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }
        /**
         * Call site names for doCall, read by position. The 20 entries must stay aligned with the
         * sites[n] indices used in both branches.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcombo_sync_groups_required";
            array[2] = "value";
            array[3] = "getAt";
            array[4] = "rarray_adc_adv_measurement_sync_master";
            array[5] = "indexOf";
            array[6] = "options";
            array[7] = "gcombo_sync_groups_required";
            array[8] = "value";
            array[9] = "gcombo_sync_groups_required";
            array[10] = "value";
            array[11] = "gcombo_sync_groups_required";
            array[12] = "value";
            array[13] = "getAt";
            array[14] = "rarray_adc_adv_measurement_sync_master";
            array[15] = "indexOf";
            array[16] = "options";
            array[17] = "gcombo_sync_groups_required";
            array[18] = "value";
            array[19] = "gcombo_sync_groups_required";
        }
        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[20];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure55.class, array);
        }
        private static  SoftReference $callSiteArray;
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference( array);
            }
            return array.array;
        }
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}

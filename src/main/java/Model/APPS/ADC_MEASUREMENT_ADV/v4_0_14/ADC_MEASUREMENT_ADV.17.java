package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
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

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI  {

    class _closure59 extends Closure implements GeneratedClosure {
        
        /**
         * These References are shared with the creating scope and read through get() on every
         * call. A value changed after construction is therefore seen by later calls.
         */
        private Reference result_reg_index;
        private Reference channel_index;
        private Reference result_register_group_selection_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
        
        public _closure59(Object _outerInstance, Object _thisObject, Reference result_reg_index, Reference channel_index, Reference result_register_group_selection_index) {
            super(_outerInstance, _thisObject);
            this.result_reg_index = result_reg_index;
            this.channel_index = channel_index;
            this.result_register_group_selection_index = result_register_group_selection_index;
        }

        /**
         * Builds a label from the sync channel name. Register 0 appends " Result". A register n
         * from 1 up to and including the channel's required FIFO register count appends " Result
         * Fifo Stage" followed by the upper-cased alphabets entry at n - 1, with no space before
         * it. Any higher index returns the bare name.
         */
        public Object doCall(Object it) {
          
                // The name list is indexed by result_register_group_selection_index, not by
                // channel_index. channel_index only selects whose FIFO setting bounds the stage
                // range.
                String return_value  =   (String) ShortTypeHandling.castToString(($getCallSiteArray())[0].callGetProperty(($getCallSiteArray())[1].call(($getCallSiteArray())[2].callGroovyObjectGetProperty(this), result_register_group_selection_index.get()))) ;
                if(ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
                  return_value  = (String) ShortTypeHandling.castToString($getCallSiteArray() [3].call(return_value, " Result"))   ;
                }
                else if( ScriptBytecodeAdapter.compareLessThanEqual(result_reg_index.get(),  $getCallSiteArray()[4].callCurrent((GroovyObject) this,  (Object) ( $getCallSiteArray()[5].callGetProperty( $getCallSiteArray()[6].call($getCallSiteArray()[7].callGroovyObjectGetProperty(this), channel_index.get())) )) ) )
                {
                    // FIFO stages are labelled with upper-case letters, starting at 'A' for index 1
                    return_value  = (String) ShortTypeHandling.castToString($getCallSiteArray()[8].call(return_value,  $getCallSiteArray()[9].call(" Result Fifo Stage",  $getCallSiteArray()[10].call($getCallSiteArray()[11].call($getCallSiteArray()[12].callGetProperty(ADC_MEASUREMENT_ADV.class), $getCallSiteArray()[13].call(result_reg_index.get(), Integer.valueOf(1)))))))   ;
                }
                return return_value; 
          
        }
        
        public Integer getResult_reg_index() {
            $getCallSiteArray();
            // Converted to Integer at read time; null stays null, and a value that cannot be
            // converted makes the cast throw.
            return (Integer) ScriptBytecodeAdapter.castToType(result_reg_index.get(), Integer.class);
        }
        public Integer getChannel_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }
        public Integer getResult_register_group_selection_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(result_register_group_selection_index.get(), Integer.class);
        }

        /**
         * Lets the closure be called with no argument; doCall(Object) ignores its argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Only the exact closure class caches ClassInfo in the static field. A subclass resolves
         * its own meta class on each call so it never picks up this class's cached entry.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call-site array and then drops it, so the next call-site access rebuilds it.
         * The static initializer runs this once per class.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "getAt";
            names[2] = "rarray_adc_adv_measurement_sync_channel_names";
            names[3] = "plus";
            names[4] = "get_required_fifo_registers";
            names[5] = "value";
            names[6] = "getAt";
            names[7] = "rarray_adc_adv_measurement_fifo_enable";
            names[8] = "plus";
            names[9] = "plus";
            names[10] = "toUpperCase";
            names[11] = "getAt";
            names[12] = "alphabets";
            names[13] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Fourteen slots cover indices 0 to 13. A new call site needs a larger array and a
            // matching entry in $createCallSiteArray_1.
            String[] names = new String[14];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure59.class, names);
        }

        /**
         * Held through a SoftReference, so the garbage collector may clear it under memory
         * pressure. It is rebuilt from the name table whenever the reference is null or has been
         * cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Rethrown as an Error so callers need not declare a checked exception; only the
                // message of the original exception is kept.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
}
    
    class _closure60 extends Closure implements GeneratedClosure {
                private Reference result_reg_index;
                
                private Reference channel_index;
                private Reference group_index;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }
                
                public _closure60(Object _outerInstance, Object _thisObject, Reference result_reg_index, Reference channel_index, Reference group_index) {
                    super(_outerInstance, _thisObject);
                    this.result_reg_index = result_reg_index;
                    this.channel_index = channel_index;
                    this.group_index = group_index;
                }
                
                /**
                 * Returns a Boolean for the combination of result_reg_index, channel_index and
                 * group_index. Every path assigns true or false, so the result is never null.
                 */
                public Object doCall(Object it) {
                    
                           Boolean return_value  =    false ;
                           int fifo_size=0;
                    // Both branches evaluate the same conditions; the first is taken when the standard meta class is unchanged
                    if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    // Slots 28 to 55 serve this branch and slots 0 to 27 serve the one below. A
                    // change to either condition set must be made in both, and each slot number
                    // must match the name stored at that index in $createCallSiteArray_1. A
                    // channel at or beyond the configured channel count always yields false, as
                    // does group 0 paired with register 0.
                    if(!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),  $getCallSiteArray()[28].callGroovyObjectGetProperty( $getCallSiteArray()[29].callGroovyObjectGetProperty(this))) || (ScriptBytecodeAdapter.compareEqual(group_index.get(), Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), Integer.valueOf(0)))){
                            return_value  =    false ;
                        }
                       else if(ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
                         // Register 0 needs three things: sync groups selected (anything but
                         // "None"), a channel sync master value other than false (null passes this
                         // test), and group_index no higher than the chosen option's position in
                         // its options list. With the chosen option at position 2, groups 1 and 2
                         // qualify; group 0 was already rejected above.
                         if(ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[30].callGroovyObjectGetProperty($getCallSiteArray()[31].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[32].callGetProperty($getCallSiteArray()[33].call($getCallSiteArray()[34].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(), $getCallSiteArray()[35].call($getCallSiteArray()[36].callGroovyObjectGetProperty($getCallSiteArray()[37].callGroovyObjectGetProperty(this)), $getCallSiteArray()[38].callGroovyObjectGetProperty($getCallSiteArray()[39].callGroovyObjectGetProperty(this))))) {
                          return_value  =    true ;
                         }
                        }
                       else if(ScriptBytecodeAdapter.compareLessThan(result_reg_index.get(),  $getCallSiteArray()[40].callCurrent((GroovyObject) this,  (Object) ( $getCallSiteArray()[41].callGetProperty( $getCallSiteArray()[42].call($getCallSiteArray()[43].callGroovyObjectGetProperty(this), channel_index.get())) )) ) && ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[44].callGroovyObjectGetProperty($getCallSiteArray()[45].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"))
    {
        // Reached only for a nonzero register index strictly below the channel's required FIFO
        // register count, and only outside "10 Bit Fast Conversion" mode; every other register
        // index yields false. The sync test here is the same one applied to register 0.
        if(ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[46].callGroovyObjectGetProperty($getCallSiteArray()[47].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[48].callGetProperty($getCallSiteArray()[49].call($getCallSiteArray()[50].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(), $getCallSiteArray()[51].call($getCallSiteArray()[52].callGroovyObjectGetProperty($getCallSiteArray()[53].callGroovyObjectGetProperty(this)), $getCallSiteArray()[54].callGroovyObjectGetProperty($getCallSiteArray()[55].callGroovyObjectGetProperty(this))))) {
            return_value    =   true;
        }
        else if(ScriptBytecodeAdapter.compareEqual(group_index.get(), 0)) {
            // Group 0 needs no sync setup for a FIFO register, unlike register 0, which is never
            // accepted for group 0.
            return_value    =   true;
        }
        else {
            return_value = false;
        }
    } else {
                           return_value = false;    
}
                       
                     }
                     else{ 
                          if(!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),  $getCallSiteArray()[0].callGroovyObjectGetProperty( $getCallSiteArray()[1].callGroovyObjectGetProperty(this))) || (ScriptBytecodeAdapter.compareEqual(group_index.get(), Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), Integer.valueOf(0)))){
                           return_value  =    false ;
                    }
                       else if(ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
                         if(ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[4].callGetProperty($getCallSiteArray()[5].call($getCallSiteArray()[6].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(), $getCallSiteArray()[7].call($getCallSiteArray()[8].callGroovyObjectGetProperty($getCallSiteArray()[9].callGroovyObjectGetProperty(this)), $getCallSiteArray()[10].callGroovyObjectGetProperty($getCallSiteArray()[11].callGroovyObjectGetProperty(this))))) {
                          return_value  =    true ;
                         }
                        }
                       else if(ScriptBytecodeAdapter.compareLessThan(result_reg_index.get(),  $getCallSiteArray()[12].callCurrent((GroovyObject) this,  (Object) ( $getCallSiteArray()[13].callGetProperty( $getCallSiteArray()[14].call($getCallSiteArray()[15].callGroovyObjectGetProperty(this), channel_index.get())) )) ) && ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[16].callGroovyObjectGetProperty($getCallSiteArray()[17].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"))
    {
        // Must stay identical to the condition in the branch above, apart from the slot numbers.
        if(ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[18].callGroovyObjectGetProperty($getCallSiteArray()[19].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[20].callGetProperty($getCallSiteArray()[21].call($getCallSiteArray()[22].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(), $getCallSiteArray()[23].call($getCallSiteArray()[24].callGroovyObjectGetProperty($getCallSiteArray()[25].callGroovyObjectGetProperty(this)), $getCallSiteArray()[26].callGroovyObjectGetProperty($getCallSiteArray()[27].callGroovyObjectGetProperty(this))))) {
            return_value    =   true;
        }
        else if(ScriptBytecodeAdapter.compareEqual(group_index.get(), 0)) {
            return_value    =   true;
        }
        else {
            return_value = false;
        }
    } else {
                           return_value = false;    
}
                    
                     }
                return return_value;
          
        }
        
        public Integer getResult_reg_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(result_reg_index.get(), Integer.class);
        }
        public Integer getChannel_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }
        /**
         * Converted at read time, so it reflects the current value in the creating scope.
         */
        public Integer getGroup_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(group_index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure60.class) {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_no_of_channels";
            names[2] = "value";
            names[3] = "gcombo_sync_groups_required";
            names[4] = "value";
            names[5] = "getAt";
            names[6] = "rarray_adc_adv_measurement_sync_master";
            names[7] = "indexOf";
            names[8] = "options";
            names[9] = "gcombo_sync_groups_required";
            names[10] = "value";
            names[11] = "gcombo_sync_groups_required";
            names[12] = "get_required_fifo_registers";
            names[13] = "value";
            names[14] = "getAt";
            names[15] = "rarray_adc_adv_measurement_fifo_enable";
            names[16] = "value";
            names[17] = "gstring_conv_mode";
            names[18] = "value";
            names[19] = "gcombo_sync_groups_required";
            names[20] = "value";
            names[21] = "getAt";
            names[22] = "rarray_adc_adv_measurement_sync_master";
            names[23] = "indexOf";
            names[24] = "options";
            names[25] = "gcombo_sync_groups_required";
            names[26] = "value";
            names[27] = "gcombo_sync_groups_required";
            names[28] = "value";
            names[29] = "gfloat_no_of_channels";
            names[30] = "value";
            names[31] = "gcombo_sync_groups_required";
            names[32] = "value";
            names[33] = "getAt";
            names[34] = "rarray_adc_adv_measurement_sync_master";
            names[35] = "indexOf";
            names[36] = "options";
            names[37] = "gcombo_sync_groups_required";
            names[38] = "value";
            names[39] = "gcombo_sync_groups_required";
            names[40] = "get_required_fifo_registers";
            names[41] = "value";
            names[42] = "getAt";
            names[43] = "rarray_adc_adv_measurement_fifo_enable";
            names[44] = "value";
            names[45] = "gstring_conv_mode";
            names[46] = "value";
            names[47] = "gcombo_sync_groups_required";
            names[48] = "value";
            names[49] = "getAt";
            names[50] = "rarray_adc_adv_measurement_sync_master";
            names[51] = "indexOf";
            names[52] = "options";
            names[53] = "gcombo_sync_groups_required";
            names[54] = "value";
            names[55] = "gcombo_sync_groups_required";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Fifty-six slots cover both condition branches of doCall. Each name appears once per
            // branch, at indices 28 apart.
            String[] names = new String[56];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure60.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
    
    class _closure61 extends Closure implements GeneratedClosure {
                
                private Reference channel_number_selection_for_sync;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }
                
                public _closure61(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
                    super(_outerInstance, _thisObject);
                    this.channel_number_selection_for_sync = channel_number_selection_for_sync;
                }
                
                /**
                 * Appends "_pad" with no separator to the sync channel name at
                 * channel_number_selection_for_sync, so a name "N" becomes "N_pad".
                 */
                public Object doCall(Object it) {
                    
                          return  $getCallSiteArray() [0].call($getCallSiteArray()[1].callGetProperty( $getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_pad");
                    
                }
                /**
                 * Converted to Integer at read time; a non-numeric value makes the cast throw.
                 */
                public Integer getChannel_number_selection_for_sync() {
                    $getCallSiteArray();
                    return (Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
                }

                public Object doCall() {
                    $getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (((Object) this).getClass() != _closure61.class) {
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

                private static void $createCallSiteArray_1(String[] names) {
                    names[0] = "plus";
                    names[1] = "value";
                    names[2] = "getAt";
                    names[3] = "rarray_adc_adv_measurement_sync_channel_names";
                }

                private static CallSiteArray $createCallSiteArray() {
                    // Four slots, indices 0 to 3; the array length must grow with any added call
                    // site.
                    String[] names = new String[4];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure61.class, names);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                        array = $createCallSiteArray();
                        $callSiteArray = new SoftReference<>(array);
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
        
        class _closure62 extends Closure implements GeneratedClosure {
                
                
                private Reference channel_number_selection_for_sync;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }
                
                public _closure62(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
                    super(_outerInstance, _thisObject);
                    this.channel_number_selection_for_sync = channel_number_selection_for_sync;
                }
                
                /**
                 * Same lookup as the "_pad" closure, but appends " Pin" with a leading space, so a
                 * name "N" becomes "N Pin".
                 */
                public Object doCall(Object it) {
                    
                          return  $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty( $getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), " Pin");
                    
                }
                public Integer getChannel_number_selection_for_sync() {
                    $getCallSiteArray();
                    return (Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
                }

                public Object doCall() {
                    $getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (((Object) this).getClass() != _closure62.class) {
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

                private static void $createCallSiteArray_1(String[] names) {
                    names[0] = "plus";
                    names[1] = "value";
                    names[2] = "getAt";
                    names[3] = "rarray_adc_adv_measurement_sync_channel_names";
                }

                private static CallSiteArray $createCallSiteArray() {
                    // Four slots, indices 0 to 3, in the same order as the "_pad" closure's table.
                    String[] names = new String[4];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure62.class, names);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                        array = $createCallSiteArray();
                        $callSiteArray = new SoftReference<>(array);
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

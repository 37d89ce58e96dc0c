package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI
{

    /**
     * Closure that tests whether the value of gfloat_no_of_channels is at least bound_index + 1.
     * For example, with bound_index 2 it is true for 3 channels and false for 2.
     */
    class _closure101
        extends Closure
        implements GeneratedClosure
    {
        /**
         * This is a shared Reference and not a copy. Each call reads its current content, so a
         * change made through the same Reference after construction changes later results.
         */
        private Reference bound_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure101(Object _outerInstance, Object _thisObject, Reference bound_index)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.bound_index = bound_index;
        }

        public Object doCall(Object it)
        {
            CallSite[] arrCallSite = $getCallSiteArray();
            // Index 0 reads "value", index 1 reads "gfloat_no_of_channels" and index 2 applies
            // "plus". The comparison is Groovy's >=, so the result comes back as a Boolean object.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), arrCallSite[2].call(bound_index.get(), Integer.valueOf(1)));
        }

        /**
         * Reads the referenced value at call time and casts it to Integer with Groovy casting
         * rules.
         */
        public Integer getBound_index()
        {
            CallSite[] arrCallSite = $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(bound_index.get(), Integer.class);
        }

        /**
         * The no-argument form passes null as the implicit argument, which doCall(Object) ignores.
         */
        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Only the exact class caches its ClassInfo in the static field. A subclass goes through
         * initMetaClass instead, so it never shares this class's cached meta class.
         */
        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure101.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        /**
         * Builds the call-site array and then drops the cache. The next $getCallSiteArray call
         * builds a fresh one. The static initializer runs this once per class.
         */
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index must match the arrCallSite index used in doCall. Reordering or renaming an
         * entry makes that call read a different property. The array size in $createCallSiteArray
         * must equal the number of entries.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
            ss[2] = "plus";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure101.class, ss);
        }

        /**
         * The array is held only through a SoftReference, so the garbage collector may clear it
         * under memory pressure. It is rebuilt on the next call. Callers keep the returned array
         * in a local variable, so a clear during a call does not affect that call.
         */
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and
         * keeps the message.
         */
        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that supplies the interrupt option list for the current conversion mode.
     */
    class _closure102
        extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure102(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] arrCallSite = $getCallSiteArray();
            List ret_options = null;
            List previous_options = ret_options;
            // Only the exact text "10 Bit Fast Conversion" selects the compare-value options. Any
            // other mode value gets the band options. A new list is built on each call.
            if(ScriptBytecodeAdapter.compareNotEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"))
                ret_options = ScriptBytecodeAdapter.createList(new Object[] {
                    "Disabled", "If Result Inside Band", "If Result Outside Band", "On Each New Result"
                });
            else
                ret_options = ScriptBytecodeAdapter.createList(new Object[] {
                    "Disabled", "If Result Above Comp. Value", "If Result Below Comp. Value", "If Result Crosses Comp. Value"
                });
            return ret_options;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure102.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gstring_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure102.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that picks the limit-check picture. The default picture applies to every mode except
     * "10 Bit Fast Conversion".
     */
    class _closure103
        extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure103(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] arrCallSite = $getCallSiteArray();
            String image_selected = "Uimodel/ADC_measurement_advanced_limitcheck.PNG";
            String default_image = image_selected;
            // The match must be exact. Any other mode text keeps the default path.
            if(ScriptBytecodeAdapter.compareEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"))
                image_selected = "Uimodel/ADC_measurement_advanced_limitcheck_FCM.PNG";
            return image_selected;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure103.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gstring_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure103.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as the limit-check picture choice, but fast conversion mode uses the hysteresis variant
     * of the picture.
     */
    class _closure104
        extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure104(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] arrCallSite = $getCallSiteArray();
            String image_selected = "Uimodel/ADC_measurement_advanced_limitcheck.PNG";
            String default_image = image_selected;
            if(ScriptBytecodeAdapter.compareEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"))
                image_selected = "Uimodel/ADC_measurement_advanced_limitcheck_FCM_hysteresis.PNG";
            return image_selected;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure104.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gstring_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure104.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns true only when the callback and the queue/scan exposure checks are both
     * on and the interrupt of the selected request source is off.
     */
    class _closure105
        extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure105(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The result starts as false, so a false from either first check leaves it false. Both
         * checks are compared to Boolean true, so a non-Boolean value that Groovy would treat as
         * true still fails them.
         */
        public Object doCall(Object obj)
        {
            CallSite[] arrCallSite = $getCallSiteArray();
            Boolean return_value = Boolean.valueOf(false);
            Boolean previous_value = return_value;
            // Both branches check the same properties; the first uses the call sites for the standard meta class.
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // Call sites 11 to 21 mirror 0 to 10 one for one. A property change in one branch
                // must be repeated in the other, or the result will depend on which meta class
                // path is active.
                if(((ScriptBytecodeAdapter.compareEqual(arrCallSite[11].callGroovyObjectGetProperty(arrCallSite[12].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(arrCallSite[13].callGroovyObjectGetProperty(arrCallSite[14].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) ? 1 : 0) != 0)
                    if(ScriptBytecodeAdapter.compareEqual(arrCallSite[15].callGroovyObjectGetProperty(arrCallSite[16].callGroovyObjectGetProperty(this)), arrCallSite[17].callGetProperty(ADC_MEASUREMENT_ADV.class)))
                        return_value = Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(arrCallSite[18].call(arrCallSite[19].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {
                            "gcheck_src_enable_intr", "value"
                        }))));
                    else
                        return_value = Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(arrCallSite[20].call(arrCallSite[21].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {
                            "gcheck_int_enable", "value"
                        }))));
            }
            else
            if(((ScriptBytecodeAdapter.compareEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(arrCallSite[2].callGroovyObjectGetProperty(arrCallSite[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) ? 1 : 0) != 0)
                if(ScriptBytecodeAdapter.compareEqual(arrCallSite[4].callGroovyObjectGetProperty(arrCallSite[5].callGroovyObjectGetProperty(this)), arrCallSite[6].callGetProperty(ADC_MEASUREMENT_ADV.class)))
                    return_value = Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(arrCallSite[7].call(arrCallSite[8].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {
                        "gcheck_src_enable_intr", "value"
                    }))));
                else
                    return_value = Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(arrCallSite[9].call(arrCallSite[10].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {
                        "gcheck_int_enable", "value"
                    }))));
            // The source is the scan source when gcombo_req_src_selection equals SCAN_SELECTION,
            // and otherwise the queue source. The flag is read with getVal on that source's value
            // path and then negated. A null flag counts as false, so the result becomes true.
            return return_value;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure105.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The first eleven entries serve the branch taken when the standard meta class is replaced
         * or __$stMC is set. Entries 11 to 21 serve the other branch. Both sets must name the same
         * properties in the same order.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_enable_callback";
            ss[2] = "value";
            ss[3] = "gcheck_expose_queue_scan";
            ss[4] = "value";
            ss[5] = "gcombo_req_src_selection";
            ss[6] = "SCAN_SELECTION";
            ss[7] = "getVal";
            ss[8] = "appres_scan";
            ss[9] = "getVal";
            ss[10] = "appres_queue";
            ss[11] = "value";
            ss[12] = "gcheck_enable_callback";
            ss[13] = "value";
            ss[14] = "gcheck_expose_queue_scan";
            ss[15] = "value";
            ss[16] = "gcombo_req_src_selection";
            ss[17] = "SCAN_SELECTION";
            ss[18] = "getVal";
            ss[19] = "appres_scan";
            ss[20] = "getVal";
            ss[21] = "appres_queue";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[22];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure105.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns the current value of gcheck_enable_callback without converting it.
     */
    class _closure106
        extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure106(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object obj)
        {
            CallSite[] arrCallSite = $getCallSiteArray();
            return arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure106.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_enable_callback";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure106.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that picks the hint naming the request source whose interrupt must be enabled.
     */
    class _closure107
        extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure107(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object obj)
        {
            CallSite[] arrCallSite = $getCallSiteArray();
            String return_value = null;
            String previous_text = return_value;
            // Only a selection equal to SCAN_SELECTION names the ADC_SCAN APP. Every other
            // selection, including null, names the ADC_QUEUE APP.
            if(ScriptBytecodeAdapter.compareEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), arrCallSite[2].callGetProperty(ADC_MEASUREMENT_ADV.class)))
                return_value = "Enable the request source interrupt in the ADC_SCAN APP.";
            else
                return_value = "Enable the request source interrupt in the ADC_QUEUE APP.";
            return return_value;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure107.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "SCAN_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure107.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}

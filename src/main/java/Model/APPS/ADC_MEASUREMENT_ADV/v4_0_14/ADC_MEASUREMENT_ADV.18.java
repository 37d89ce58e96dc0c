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
 * Names such as gfloat_no_of_channels and the rarray_ lists are not members of the closures. Their
 * property lookups therefore fall through to this enclosing instance as owner.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

  // True when the channel lies within the configured channel count and neither it nor all pins are shared.
  class _closure63 extends Closure implements GeneratedClosure {
    /**
     * Reference holders are shared with the scope that created the closure. Each call reads the
     * current value, so later changes in that scope are seen.
     */
    private Reference channel_index;
    private Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure63(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.channel_index = channel_index;
      this.actual_channel_index = actual_channel_index;
    }

    public Object doCall(Object it) {
      CallSite[] callSites = $getCallSiteArray();
      Boolean return_value = null;
      // Both branches apply the same rule with the same results. This one runs only while integer
      // and boolean operators are unmodified and the standard metaclass is in use. The other
      // resolves every step through call sites 0 to 21.
      if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
          && !BytecodeInterface8.disabledStandardMetaClass()) {
        // This check comes first, so a channel at or past the configured count is false even when
        // it is the first channel or a sync member.
        if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
            callSites[22].callGroovyObjectGetProperty(callSites[23].callGroovyObjectGetProperty(this)))) {
          return_value = false;
        } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
          // Groovy truth applies, so a null shared-pin value counts as not shared. Sharing all
          // pins makes every channel false.
          return_value = !DefaultTypeTransformation.booleanUnbox(callSites[24].callGetProperty(
                  callSites[25].call(callSites[26].callGroovyObjectGetProperty(this), channel_index.get())))
              && !DefaultTypeTransformation.booleanUnbox(
                  callSites[27].callGroovyObjectGetProperty(callSites[28].callGroovyObjectGetProperty(this)));
        } else if (ScriptBytecodeAdapter.compareNotEqual(
                callSites[29].callGroovyObjectGetProperty(callSites[30].callGroovyObjectGetProperty(this)), "None")
            && ScriptBytecodeAdapter.compareNotEqual(callSites[31].callGetProperty(
                callSites[32].call(callSites[33].callGroovyObjectGetProperty(this), channel_index.get())),
                Boolean.valueOf(false))
            && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
                callSites[34].call(
                    callSites[35].callGroovyObjectGetProperty(callSites[36].callGroovyObjectGetProperty(this)),
                    callSites[37].callGroovyObjectGetProperty(callSites[38].callGroovyObjectGetProperty(this))))) {
          // Same sharing rule as for the first channel: true only when neither this channel nor
          // all pins are shared.
          return_value = !DefaultTypeTransformation.booleanUnbox(callSites[39].callGetProperty(
                  callSites[40].call(callSites[41].callGroovyObjectGetProperty(this), channel_index.get())))
              && !DefaultTypeTransformation.booleanUnbox(
                  callSites[42].callGroovyObjectGetProperty(callSites[43].callGroovyObjectGetProperty(this)));
        } else {
          return_value = false;
        }
      } else if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
          callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)))) {
        return_value = false;
      } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
        return_value = !DefaultTypeTransformation.booleanUnbox(callSites[2].callGetProperty(
                callSites[3].call(callSites[4].callGroovyObjectGetProperty(this), channel_index.get())))
            && !DefaultTypeTransformation.booleanUnbox(
                callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)));
      } else if (ScriptBytecodeAdapter.compareNotEqual(
              callSites[7].callGroovyObjectGetProperty(callSites[8].callGroovyObjectGetProperty(this)), "None")
          && ScriptBytecodeAdapter.compareNotEqual(callSites[9].callGetProperty(
              callSites[10].call(callSites[11].callGroovyObjectGetProperty(this), channel_index.get())),
              Boolean.valueOf(false))
          && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
              callSites[12].call(
                  callSites[13].callGroovyObjectGetProperty(callSites[14].callGroovyObjectGetProperty(this)),
                  callSites[15].callGroovyObjectGetProperty(callSites[16].callGroovyObjectGetProperty(this))))) {
        return_value = !DefaultTypeTransformation.booleanUnbox(callSites[17].callGetProperty(
                callSites[18].call(callSites[19].callGroovyObjectGetProperty(this), channel_index.get())))
            && !DefaultTypeTransformation.booleanUnbox(
                callSites[20].callGroovyObjectGetProperty(callSites[21].callGroovyObjectGetProperty(this)));
      } else {
        return_value = false;
      }
      return return_value;
    }

    public Integer getChannel_index() {
      $getCallSiteArray();
      // Null passes through as null. A held value that cannot become an Integer raises a
      // GroovyCastException.
      return (Integer)ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
    }

    public Integer getActual_channel_index() {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
    }

    /**
     * The no-argument form passes null, and doCall never reads its argument.
     */
    public Object doCall() {
      $getCallSiteArray(); return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      // A subclass gets its own metaclass. Only this exact class uses the cached ClassInfo.
      if (getClass() != _closure63.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null)
        classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return classInfo.getMetaClass();
    }

    /**
     * This builds the call-site array and then drops it, so the next $getCallSiteArray call starts
     * from a fresh array.
     */
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Each name here is the member used by the call site with the same index in doCall, so ss[n]
     * must stay paired with callSites[n]. Inserting or reordering entries sends calls to the wrong
     * property or method.
     */
    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gfloat_no_of_channels";
      ss[2] = "value";
      ss[3] = "getAt";
      ss[4] = "rarray_adc_adv_measurement_shared_pins";
      ss[5] = "value";
      ss[6] = "gcheck_share_all_pins";
      ss[7] = "value";
      ss[8] = "gcombo_sync_groups_required";
      ss[9] = "value";
      ss[10] = "getAt";
      ss[11] = "rarray_adc_adv_measurement_sync_master";
      ss[12] = "indexOf";
      ss[13] = "options";
      ss[14] = "gcombo_sync_groups_required";
      ss[15] = "value";
      ss[16] = "gcombo_sync_groups_required";
      ss[17] = "value";
      ss[18] = "getAt";
      ss[19] = "rarray_adc_adv_measurement_shared_pins";
      ss[20] = "value";
      ss[21] = "gcheck_share_all_pins";
      ss[22] = "value";
      ss[23] = "gfloat_no_of_channels";
      ss[24] = "value";
      ss[25] = "getAt";
      ss[26] = "rarray_adc_adv_measurement_shared_pins";
      ss[27] = "value";
      ss[28] = "gcheck_share_all_pins";
      ss[29] = "value";
      ss[30] = "gcombo_sync_groups_required";
      ss[31] = "value";
      ss[32] = "getAt";
      ss[33] = "rarray_adc_adv_measurement_sync_master";
      ss[34] = "indexOf";
      ss[35] = "options";
      ss[36] = "gcombo_sync_groups_required";
      ss[37] = "value";
      ss[38] = "gcombo_sync_groups_required";
      ss[39] = "value";
      ss[40] = "getAt";
      ss[41] = "rarray_adc_adv_measurement_shared_pins";
      ss[42] = "value";
      ss[43] = "gcheck_share_all_pins";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The length must be one more than the highest call-site index used in doCall, which is 43.
      // A shorter array makes the filling step throw ArrayIndexOutOfBoundsException.
      String[] ss = new String[44];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure63.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array is held softly, so the collector may reclaim it under memory pressure, and it is
      // rebuilt here on next use. Two threads may both rebuild it; each still gets a complete
      // array.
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
        // A missing class surfaces as an Error rather than a checked exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Name of the sync channel's pin, built from its channel name.
  class _closure64 extends Closure implements GeneratedClosure {
    private Reference channel_number_selection_for_sync;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure64(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.channel_number_selection_for_sync = channel_number_selection_for_sync;
    }

    public Object doCall(Object it) {
      CallSite[] callSites = $getCallSiteArray();
      // This looks up the sync channel's name by index and appends "_pin" with Groovy plus. For
      // example, a name "A" gives "A_pin".
      return callSites[0].call(callSites[1].callGetProperty(callSites[2].call(callSites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_pin");
    }

    public Integer getChannel_number_selection_for_sync() {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
    }

    public Object doCall() {
      $getCallSiteArray(); return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure64.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null)
        classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "plus";
      ss[1] = "value";
      ss[2] = "getAt";
      ss[3] = "rarray_adc_adv_measurement_sync_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[4];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure64.class, ss);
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

  // Name of the sync channel's input, built from its channel name.
  class _closure65 extends Closure implements GeneratedClosure {
    private Reference channel_number_selection_for_sync;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure65(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.channel_number_selection_for_sync = channel_number_selection_for_sync;
    }

    public Object doCall(Object it) {
      CallSite[] callSites = $getCallSiteArray();
      // This looks up the sync channel's name by index and appends "_input". For example, a name
      // "A" gives "A_input".
      return callSites[0].call(callSites[1].callGetProperty(callSites[2].call(callSites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_input");
    }

    public Integer getChannel_number_selection_for_sync() {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
    }

    public Object doCall() {
      $getCallSiteArray(); return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure65.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null)
        classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "plus";
      ss[1] = "value";
      ss[2] = "getAt";
      ss[3] = "rarray_adc_adv_measurement_sync_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[4];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure65.class, ss);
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

  // True when the channel or all pins are shared; null when the channel is neither the first nor within a sync group.
  class _closure66 extends Closure implements GeneratedClosure {
    private Reference channel_index;
    private Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure66(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.channel_index = channel_index;
      this.actual_channel_index = actual_channel_index;
    }

    public Object doCall(Object it) {
      CallSite[] callSites = $getCallSiteArray();
      Boolean return_value = false;
      // Both branches apply the same rule. This one runs only while integer and boolean operators
      // are unmodified and the standard metaclass is active. The other uses call sites 0 to 19.
      if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
          && !BytecodeInterface8.disabledStandardMetaClass()) {
        // The first channel always gets a Boolean, whatever the sync settings.
        if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
          boolean is_shared = DefaultTypeTransformation.booleanUnbox(callSites[20].callGetProperty(
                  callSites[21].call(callSites[22].callGroovyObjectGetProperty(this), channel_index.get())))
              || DefaultTypeTransformation.booleanUnbox(
                  callSites[23].callGroovyObjectGetProperty(callSites[24].callGroovyObjectGetProperty(this)));
          return_value = is_shared;
          return is_shared;
        }
        // This is the same group test as in _closure63, but with no channel count check. A channel
        // past the count can still yield true or false here.
        if (ScriptBytecodeAdapter.compareNotEqual(
                callSites[25].callGroovyObjectGetProperty(callSites[26].callGroovyObjectGetProperty(this)), "None")
            && ScriptBytecodeAdapter.compareNotEqual(callSites[27].callGetProperty(
                callSites[28].call(callSites[29].callGroovyObjectGetProperty(this), channel_index.get())),
                Boolean.valueOf(false))
            && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
                callSites[30].call(
                    callSites[31].callGroovyObjectGetProperty(callSites[32].callGroovyObjectGetProperty(this)),
                    callSites[33].callGroovyObjectGetProperty(callSites[34].callGroovyObjectGetProperty(this))))) {
          // Either this channel's shared flag or sharing all pins gives true.
          boolean is_shared = DefaultTypeTransformation.booleanUnbox(callSites[35].callGetProperty(
                  callSites[36].call(callSites[37].callGroovyObjectGetProperty(this), channel_index.get())))
              || DefaultTypeTransformation.booleanUnbox(
                  callSites[38].callGroovyObjectGetProperty(callSites[39].callGroovyObjectGetProperty(this)));
          return_value = is_shared;
          return is_shared;
        }
        // This returns null, not false, for a channel that is neither first nor in the selected
        // group. Groovy truth still reads it as false.
        return null;
      }
      if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
        boolean is_shared = DefaultTypeTransformation.booleanUnbox(callSites[0].callGetProperty(
                callSites[1].call(callSites[2].callGroovyObjectGetProperty(this), channel_index.get())))
            || DefaultTypeTransformation.booleanUnbox(
                callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this)));
        return_value = is_shared;
        return is_shared;
      }
      if (ScriptBytecodeAdapter.compareNotEqual(
              callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), "None")
          && ScriptBytecodeAdapter.compareNotEqual(callSites[7].callGetProperty(
              callSites[8].call(callSites[9].callGroovyObjectGetProperty(this), channel_index.get())),
              Boolean.valueOf(false))
          && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
              callSites[10].call(
                  callSites[11].callGroovyObjectGetProperty(callSites[12].callGroovyObjectGetProperty(this)),
                  callSites[13].callGroovyObjectGetProperty(callSites[14].callGroovyObjectGetProperty(this))))) {
        boolean is_shared = DefaultTypeTransformation.booleanUnbox(callSites[15].callGetProperty(
                callSites[16].call(callSites[17].callGroovyObjectGetProperty(this), channel_index.get())))
            || DefaultTypeTransformation.booleanUnbox(
                callSites[18].callGroovyObjectGetProperty(callSites[19].callGroovyObjectGetProperty(this)));
        return_value = is_shared;
        return is_shared;
      }
      return null;
    }

    public Integer getChannel_index() {
      $getCallSiteArray();
      // Null passes through. A value that cannot become an Integer raises a GroovyCastException.
      return (Integer)ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
    }

    public Integer getActual_channel_index() {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
    }

    public Object doCall() {
      $getCallSiteArray(); return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure66.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null)
        classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "getAt";
      ss[2] = "rarray_adc_adv_measurement_shared_pins";
      ss[3] = "value";
      ss[4] = "gcheck_share_all_pins";
      ss[5] = "value";
      ss[6] = "gcombo_sync_groups_required";
      ss[7] = "value";
      ss[8] = "getAt";
      ss[9] = "rarray_adc_adv_measurement_sync_master";
      ss[10] = "indexOf";
      ss[11] = "options";
      ss[12] = "gcombo_sync_groups_required";
      ss[13] = "value";
      ss[14] = "gcombo_sync_groups_required";
      ss[15] = "value";
      ss[16] = "getAt";
      ss[17] = "rarray_adc_adv_measurement_shared_pins";
      ss[18] = "value";
      ss[19] = "gcheck_share_all_pins";
      ss[20] = "value";
      ss[21] = "getAt";
      ss[22] = "rarray_adc_adv_measurement_shared_pins";
      ss[23] = "value";
      ss[24] = "gcheck_share_all_pins";
      ss[25] = "value";
      ss[26] = "gcombo_sync_groups_required";
      ss[27] = "value";
      ss[28] = "getAt";
      ss[29] = "rarray_adc_adv_measurement_sync_master";
      ss[30] = "indexOf";
      ss[31] = "options";
      ss[32] = "gcombo_sync_groups_required";
      ss[33] = "value";
      ss[34] = "gcombo_sync_groups_required";
      ss[35] = "value";
      ss[36] = "getAt";
      ss[37] = "rarray_adc_adv_measurement_shared_pins";
      ss[38] = "value";
      ss[39] = "gcheck_share_all_pins";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The length 40 covers call sites 0 to 39 and must grow with any new site.
      String[] ss = new String[40];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure66.class, ss);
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

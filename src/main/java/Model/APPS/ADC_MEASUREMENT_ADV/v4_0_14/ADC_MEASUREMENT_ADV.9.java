package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

  /**
   * Returns the conversion time of the queue or scan request source; the total conversion time
   * is used instead when the queue/scan exposure is off.
   */
  class _closure14 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure14(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall(java.lang.Object it) {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      Float return_value = null;
      // The request source combo value is passed to is_queue_selected. A truthy result reads the
      // time from appres_queue, and anything else reads it from appres_scan.
      if (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callCurrent(this, __$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this))))) {
        // getVal is given the path ["gfloat_coversion_time", "value"] exactly as written. The
        // result is cast to Float, so a non-numeric value fails here.
        return_value = (Float) ScriptBytecodeAdapter.castToType(__$callSiteArray[3].call(__$callSiteArray[4].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_coversion_time", "value"})), java.lang.Float.class);
      } else {
        return_value = (Float) ScriptBytecodeAdapter.castToType(__$callSiteArray[5].call(__$callSiteArray[6].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_coversion_time", "value"})), java.lang.Float.class);
      }
      // This check runs after the queue/scan choice on purpose, so that it overrides that choice.
      // Only a value equal to false switches to the total conversion time. Any other value keeps
      // the time read above.
      if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[7].callGroovyObjectGetProperty(__$callSiteArray[8].callGroovyObjectGetProperty(this)), false)) {
        return_value = (Float) ScriptBytecodeAdapter.castToType(__$callSiteArray[9].callGroovyObjectGetProperty(__$callSiteArray[10].callGroovyObjectGetProperty(this)), java.lang.Float.class);
      }
      return return_value;
    }

    /**
     * The argument is never read in doCall, so calling without one behaves the same.
     */
    public java.lang.Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    /**
     * A subclass gets its own metaclass. For this exact class, the ClassInfo lookup is done once
     * and then kept in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure14.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    /**
     * This runs from the static initializer. It clears the cached array so the first real call
     * builds a fresh one.
     */
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Entry i names the property or method that __$callSiteArray[i] uses in doCall. Inserting or
     * reordering entries shifts every index used there.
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
      ss[10] = "gfloat_total_coversion_time";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The array length must equal the number of names, 11 for slots 0..10.
      String[] ss = new String[11];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure14.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The soft reference can be cleared by the garbage collector, and then the array is rebuilt
      // from the name table. Concurrent callers may each build an array, and every copy is
      // equivalent.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    /**
     * This turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps the message.
     */
    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Returns the number of channels 0..3 whose channel event and NCM setting are both enabled.
   */
  class _closure15 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure15(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall(java.lang.Object it) {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      Integer number_of_cev_enabled = 0;
      // Both branches test the same channel 0 properties and give the same result. Only the
      // call-site slots differ: 5..9 here and 0..4 below. A change to the rule must be made in
      // both branches.
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // A channel counts only when its event combo is not exactly "Disabled" and its NCM combo
        // is not exactly "None". These are plain string comparisons, so any other text counts as
        // enabled.
        if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[5].callGroovyObjectGetProperty(__$callSiteArray[6].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[7].callGroovyObjectGetProperty(__$callSiteArray[8].callGroovyObjectGetProperty(this)), "None")) {
          // "next" on an Integer adds one, so the count stays in 0..4. For example, if only
          // channels 0 and 2 qualify, the result is 2.
          number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[9].call(number_of_cev_enabled), java.lang.Integer.class);
        }
      } else if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "None")) {
        number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[4].call(number_of_cev_enabled), java.lang.Integer.class);
      }
      // Channel 1 uses slots 15..19 here and 10..14 below. In general, channel n uses 10n..10n+4
      // on the fallback path and 10n+5..10n+9 on this path.
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[15].callGroovyObjectGetProperty(__$callSiteArray[16].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[17].callGroovyObjectGetProperty(__$callSiteArray[18].callGroovyObjectGetProperty(this)), "None")) {
          number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[19].call(number_of_cev_enabled), java.lang.Integer.class);
        }
      } else if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), "None")) {
        number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[14].call(number_of_cev_enabled), java.lang.Integer.class);
      }
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[25].callGroovyObjectGetProperty(__$callSiteArray[26].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[27].callGroovyObjectGetProperty(__$callSiteArray[28].callGroovyObjectGetProperty(this)), "None")) {
          number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[29].call(number_of_cev_enabled), java.lang.Integer.class);
        }
      } else if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[20].callGroovyObjectGetProperty(__$callSiteArray[21].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[22].callGroovyObjectGetProperty(__$callSiteArray[23].callGroovyObjectGetProperty(this)), "None")) {
        number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[24].call(number_of_cev_enabled), java.lang.Integer.class);
      }
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[35].callGroovyObjectGetProperty(__$callSiteArray[36].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[37].callGroovyObjectGetProperty(__$callSiteArray[38].callGroovyObjectGetProperty(this)), "None")) {
          number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[39].call(number_of_cev_enabled), java.lang.Integer.class);
        }
      } else if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[30].callGroovyObjectGetProperty(__$callSiteArray[31].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[32].callGroovyObjectGetProperty(__$callSiteArray[33].callGroovyObjectGetProperty(this)), "None")) {
        number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[34].call(number_of_cev_enabled), java.lang.Integer.class);
      }
      return number_of_cev_enabled;
    }

    public java.lang.Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure15.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcombo_chev_ch_0";
      ss[2] = "value";
      ss[3] = "gcombo_ncm_ch_0";
      ss[4] = "next";
      ss[5] = "value";
      ss[6] = "gcombo_chev_ch_0";
      ss[7] = "value";
      ss[8] = "gcombo_ncm_ch_0";
      ss[9] = "next";
      ss[10] = "value";
      ss[11] = "gcombo_chev_ch_1";
      ss[12] = "value";
      ss[13] = "gcombo_ncm_ch_1";
      ss[14] = "next";
      ss[15] = "value";
      ss[16] = "gcombo_chev_ch_1";
      ss[17] = "value";
      ss[18] = "gcombo_ncm_ch_1";
      ss[19] = "next";
      ss[20] = "value";
      ss[21] = "gcombo_chev_ch_2";
      ss[22] = "value";
      ss[23] = "gcombo_ncm_ch_2";
      ss[24] = "next";
      ss[25] = "value";
      ss[26] = "gcombo_chev_ch_2";
      ss[27] = "value";
      ss[28] = "gcombo_ncm_ch_2";
      ss[29] = "next";
      ss[30] = "value";
      ss[31] = "gcombo_chev_ch_3";
      ss[32] = "value";
      ss[33] = "gcombo_ncm_ch_3";
      ss[34] = "next";
      ss[35] = "value";
      ss[36] = "gcombo_chev_ch_3";
      ss[37] = "value";
      ss[38] = "gcombo_ncm_ch_3";
      ss[39] = "next";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The array size of 40 is four channels times ten slots each, covering both paths. Adding a
      // channel means growing this array and the name table together.
      String[] ss = new String[40];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure15.class, ss);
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

  /**
   * Returns the number of result events enabled on channels a..h.
   */
  class _closure16 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure16(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall(java.lang.Object it) {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      Integer number_of_evt = 0;
      // The eight checkbox values for channels a..h are passed in that order to
      // get_number_of_events, which does the counting. The result must be castable to Integer.
      number_of_evt = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[0].callCurrent(this, ArrayUtil.createArray(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this)), __$callSiteArray[5].callGroovyObjectGetProperty(__$callSiteArray[6].callGroovyObjectGetProperty(this)), __$callSiteArray[7].callGroovyObjectGetProperty(__$callSiteArray[8].callGroovyObjectGetProperty(this)), __$callSiteArray[9].callGroovyObjectGetProperty(__$callSiteArray[10].callGroovyObjectGetProperty(this)), __$callSiteArray[11].callGroovyObjectGetProperty(__$callSiteArray[12].callGroovyObjectGetProperty(this)), __$callSiteArray[13].callGroovyObjectGetProperty(__$callSiteArray[14].callGroovyObjectGetProperty(this)), __$callSiteArray[15].callGroovyObjectGetProperty(__$callSiteArray[16].callGroovyObjectGetProperty(this)))), java.lang.Integer.class);
      return number_of_evt;
    }

    public java.lang.Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure16.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "get_number_of_events";
      ss[1] = "value";
      ss[2] = "gcheck_enable_res_evt_ch_a";
      ss[3] = "value";
      ss[4] = "gcheck_enable_res_evt_ch_b";
      ss[5] = "value";
      ss[6] = "gcheck_enable_res_evt_ch_c";
      ss[7] = "value";
      ss[8] = "gcheck_enable_res_evt_ch_d";
      ss[9] = "value";
      ss[10] = "gcheck_enable_res_evt_ch_e";
      ss[11] = "value";
      ss[12] = "gcheck_enable_res_evt_ch_f";
      ss[13] = "value";
      ss[14] = "gcheck_enable_res_evt_ch_g";
      ss[15] = "value";
      ss[16] = "gcheck_enable_res_evt_ch_h";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The size of 17 is one method name plus a value/checkbox pair for each of the eight
      // channels.
      String[] ss = new String[17];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure16.class, ss);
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

  /**
   * Returns the number of sync slave groups multiplied by the number of selected sync masters.
   */
  class _closure17 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure17(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall(java.lang.Object it) {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      Integer sync_slave_groups = 0;
      Integer number_of_masters = 0;
      // The three checks below read the same combo, so at most one of them matches. If the value
      // matches none of "1 Slave", "2 Slaves" or "3 Slaves", the group count stays 0 and the whole
      // result is 0.
      if (!ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "1 Slave")) {
      } else  {
        sync_slave_groups = 1;
      }
      if (!ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "2 Slaves")) {
      } else  {
        sync_slave_groups = 2;
      }
      if (!ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "3 Slaves")) {
      } else  {
        sync_slave_groups = 3;
      }
      // Each master counts when its checkbox value is not equal to false, so any value other than
      // false counts, not only true. There are four masters, so the master count is 0..4.
      if (!ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), false)) {
      } else  {
        number_of_masters = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[8].call(number_of_masters), java.lang.Integer.class);
      }
      if (!ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[9].callGroovyObjectGetProperty(__$callSiteArray[10].callGroovyObjectGetProperty(this)), false)) {
      } else  {
        number_of_masters = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[11].call(number_of_masters), java.lang.Integer.class);
      }
      if (!ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), false)) {
      } else  {
        number_of_masters = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[14].call(number_of_masters), java.lang.Integer.class);
      }
      if (!ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[15].callGroovyObjectGetProperty(__$callSiteArray[16].callGroovyObjectGetProperty(this)), false)) {
      } else  {
        number_of_masters = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[17].call(number_of_masters), java.lang.Integer.class);
      }
      // The group count is multiplied by the master count, so the result ranges from 0 to 12. For
      // example, "2 Slaves" with masters a and c selected gives 2 × 2 = 4.
      return __$callSiteArray[18].call(sync_slave_groups, number_of_masters);
    }

    public java.lang.Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure17.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcombo_sync_groups_required";
      ss[2] = "value";
      ss[3] = "gcombo_sync_groups_required";
      ss[4] = "value";
      ss[5] = "gcombo_sync_groups_required";
      ss[6] = "value";
      ss[7] = "gcheck_sync_master_a";
      ss[8] = "next";
      ss[9] = "value";
      ss[10] = "gcheck_sync_master_b";
      ss[11] = "next";
      ss[12] = "value";
      ss[13] = "gcheck_sync_master_c";
      ss[14] = "next";
      ss[15] = "value";
      ss[16] = "gcheck_sync_master_d";
      ss[17] = "next";
      ss[18] = "multiply";
    }

    private static CallSiteArray $createCallSiteArray() {
      // Slots 0..5 read the group combo three times, slots 6..17 read the four masters, and slot
      // 18 is the multiply. That makes 19 in total.
      String[] ss = new String[19];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure17.class, ss);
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

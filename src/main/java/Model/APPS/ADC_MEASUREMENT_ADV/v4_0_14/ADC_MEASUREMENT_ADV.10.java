package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

  // (2 + clamped sample cycles) * tadci, where the cycles come from desired sample time / tadci - 2
  class _closure24 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public _closure24(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Divides the desired sample time by tadci and takes away the two fixed cycles. Example: 1.0
      // / 0.025 - 2 = 38.
      Float arg = (Float) ScriptBytecodeAdapter.castToType(sites[0]
          .call(sites[1]
          .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
          sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
          Integer.valueOf(2)), Float.class);
      // clamp to 0..256; above 16 only multiples of 16 are possible
      if (ScriptBytecodeAdapter.compareLessThan(arg, 0)) {
        arg = (Float) ScriptBytecodeAdapter.castToType(0, Float.class);
      } else if (ScriptBytecodeAdapter.compareGreaterThan(arg, 256)) {
        arg = (Float) ScriptBytecodeAdapter.castToType(256, Float.class);
      } else if (ScriptBytecodeAdapter.compareGreaterThan(arg, Integer.valueOf(16))
          && ScriptBytecodeAdapter.compareLessThanEqual(arg, Integer.valueOf(256))) {
        // Snaps to the nearest multiple of 16. For 38, 38 / 16 = 2.375 rounds to 2, giving 32, so
        // the closure returns (2 + 32) * 0.025 = 0.85. Any value above 16 and below 24 snaps down
        // to 16.
        arg = (Float) ScriptBytecodeAdapter.castToType(sites[6]
            .call(sites[7].call(Math.class, sites[8].call(arg, Integer.valueOf(16))), Integer.valueOf(16)),
            Float.class);
      } else {
        // From 0 up to and including 16 every whole cycle count is allowed, so the value is only
        // rounded to the nearest integer.
        arg = (Float) ScriptBytecodeAdapter.castToType(sites[9].call(Math.class, arg), Float.class);
      }
      // The two fixed cycles are added back, so a clamped count of 0 still yields 2 * tadci.
      return sites[14]
          .call(sites[15].call(Integer.valueOf(2), arg),
          sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)));
    }

    /**
     * The argument is never read, so calling with or without one gives the same result.
     */
    public Object doCall() {
      return doCall(null);
    }

    /**
     * Subclasses get their meta class through initMetaClass. Only the exact closure class caches
     * its ClassInfo in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure24.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
      }
      return info.getMetaClass();
    }

    /**
     * Each slot names the method or property that sites[i] in doCall dispatches to. Moving a name
     * to another index reroutes that call.
     */
    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "minus";
      ss[1] = "div";
      ss[2] = "value";
      ss[3] = "gfloat_desired_sampleT";
      ss[4] = "value";
      ss[5] = "gfloat_adc_measurement_adv_tadci";
      ss[6] = "multiply";
      ss[7] = "round";
      ss[8] = "div";
      ss[9] = "round";
      ss[10] = "multiply";
      ss[11] = "round";
      ss[12] = "div";
      ss[13] = "round";
      ss[14] = "multiply";
      ss[15] = "plus";
      ss[16] = "value";
      ss[17] = "gfloat_adc_measurement_adv_tadci";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[18];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure24.class, ss);
    }

    /**
     * The call-site cache is held through a SoftReference, so the JVM may drop it under memory
     * pressure. It is then rebuilt from the names in $createCallSiteArray_1. The local variable
     * keeps the array reachable while this call uses it.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }
  }

  // 2000 / peripheral clock frequency
  class _closure25 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public _closure25(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Groovy division of an Integer by a Float gives a floating result, not integer division.
      // For example, 2000 / 120 is about 16.67.
      return sites[0]
          .call(Integer.valueOf(2000),
          sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
    }

    public Object doCall() {
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure25.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
      }
      return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "div";
      ss[1] = "value";
      ss[2] = "gfloat_peripherial_clk_freq";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[3];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure25.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }
  }

  // 2 * tadci, truncated to an integer
  class _closure26 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public _closure26(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // The Integer cast drops the fraction toward zero before converting back to Float. A tadci
      // of 2.7 gives 5.4, then 5, returned as 5.0.
      return (Float) ScriptBytecodeAdapter.castToType((Integer) ScriptBytecodeAdapter.castToType(sites[0]
          .call(Integer.valueOf(2),
          sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), Integer.class),
          Float.class);
    }

    public Object doCall() {
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure26.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
      }
      return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "multiply";
      ss[1] = "value";
      ss[2] = "gfloat_adc_measurement_adv_tadci";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[3];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure26.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }
  }

  // Total conversion time from the sample time control, the conversion mode and tadci/tadc
  class _closure27 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public _closure27(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Every branch below assigns arg, so the null never reaches the arithmetic.
      Integer arg = null;
      // PC adds two cycles after the result bits. The fast-conversion branch adds the same 2 as a
      // literal but adds no result bits.
      Integer PC = 2;
      // sample cycles: above 30 the maximum of 256, 17..30 map to 16 + (stc0 - 16) * 16
      if (ScriptBytecodeAdapter.compareGreaterThan(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 30)) {
        arg = 256;
      } else if (ScriptBytecodeAdapter.compareLessThan(sites[2]
          .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 0)) {
        arg = 0;
      } else if (ScriptBytecodeAdapter.compareGreaterThan(sites[4]
          .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(16))
          && ScriptBytecodeAdapter.compareLessThan(sites[6]
          .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Integer.valueOf(31))) {
        // A fractional stc0 is kept until the Integer cast. An stc0 of 20 gives 16 + 4 * 16 = 80,
        // 30 gives 240, and 17.5 gives 40.
        arg = (Integer) ScriptBytecodeAdapter.castToType(sites[8]
            .call(Integer.valueOf(16),
            sites[9]
            .call(sites[10]
            .call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
            Integer.valueOf(16)), Integer.valueOf(16))), Integer.class);
      } else {
        // From 0 to 16, stc0 is used directly as the cycle count. The cast truncates any fraction,
        // so 3.7 becomes 3.
        arg = (Integer) ScriptBytecodeAdapter.castToType(sites[13]
            .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), Integer.class);
      }
      // Only an exact, case-sensitive match on gcombo_convert_mode takes this branch, which
      // returns (2 + arg + 2) * tadci + tadc with no result-bit cycles. Otherwise the bits come
      // from the first space-separated word of gstring_conv_mode, which must parse as an integer
      // or toInteger throws. With a first word of 12 and an arg of 0, the result is (2 + 0 + 12 +
      // 2) * tadci + tadc.
      if (ScriptBytecodeAdapter.compareEqual(sites[30]
          .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
        return sites[32]
            .call(sites[33]
            .call(sites[34].call(sites[35].call(Integer.valueOf(2), arg), Integer.valueOf(2)),
            sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this))),
            sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)));
      }
      // the leading number of the conversion mode string is the number of result bits
      return sites[40]
          .call(sites[41]
          .call(sites[42]
          .call(sites[43]
          .call(sites[44].call(Integer.valueOf(2), arg),
          sites[45]
          .call(sites[46]
          .call(sites[47]
          .call(sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)), " "),
          Integer.valueOf(0)))), PC),
          sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this))),
          sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)));
    }

    public Object doCall() {
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure27.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
      }
      return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gfloat_adc_measurement_adv_stc0";
      ss[2] = "value";
      ss[3] = "gfloat_adc_measurement_adv_stc0";
      ss[4] = "value";
      ss[5] = "gfloat_adc_measurement_adv_stc0";
      ss[6] = "value";
      ss[7] = "gfloat_adc_measurement_adv_stc0";
      ss[8] = "plus";
      ss[9] = "multiply";
      ss[10] = "minus";
      ss[11] = "value";
      ss[12] = "gfloat_adc_measurement_adv_stc0";
      ss[13] = "value";
      ss[14] = "gfloat_adc_measurement_adv_stc0";
      ss[15] = "value";
      ss[16] = "gfloat_adc_measurement_adv_stc0";
      ss[17] = "value";
      ss[18] = "gfloat_adc_measurement_adv_stc0";
      ss[19] = "value";
      ss[20] = "gfloat_adc_measurement_adv_stc0";
      ss[21] = "value";
      ss[22] = "gfloat_adc_measurement_adv_stc0";
      ss[23] = "plus";
      ss[24] = "multiply";
      ss[25] = "minus";
      ss[26] = "value";
      ss[27] = "gfloat_adc_measurement_adv_stc0";
      ss[28] = "value";
      ss[29] = "gfloat_adc_measurement_adv_stc0";
      ss[30] = "value";
      ss[31] = "gcombo_convert_mode";
      ss[32] = "plus";
      ss[33] = "multiply";
      ss[34] = "plus";
      ss[35] = "plus";
      ss[36] = "value";
      ss[37] = "gfloat_adc_measurement_adv_tadci";
      ss[38] = "value";
      ss[39] = "gfloat_adc_measurement_adv_tadc";
      ss[40] = "plus";
      ss[41] = "multiply";
      ss[42] = "plus";
      ss[43] = "plus";
      ss[44] = "plus";
      ss[45] = "toInteger";
      ss[46] = "getAt";
      ss[47] = "split";
      ss[48] = "value";
      ss[49] = "gstring_conv_mode";
      ss[50] = "value";
      ss[51] = "gfloat_adc_measurement_adv_tadci";
      ss[52] = "value";
      ss[53] = "gfloat_adc_measurement_adv_tadc";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[54];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure27.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }
  }
}

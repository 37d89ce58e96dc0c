package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI
{

  // True when the callback function name does not match fn_regexp.
  class _closure108 extends Closure implements GeneratedClosure
  {
    /**
     * Shared by all instances of this closure class and filled on the first $getStaticMetaClass
     * call.
     */
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public _closure108(Object _outerInstance, Object _thisObject) {
      // Fills the call-site cache before the closure is set up, so doCall finds the array ready.
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      // findRegex only builds the Matcher; no matching happens until the call below.
      Matcher regexMatch = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)/* .gstring_callback_function */), __$callSiteArray[2].callGetProperty(ADC_MEASUREMENT_ADV.class)/* .fn_regexp */), Matcher.class);

      // matches() needs the whole name to fit fn_regexp, so a name that only contains a match
      // still counts as a mismatch and yields true.
      Boolean ExpressionMatch = !DefaultTypeTransformation.booleanUnbox(__$callSiteArray[3].call(regexMatch)/* .matches() */);
      return ExpressionMatch;
    }

    public Object doCall() {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      // The argument is never read, so the no-argument form passes null and gives the same result.
      return doCall(null);
    }

    static {
      __$swapInit();
    }
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
      // A subclass gets its meta class through initMetaClass instead of this class's cached
      // ClassInfo.
      if (getClass() != _closure108.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      // Concurrent first calls may each look up the ClassInfo; each stores the info for the same
      // class.
      if (localClassInfo == null) {
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    public static void __$swapInit() {
      // Builds the call sites once and then drops the reference, so the next $getCallSiteArray
      // starts from a fresh array.
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Each index here is the slot that doCall reads through __$callSiteArray. Reordering or
     * dropping a name without changing doCall makes that slot call the wrong property.
     */
    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gstring_callback_function";
      ss[2] = "fn_regexp";
      ss[3] = "matches";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The length must equal the number of names set in $createCallSiteArray_1, or filling the
      // array throws ArrayIndexOutOfBoundsException.
      String[] ss = new String[4];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure108.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array sits behind a SoftReference, so the collector may clear it under memory
      // pressure. It is then rebuilt from the same names on the next call.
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
        // Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping only its
        // message.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }


  // Maximum interrupt preempt priority of the CPU when the callback is enabled and the queue scan is not exposed, else 63.
  class _closure109 extends Closure implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public _closure109(Object _outerInstance, Object _thisObject) {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      // The queue-scan flag is read only when the callback is enabled, since && stops at the first
      // false operand.
      if (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)/* .gcheck_enable_callback */)/* .value */) && !DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)/* .gcheck_expose_queue_scan */)/* .value */)) {
        // getVal takes the property path as a list, here the CPU's
        // gint_maxInterruptPreemptPriority and then its value.
        return __$callSiteArray[4].call(__$callSiteArray[5].callGroovyObjectGetProperty(this)/* .appres_cpu */, ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
      } else {
        return 63;
      }
    }

    public Object doCall() {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      return doCall(null);
    }

    static {
      __$swapInit();
    }
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure109.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      // Slots 0 and 1 read the callback flag, 2 and 3 the queue-scan flag, and 4 and 5 the CPU
      // lookup, matching the order used in doCall.
      ss[0] = "value";
      ss[1] = "gcheck_enable_callback";
      ss[2] = "value";
      ss[3] = "gcheck_expose_queue_scan";
      ss[4] = "getVal";
      ss[5] = "appres_cpu";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[6];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure109.class, ss);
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

  // Icon path for the selected number of sync groups.
  class _closure110 extends Closure implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public _closure110(Object _outerInstance, Object _thisObject) {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      // Builds the path from the position of the selected value within the options. For example,
      // the option at index 2 gives "Uimodel/Sync_2_groups.png".
      String return_value = (String) ShortTypeHandling.castToString(__$callSiteArray[0].call(__$callSiteArray[1].call("Uimodel/Sync_", __$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this)/* .gcombo_sync_groups_required */)/* .options */, __$callSiteArray[5].callGroovyObjectGetProperty(__$callSiteArray[6].callGroovyObjectGetProperty(this)/* .gcombo_sync_groups_required */)/* .value */)), "_groups.png"));
      // Option index 0 is replaced by the three-group image, so the first option never yields
      // "Sync_0_groups.png". The index is looked up again here rather than reused from the path
      // built above.
      if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[7].call(__$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)/* .gcombo_sync_groups_required */)/* .options */, __$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)/* .gcombo_sync_groups_required */)/* .value */), 0)) {
        return_value = "Uimodel/Sync_3_groups.png";
      }
      return return_value;
    }

    public Object doCall() {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      return doCall(null);
    }

    static {
      __$swapInit();
    }
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure110.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      // Slots 0 to 6 build the path and 7 to 11 repeat the index lookup for the zero check; both
      // groups must stay aligned with doCall.
      ss[0] = "plus";
      ss[1] = "plus";
      ss[2] = "indexOf";
      ss[3] = "options";
      ss[4] = "gcombo_sync_groups_required";
      ss[5] = "value";
      ss[6] = "gcombo_sync_groups_required";
      ss[7] = "indexOf";
      ss[8] = "options";
      ss[9] = "gcombo_sync_groups_required";
      ss[10] = "value";
      ss[11] = "gcombo_sync_groups_required";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[12];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure110.class, ss);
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

  // True when sync groups are required.
  class _closure111 extends Closure implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public _closure111(Object _outerInstance, Object _thisObject) {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      // Groovy's compareNotEqual treats a null value as unequal to "None", so an unset combo also
      // yields true.
      return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)/* .gcombo_sync_groups_required */)/* .value */, "None");
    }

    public Object doCall() {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      return doCall(null);
    }

    static {
      __$swapInit();
    }
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure111.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcombo_sync_groups_required";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure111.class, ss);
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

  // True when sync groups are required.
  class _closure112 extends Closure implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public _closure112(Object _outerInstance, Object _thisObject) {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      // Same test as _closure111 and _closure113; if the "None" option is renamed, all three must
      // change together.
      return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)/* .gcombo_sync_groups_required */)/* .value */, "None");
    }

    public Object doCall() {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      return doCall(null);
    }

    static {
      __$swapInit();
    }
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure112.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcombo_sync_groups_required";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure112.class, ss);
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

  // True when sync groups are required.
  class _closure113 extends Closure implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public _closure113(Object _outerInstance, Object _thisObject) {
      $getCallSiteArray();
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      // Same test as _closure111 and _closure112; if the "None" option is renamed, all three must
      // change together.
      return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)/* .gcombo_sync_groups_required */)/* .value */, "None");
    }

    public Object doCall() {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      return doCall(null);
    }

    static {
      __$swapInit();
    }
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure113.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcombo_sync_groups_required";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure113.class, ss);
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

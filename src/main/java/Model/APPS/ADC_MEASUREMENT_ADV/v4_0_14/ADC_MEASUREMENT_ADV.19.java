package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

	// Builds "<sync channel name>_sel" for the selected sync channel.
	class _closure67 extends Closure implements GeneratedClosure {

		/**
		 * This holds a reference to the captured variable, not a copy of its value. Every call
		 * reads it through get(), so a later reassignment of that variable is seen.
		 */
		private Reference channel_number_selection_for_sync;
		public static transient /* synthetic */ boolean __$stMC;
		private static /* synthetic */ SoftReference $callSiteArray;
		private static /* synthetic */ ClassInfo $staticClassInfo;

		public _closure67(final Object _outerInstance,
				final Object _thisObject,
				final Reference channel_number_selection_for_sync) {
			// This fills the call-site cache before the Closure constructor runs, so the cache
			// already exists when doCall first runs.
			ADC_MEASUREMENT_ADV._closure67.$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.channel_number_selection_for_sync = channel_number_selection_for_sync;
		}

		public Object doCall(final Object it) {
			CallSite[] sites = ADC_MEASUREMENT_ADV._closure67
					.$getCallSiteArray();
			// The sync selection index picks an entry from the sync channel names collection, and
			// that entry's value is joined with "_sel". The collection is looked up through this
			// closure, so it resolves through its owner and delegate at call time.
			return sites[0].call(sites[1].callGetProperty(sites[2].call(
					sites[3].callGroovyObjectGetProperty((Object) this),
					channel_number_selection_for_sync.get())), "_sel");
		}

		/**
		 * Groovy casting converts the captured value to Integer, and a null stays null.
		 */
		public Integer getChannel_number_selection_for_sync() {
			ADC_MEASUREMENT_ADV._closure67.$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(
					channel_number_selection_for_sync.get(), Integer.class);
		}

		/**
		 * This lets the closure be called with no argument. The argument is never read.
		 */
		public Object doCall() {
			ADC_MEASUREMENT_ADV._closure67.$getCallSiteArray();
			return this.doCall(null);
		}

		static {
			// Clears the cache when the class loads, so the first lookup builds it from the names
			// table.
			ADC_MEASUREMENT_ADV._closure67.__$swapInit();
		}

		/**
		 * Drops the cached call sites, and the next $getCallSiteArray call rebuilds them.
		 */
		public static void __$swapInit() {
			ADC_MEASUREMENT_ADV._closure67.$getCallSiteArray();
			$callSiteArray = null;
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			// The length must equal the number of sites doCall indexes, here 0 to 3, or a lookup
			// falls outside the array.
			String[] names = new String[4];
			ADC_MEASUREMENT_ADV._closure67
					.$createCallSiteArray_1(names);
			return new CallSiteArray(
					ADC_MEASUREMENT_ADV._closure67.class, names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The cache sits behind a SoftReference, so the garbage collector may clear it under
			// memory pressure. A missing or cleared entry is rebuilt, never returned as null.
			if ($callSiteArray == null
					|| (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Each slot names the method or property that doCall uses at the same index. Reordering
		 * these without also changing doCall sends calls to the wrong member.
		 */
		private static void $createCallSiteArray_1(final String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "getAt";
			names[3] = "rarray_adc_adv_measurement_sync_channel_names";
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its meta class from initMetaClass. Only this exact class stores and
			// reuses the ClassInfo.
			if (this.getClass() != ADC_MEASUREMENT_ADV._closure67.class) {
				return ScriptBytecodeAdapter.initMetaClass((Object) this);
			}
			if ($staticClassInfo == null) {
				ADC_MEASUREMENT_ADV._closure67.$staticClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			}
			return ADC_MEASUREMENT_ADV._closure67.$staticClassInfo
					.getMetaClass();
		}

		/**
		 * A missing class is rethrown as the unchecked NoClassDefFoundError, keeping the message,
		 * so callers need no checked exception handling.
		 */
		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when queue scan is exposed and the channel is the first one.
	class _closure68 extends Closure implements
			GeneratedClosure {

		private Reference actual_channel_index;

		public static transient /* synthetic */ boolean __$stMC;

		private static /* synthetic */ SoftReference $callSiteArray;

		private static /* synthetic */ ClassInfo $staticClassInfo;

		static {
			ADC_MEASUREMENT_ADV._closure68.__$swapInit();
		}

		public _closure68(final Object _outerInstance,
				final Object _thisObject,
				final Reference actual_channel_index) {
			ADC_MEASUREMENT_ADV._closure68.$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.actual_channel_index = actual_channel_index;
		}

		public Object doCall(final Object it) {
			CallSite[] sites = ADC_MEASUREMENT_ADV._closure68
					.$getCallSiteArray();
			// Groovy truth decides the checkbox value, so null or false gives false and the index
			// is never read. compareEqual compares numbers by value, so a Long 0 also matches,
			// while a null index gives false.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1]
							.callGroovyObjectGetProperty((Object) this)))
					&& ScriptBytecodeAdapter.compareEqual(
							actual_channel_index.get(), 0);
		}

		public Integer getActual_channel_index() {
			ADC_MEASUREMENT_ADV._closure68.$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(),
					Integer.class);
		}

		public Object doCall() {
			ADC_MEASUREMENT_ADV._closure68.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != ADC_MEASUREMENT_ADV._closure68.class) {
				return ScriptBytecodeAdapter.initMetaClass((Object) this);
			}
			if ($staticClassInfo == null) {
				ADC_MEASUREMENT_ADV._closure68.$staticClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			}
			return ADC_MEASUREMENT_ADV._closure68.$staticClassInfo
					.getMetaClass();
		}

		public static void __$swapInit() {
			ADC_MEASUREMENT_ADV._closure68.$getCallSiteArray();
			$callSiteArray = null;
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			// There are two sites, the value property and the checkbox property, in the order
			// doCall uses them.
			String[] names = new String[2];
			ADC_MEASUREMENT_ADV._closure68
					.$createCallSiteArray_1(names);
			return new CallSiteArray(
					ADC_MEASUREMENT_ADV._closure68.class,
					names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null
					|| (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		private static void $createCallSiteArray_1(final String[] names) {
			names[0] = "value";
			names[1] = "gcheck_expose_queue_scan";
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Builds "<channel name>_iclass" for the given channel.
	class _closure69 extends Closure implements GeneratedClosure {

		private Reference channel_index;
		public static transient /* synthetic */ boolean __$stMC;
		private static /* synthetic */ SoftReference $callSiteArray;
		private static /* synthetic */ ClassInfo $staticClassInfo;

		public _closure69(final Object _outerInstance,
				final Object _thisObject, final Reference channel_index) {
			ADC_MEASUREMENT_ADV._closure69.$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.channel_index = channel_index;
		}

		public Object doCall(final Object it) {
			CallSite[] sites = ADC_MEASUREMENT_ADV._closure69
					.$getCallSiteArray();
			// This follows the same pattern as the sync closures but indexes the channel names
			// collection by channel_index.
			return sites[0].call(sites[1].callGetProperty(sites[2].call(
					sites[3].callGroovyObjectGetProperty((Object) this),
					channel_index.get())), "_iclass");
		}

		public Integer getChannel_index() {
			ADC_MEASUREMENT_ADV._closure69.$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(),
					Integer.class);
		}

		public Object doCall() {
			ADC_MEASUREMENT_ADV._closure69.$getCallSiteArray();
			return this.doCall(null);
		}

		static {
			ADC_MEASUREMENT_ADV._closure69.__$swapInit();
		}

		public static void __$swapInit() {
			ADC_MEASUREMENT_ADV._closure69.$getCallSiteArray();
			$callSiteArray = null;
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			ADC_MEASUREMENT_ADV._closure69
					.$createCallSiteArray_1(names);
			return new CallSiteArray(
					ADC_MEASUREMENT_ADV._closure69.class, names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null
					|| (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		private static void $createCallSiteArray_1(final String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "getAt";
			names[3] = "rarray_adc_adv_measurement_channel_names";
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != ADC_MEASUREMENT_ADV._closure69.class) {
				return ScriptBytecodeAdapter.initMetaClass((Object) this);
			}
			if ($staticClassInfo == null) {
				ADC_MEASUREMENT_ADV._closure69.$staticClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			}
			return ADC_MEASUREMENT_ADV._closure69.$staticClassInfo
					.getMetaClass();
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Builds "<channel name>_result_to_channel" for the given channel.
	class _closure70 extends Closure implements
			GeneratedClosure {

		private Reference channel_index;
		public static transient /* synthetic */ boolean __$stMC;
		private static /* synthetic */ SoftReference $callSiteArray;
		private static /* synthetic */ ClassInfo $staticClassInfo;

		public _closure70(final Object _outerInstance,
				final Object _thisObject, final Reference channel_index) {
			ADC_MEASUREMENT_ADV._closure70.$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.channel_index = channel_index;
		}

		public Object doCall(final Object it) {
			CallSite[] sites = ADC_MEASUREMENT_ADV._closure70
					.$getCallSiteArray();
			// The channel name's value is joined with "_result_to_channel". For a name whose value
			// is "A" the result is "A_result_to_channel".
			return sites[0].call(sites[1].callGetProperty(sites[2].call(
					sites[3].callGroovyObjectGetProperty((Object) this),
					channel_index.get())), "_result_to_channel");
		}

		public Integer getChannel_index() {
			ADC_MEASUREMENT_ADV._closure70.$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(),
					Integer.class);
		}

		public Object doCall() {
			ADC_MEASUREMENT_ADV._closure70.$getCallSiteArray();
			return this.doCall(null);
		}

		static {
			ADC_MEASUREMENT_ADV._closure70.__$swapInit();
		}

		public static void __$swapInit() {
			ADC_MEASUREMENT_ADV._closure70.$getCallSiteArray();
			$callSiteArray = null;
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			ADC_MEASUREMENT_ADV._closure70
					.$createCallSiteArray_1(names);
			return new CallSiteArray(
					ADC_MEASUREMENT_ADV._closure70.class,
					names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null
					|| (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		private static void $createCallSiteArray_1(final String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "getAt";
			names[3] = "rarray_adc_adv_measurement_channel_names";
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != ADC_MEASUREMENT_ADV._closure70.class) {
				return ScriptBytecodeAdapter.initMetaClass((Object) this);
			}
			if ($staticClassInfo == null) {
				ADC_MEASUREMENT_ADV._closure70.$staticClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			}
			return ADC_MEASUREMENT_ADV._closure70.$staticClassInfo
					.getMetaClass();
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Builds "vs_<sync channel name>_result_to_channel" for the selected sync channel.
	class _closure71 extends Closure implements GeneratedClosure {

		private Reference channel_number_selection_for_sync;
		public static transient /* synthetic */ boolean __$stMC;
		private static /* synthetic */ SoftReference $callSiteArray;
		private static /* synthetic */ ClassInfo $staticClassInfo;

		public _closure71(final Object _outerInstance,
				final Object _thisObject,
				final Reference channel_number_selection_for_sync) {
			ADC_MEASUREMENT_ADV._closure71.$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.channel_number_selection_for_sync = channel_number_selection_for_sync;
		}

		public Object doCall(final Object it) {
			CallSite[] sites = ADC_MEASUREMENT_ADV._closure71
					.$getCallSiteArray();
			// The inner join runs first, "vs_" + name, and the suffix is added after. For a value
			// "A" the result is "vs_A_result_to_channel".
			return sites[0]
					.call(sites[1]
							.call("vs_",
									sites[2].callGetProperty(sites[3].call(
											sites[4]
													.callGroovyObjectGetProperty((Object) this),
											channel_number_selection_for_sync
													.get()))),
							"_result_to_channel");
		}

		public Integer getChannel_number_selection_for_sync() {
			ADC_MEASUREMENT_ADV._closure71.$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(
					channel_number_selection_for_sync.get(), Integer.class);
		}

		public Object doCall() {
			ADC_MEASUREMENT_ADV._closure71.$getCallSiteArray();
			return this.doCall(null);
		}

		static {
			ADC_MEASUREMENT_ADV._closure71.__$swapInit();
		}

		public static void __$swapInit() {
			ADC_MEASUREMENT_ADV._closure71.$getCallSiteArray();
			$callSiteArray = null;
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			// There are five sites, because "plus" appears twice, once for each join.
			String[] names = new String[5];
			ADC_MEASUREMENT_ADV._closure71
					.$createCallSiteArray_1(names);
			return new CallSiteArray(
					ADC_MEASUREMENT_ADV._closure71.class,
					names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null
					|| (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		private static void $createCallSiteArray_1(final String[] names) {
			names[0] = "plus";
			names[1] = "plus";
			names[2] = "value";
			names[3] = "getAt";
			names[4] = "rarray_adc_adv_measurement_sync_channel_names";
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != ADC_MEASUREMENT_ADV._closure71.class) {
				return ScriptBytecodeAdapter.initMetaClass((Object) this);
			}
			if ($staticClassInfo == null) {
				ADC_MEASUREMENT_ADV._closure71.$staticClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			}
			return ADC_MEASUREMENT_ADV._closure71.$staticClassInfo
					.getMetaClass();
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Builds "<sync channel name>_channel_to_result" for the selected sync channel.
	class _closure72 extends Closure implements GeneratedClosure {

		private Reference channel_number_selection_for_sync;
		public static transient /* synthetic */ boolean __$stMC;
		private static /* synthetic */ SoftReference $callSiteArray;
		private static /* synthetic */ ClassInfo $staticClassInfo;

		public _closure72(final Object _outerInstance,
				final Object _thisObject,
				final Reference channel_number_selection_for_sync) {
			ADC_MEASUREMENT_ADV._closure72.$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.channel_number_selection_for_sync = channel_number_selection_for_sync;
		}

		public Object doCall(final Object it) {
			CallSite[] sites = ADC_MEASUREMENT_ADV._closure72
					.$getCallSiteArray();
			// The selected sync name's value is joined with "_channel_to_result".
			return sites[0].call(sites[1].callGetProperty(sites[2].call(
					sites[3].callGroovyObjectGetProperty((Object) this),
					channel_number_selection_for_sync.get())),
					"_channel_to_result");
		}

		public Integer getChannel_number_selection_for_sync() {
			ADC_MEASUREMENT_ADV._closure72.$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(
					channel_number_selection_for_sync.get(), Integer.class);
		}

		public Object doCall() {
			ADC_MEASUREMENT_ADV._closure72.$getCallSiteArray();
			return this.doCall(null);
		}

		static {
			ADC_MEASUREMENT_ADV._closure72.__$swapInit();
		}

		public static void __$swapInit() {
			ADC_MEASUREMENT_ADV._closure72.$getCallSiteArray();
			$callSiteArray = null;
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			ADC_MEASUREMENT_ADV._closure72
					.$createCallSiteArray_1(names);
			return new CallSiteArray(
					ADC_MEASUREMENT_ADV._closure72.class, names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null
					|| (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		private static void $createCallSiteArray_1(final String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "getAt";
			names[3] = "rarray_adc_adv_measurement_sync_channel_names";
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != ADC_MEASUREMENT_ADV._closure72.class) {
				return ScriptBytecodeAdapter.initMetaClass((Object) this);
			}
			if ($staticClassInfo == null) {
				ADC_MEASUREMENT_ADV._closure72.$staticClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			}
			return ADC_MEASUREMENT_ADV._closure72.$staticClassInfo
					.getMetaClass();
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Builds "event_res_<channel name>", appending the FIFO stage letter when the FIFO is enabled.
	class _closure73 extends Closure implements GeneratedClosure {

		private Reference channel_index;
		public static transient /* synthetic */ boolean __$stMC;
		private static /* synthetic */ SoftReference $callSiteArray;
		private static /* synthetic */ ClassInfo $staticClassInfo;

		public _closure73(final Object _outerInstance,
				final Object _thisObject, final Reference channel_index) {
			ADC_MEASUREMENT_ADV._closure73.$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.channel_index = channel_index;
		}

		public Object doCall(final Object it) {
			CallSite[] sites = ADC_MEASUREMENT_ADV._closure73
					.$getCallSiteArray();
			// The result is forced to String before any FIFO suffix is appended.
			String return_value = ShortTypeHandling
					.castToString(sites[0]
							.call("event_res_",
									sites[1].callGetProperty(sites[2].call(
											sites[3]
													.callGroovyObjectGetProperty((Object) this),
											channel_index.get()))));
			String ActualfifoStage = return_value;
			// Any FIFO setting other than the exact string "No", including null, appends the stage
			// suffix.
			if (ScriptBytecodeAdapter.compareNotEqual(
					sites[4].callGetProperty(sites[5].call(
							sites[6].callGroovyObjectGetProperty((Object) this),
							channel_index.get())), "No")) {
				// The stage letter is alphabets[get_required_fifo_registers(fifo value) - 2],
				// upper-cased and placed after "_fifo_stage". For example, a register count of 3
				// selects index 1, and a count of 2 selects index 0.
				return_value = ShortTypeHandling
						.castToString(sites[7].call(
								return_value,
								sites[8]
										.call("_fifo_stage",
												sites[9].call(
														sites[10].call(
																sites[11]
																		.callGetProperty(ADC_MEASUREMENT_ADV.class),
																sites[12]
																		.call(sites[13].callCurrent(
																				(GroovyObject) this,
																				(Object) sites[14]
																						.callGetProperty(sites[15]
																								.call(sites[16]
																										.callGroovyObjectGetProperty((Object) this),
																										channel_index.get()))),
																				Integer.valueOf(2)))))));
			}
			return return_value;
		}

		public Integer getChannel_index() {
			ADC_MEASUREMENT_ADV._closure73.$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(),
					Integer.class);
		}

		public Object doCall() {
			ADC_MEASUREMENT_ADV._closure73.$getCallSiteArray();
			return this.doCall(null);
		}

		static {
			ADC_MEASUREMENT_ADV._closure73.__$swapInit();
		}

		public static void __$swapInit() {
			ADC_MEASUREMENT_ADV._closure73.$getCallSiteArray();
			$callSiteArray = null;
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			// There are seventeen sites. The FIFO setting is fetched twice, once for the "No" test
			// and once for the register count, and each fetch has its own three slots.
			String[] names = new String[17];
			ADC_MEASUREMENT_ADV._closure73
					.$createCallSiteArray_1(names);
			return new CallSiteArray(
					ADC_MEASUREMENT_ADV._closure73.class, names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null
					|| (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Slots 4 to 6 and 14 to 16 both read the FIFO setting, so edits to that lookup must
		 * change both groups.
		 */
		private static void $createCallSiteArray_1(final String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "getAt";
			names[3] = "rarray_adc_adv_measurement_channel_names";
			names[4] = "value";
			names[5] = "getAt";
			names[6] = "rarray_adc_adv_measurement_fifo_enable";
			names[7] = "plus";
			names[8] = "plus";
			names[9] = "toUpperCase";
			names[10] = "getAt";
			names[11] = "alphabets";
			names[12] = "minus";
			names[13] = "get_required_fifo_registers";
			names[14] = "value";
			names[15] = "getAt";
			names[16] = "rarray_adc_adv_measurement_fifo_enable";
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != ADC_MEASUREMENT_ADV._closure73.class) {
				return ScriptBytecodeAdapter.initMetaClass((Object) this);
			}
			if ($staticClassInfo == null) {
				ADC_MEASUREMENT_ADV._closure73.$staticClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			}
			return ADC_MEASUREMENT_ADV._closure73.$staticClassInfo
					.getMetaClass();
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Builds "event_ch_<channel name>" for the given channel.
	class _closure74 extends Closure implements GeneratedClosure {

		private Reference channel_index;
		public static transient /* synthetic */ boolean __$stMC;
		private static /* synthetic */ SoftReference $callSiteArray;
		private static /* synthetic */ ClassInfo $staticClassInfo;

		public _closure74(final Object _outerInstance,
				final Object _thisObject, final Reference channel_index) {
			ADC_MEASUREMENT_ADV._closure74.$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.channel_index = channel_index;
		}

		public Object doCall(final Object it) {
			CallSite[] sites = ADC_MEASUREMENT_ADV._closure74
					.$getCallSiteArray();
			// The name's value is prefixed with "event_ch_". For a value "A" the result is
			// "event_ch_A".
			return sites[0]
					.call("event_ch_",
							sites[1].callGetProperty(sites[2].call(
									sites[3].callGroovyObjectGetProperty((Object) this),
									channel_index.get())));
		}

		public Integer getChannel_index() {
			ADC_MEASUREMENT_ADV._closure74.$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(),
					Integer.class);
		}

		public Object doCall() {
			ADC_MEASUREMENT_ADV._closure74.$getCallSiteArray();
			return this.doCall(null);
		}

		static {
			ADC_MEASUREMENT_ADV._closure74.__$swapInit();
		}

		public static void __$swapInit() {
			ADC_MEASUREMENT_ADV._closure74.$getCallSiteArray();
			$callSiteArray = null;
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			ADC_MEASUREMENT_ADV._closure74
					.$createCallSiteArray_1(names);
			return new CallSiteArray(
					ADC_MEASUREMENT_ADV._closure74.class, names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null
					|| (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		private static void $createCallSiteArray_1(final String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "getAt";
			names[3] = "rarray_adc_adv_measurement_channel_names";
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != ADC_MEASUREMENT_ADV._closure74.class) {
				return ScriptBytecodeAdapter.initMetaClass((Object) this);
			}
			if ($staticClassInfo == null) {
				ADC_MEASUREMENT_ADV._closure74.$staticClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			}
			return ADC_MEASUREMENT_ADV._closure74.$staticClassInfo
					.getMetaClass();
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

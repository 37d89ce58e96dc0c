package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Static metadata for this app plus one virtual signal field per signal; static fields are set in
 * the initializer below and never reassigned here.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {
    private static final Object ICLASS_IMPLEMENTED_IN_ALL_DEVICES;
    public static final BigDecimal GFLOAT_ADC_MEASUREMENT_ADV_TSH;
    private static final List sync_array;
    private static final List sync_name_for_reports;

    private static final List sync_resource_array;
    private static final List fifo_options;
    private static final Map gating_options;
    private static final Map trigger_options;
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object deprecated;
    public static Object sharable;
    public static Object initProvider;
    public static Object singleton;
    public static Object description;
    private static final String fn_regexp;
    private static final List alphabets;
    /**
     * Only indexes 19 and 20 exist for the analog pin signals, unlike the 0 to 20 runs of the
     * other groups.
     */
    private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_19;
    private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_20;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_0;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_1;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_2;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_3;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_4;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_5;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_6;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_7;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_8;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_9;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_10;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_11;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_12;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_13;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_14;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_15;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_16;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_17;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_18;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_19;
    private MVirtualSignal vs_adc_adv_measurement_sync_select_20;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_0;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_1;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_2;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_3;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_4;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_5;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_6;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_7;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_8;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_9;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_10;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_11;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_12;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_13;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_14;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_15;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_16;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_17;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_18;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_19;
    private MVirtualSignal vs_adc_adv_measurement_result_res_sel_20;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_0;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_1;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_2;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_3;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_4;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_5;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_6;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_7;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_8;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_9;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_10;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_11;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_12;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_13;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_14;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_15;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_16;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_17;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_18;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_19;
    private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_20;
    /**
     * The event groups run 0 to 8 (nine signals each), while the select and output groups run 0 to
     * 20 (twenty-one each).
     */
    private MVirtualSignal vs_adc_adv_measurement_result_evt_0;
    private MVirtualSignal vs_adc_adv_measurement_result_evt_1;
    private MVirtualSignal vs_adc_adv_measurement_result_evt_2;
    private MVirtualSignal vs_adc_adv_measurement_result_evt_3;
    private MVirtualSignal vs_adc_adv_measurement_result_evt_4;
    private MVirtualSignal vs_adc_adv_measurement_result_evt_5;
    private MVirtualSignal vs_adc_adv_measurement_result_evt_6;
    private MVirtualSignal vs_adc_adv_measurement_result_evt_7;
    private MVirtualSignal vs_adc_adv_measurement_result_evt_8;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_0;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_1;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_2;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_3;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_4;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_5;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_6;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_7;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_8;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_0;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_1;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_2;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_3;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_4;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_5;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_6;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_7;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_8;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_9;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_10;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_11;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_12;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_13;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_14;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_15;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_16;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_17;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_18;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_19;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_20;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_0;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_1;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_2;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_3;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_4;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_5;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_6;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_7;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_8;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_9;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_10;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_11;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_12;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_13;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_14;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_15;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_16;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_17;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_18;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_19;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_20;
    private static BigDecimal $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A soft reference may be cleared by the garbage collector under memory pressure, so any
     * reader of it must handle get() returning null.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs before any assignment below, so every static field of this class is still null
        // while it executes.
        __$swapInit();
        description = "Measurement of analog signals using VADC via Queue and Scan request sources with advanced features.\n Background request source is not supported.";
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        minDaveVersion = "4.0.1";
        // Keep this in step with the v4_0_14 package name.
        version = "4.0.14";
        ICLASS_IMPLEMENTED_IN_ALL_DEVICES = true;
        // Built from a string, so the value is exactly 31.25 with scale 2.
        GFLOAT_ADC_MEASUREMENT_ADV_TSH = new BigDecimal("31.25");
        // These three lists are position-aligned, four entries each; reorder them together. Index
        // 0 holds an empty string here and in the report names, so appending entry 0 leaves a name
        // unchanged, while the resource list holds "Sync Master" there.
        sync_array = ScriptBytecodeAdapter.createList(new Object[]{"", "_sync_slaveA", "_sync_slaveB", "_sync_slaveC"});
        sync_name_for_reports = ScriptBytecodeAdapter.createList(new Object[]{"", "Sync SlaveA", "Sync SlaveB",
                "Sync SlaveC"});
        sync_resource_array = ScriptBytecodeAdapter.createList(new Object[]{"Sync Master", "Sync SlaveA", "Sync SlaveB",
                "Sync SlaveC"});
        // The Groovy runtime helpers below declare Throwable
        try {
            // In Groovy, ~ on a string compiles it to a Pattern, and the string cast gives back
            // its source text. A malformed pattern fails here, during class initialization. The
            // pattern accepts a letter or underscore followed by word characters: "adc_1" matches,
            // "1adc" does not.
            fn_regexp = ShortTypeHandling.castToString(ScriptBytecodeAdapter.bitwiseNegate("^[^\\d\\W]\\w*\\Z"));
            // Inclusive string range, so it holds the 26 entries "a" through "z".
            alphabets = ScriptBytecodeAdapter.createRange("a", "z", true);
        } catch (Throwable throwable) {
            // After this error the class cannot be initialized again, and later uses of it fail
            // with NoClassDefFoundError.
            throw new ExceptionInInitializerError(throwable);
        }
        // Ascending boxed Integers with gaps, so position and value differ after index 0; index 1
        // holds 2.
        fifo_options = ScriptBytecodeAdapter.createList(new Object[]{0, 2, 3, 4, 6, 8, 12, 16});
        // Arguments alternate key then value; the map keeps insertion order, giving four entries
        // from long description to short label. A repeated key would silently replace the earlier
        // entry.
        gating_options = ScriptBytecodeAdapter.createMap(new Object[]{"No Conversion Request is Issued",
                "Block conversion", "All Conversion Requests are Issued", "Always convert",
                "Conversion Request Issued When Gate is High", "Ungate on a high",
                "Conversion Request Issued When Gate is Low", "Ungate on a low"});
        // Five entries in insertion order; "Autoscan" maps to itself.
        trigger_options = ScriptBytecodeAdapter.createMap(new Object[]{"No External Trigger", "No Trigger",
                "External Trigger Upon Rising Edge", "Rising Edge", "External Trigger Upon Falling Edge",
                "Falling Edge", "External Trigger Upon Both The Edge", "Both Edges", "Autoscan", "Autoscan"});
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"General Purpose/Analog to Digital Conversion"});
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"ADC", "VADC", "Queue", "Scan", "Request Source",
                "Measurement", "all"});
        // Both patterns map to the same value; entries keep insertion order.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.[2,3,4].*.*.*", "1.0.0",
                "XMC4.[1,2,3,4,5,7,8].*.*.*", "1.0.0"});
    }
}

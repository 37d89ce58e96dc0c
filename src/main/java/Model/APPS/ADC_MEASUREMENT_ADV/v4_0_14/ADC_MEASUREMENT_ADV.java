package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import ifx.davex.app.manifest.AppEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverVariable;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import groovy.lang.Closure;
import groovy.lang.IntRange;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Static metadata for this app plus virtual signal fields, one for each signal whose number has a
 * field; the static metadata fields are set in the initializer below.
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
    private static final String SCAN_SELECTION = "Scan";
    private static final String QUEUE_SELECTION = "Queue";
    private static final String FILTER_OPTION_ACCUMULATE_4X = "Accumulation 4x";
    private static final List alphabets;
    /**
     * Only indexes 0 to 2, 19 and 20 exist for the analog pin signals, unlike the 0 to 20 runs of
     * the select and output groups.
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
    /**
     * The event groups run 0 to 8 (nine signals each), while the select and output groups run 0 to
     * 20 (twenty-one each).
     */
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
    private static BigDecimal $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A soft reference may be cleared by the garbage collector under memory pressure, so any
     * reader of it must handle get() returning null.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs before the assignments below, so the fields they set are still null while it
        // executes.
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

    // Values that the closures compute for the host and that the GUI does not show.
    private GFloat gfloat_adc_measurement_adv_tsh;
    private GFloat gfloat_adc_measurement_adv_stc0;
    private GFloat gfloat_adc_measurement_adv_tadci;
    private GFloat gfloat_adc_measurement_adv_tadc;
    private GInteger gint_adc_measurement_adv_divs;
    // The per-channel controls (a to h) and queue entries (0 to 7), indexed by the closures.
    private RArray<GString> rarray_adc_adv_measurement_channel_names;
    private RArray<GCombo> rarray_adc_adv_measurement_filter;
    private RArray<GCombo> rarray_adc_adv_measurement_fifo_enable;
    private RArray<GCheck> rarray_adc_adv_measurement_shared_pins;
    private RArray<GCheck> rarray_adc_adv_measurement_sync_master;
    private RArray<GCombo> rarray_adc_adv_measurement_queue_entries;
    // One name for each channel slot n = group * 8 + channel.
    private RArray<GString> rarray_adc_adv_measurement_sync_channel_names;

    public ADC_MEASUREMENT_ADV(AppEnv env) {
        super(env);
        String family = env.project.selectedDevice.deviceId.family;
        String device = family + env.project.selectedDevice.deviceId.series;

        gfloat_adc_measurement_adv_tsh = new GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"visible", false}));
        gfloat_adc_measurement_adv_stc0 = new GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"visible", false}));
        gfloat_adc_measurement_adv_tadci = new GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"visible", false}));
        gfloat_adc_measurement_adv_tadc = new GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"visible", false}));
        gint_adc_measurement_adv_divs = new GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"visible", false}));

        rarray_adc_adv_measurement_channel_names = new RArray<>();
        Collections.addAll(rarray_adc_adv_measurement_channel_names, gstring_channel_name_a, gstring_channel_name_b,
                gstring_channel_name_c, gstring_channel_name_d, gstring_channel_name_e, gstring_channel_name_f,
                gstring_channel_name_g, gstring_channel_name_h);
        rarray_adc_adv_measurement_filter = new RArray<>();
        Collections.addAll(rarray_adc_adv_measurement_filter, gcombo_filter_ch_a, gcombo_filter_ch_b, gcombo_filter_ch_c,
                gcombo_filter_ch_d, gcombo_filter_ch_e, gcombo_filter_ch_f, gcombo_filter_ch_g, gcombo_filter_ch_h);
        rarray_adc_adv_measurement_fifo_enable = new RArray<>();
        Collections.addAll(rarray_adc_adv_measurement_fifo_enable, gcombo_fifo_ch_a, gcombo_fifo_ch_b, gcombo_fifo_ch_c,
                gcombo_fifo_ch_d, gcombo_fifo_ch_e, gcombo_fifo_ch_f, gcombo_fifo_ch_g, gcombo_fifo_ch_h);
        rarray_adc_adv_measurement_shared_pins = new RArray<>();
        Collections.addAll(rarray_adc_adv_measurement_shared_pins, gcheck_share_pin_ch_a, gcheck_share_pin_ch_b,
                gcheck_share_pin_ch_c, gcheck_share_pin_ch_d, gcheck_share_pin_ch_e, gcheck_share_pin_ch_f,
                gcheck_share_pin_ch_g, gcheck_share_pin_ch_h);
        rarray_adc_adv_measurement_sync_master = new RArray<>();
        Collections.addAll(rarray_adc_adv_measurement_sync_master, gcheck_sync_master_a, gcheck_sync_master_b,
                gcheck_sync_master_c, gcheck_sync_master_d, gcheck_sync_master_e, gcheck_sync_master_f,
                gcheck_sync_master_g, gcheck_sync_master_h);
        rarray_adc_adv_measurement_queue_entries = new RArray<>();
        Collections.addAll(rarray_adc_adv_measurement_queue_entries, gcombo_queue_entry_0, gcombo_queue_entry_1,
                gcombo_queue_entry_2, gcombo_queue_entry_3, gcombo_queue_entry_4, gcombo_queue_entry_5,
                gcombo_queue_entry_6, gcombo_queue_entry_7);
        rarray_adc_adv_measurement_sync_channel_names = new RArray<>();

        glabel_trigger_note.setProperty("visible", MF(new _closure8(this, this), Boolean.class));
        gimage_overview.setProperty("path", MF(new _closure9(this, this), String.class));
        gstring_trigger_edge_sel.setProperty("value", MF(new _closure10(this, this), String.class));
        gstring_gating_sel.setProperty("value", MF(new _closure11(this, this), String.class));
        gstring_conv_mode.setProperty("value", MF(new _closure12(this, this), String.class));
        gstring_actual_sampleT.setProperty("value", MF(new _closure13(this, this), String.class));
        gstring_coversion_time.setProperty("value", MF(new _closure14(this, this), String.class));
        gcheck_autoscan_enable.setProperty("enabled", MF(new _closure33(this, this), Boolean.class));
        ginteger_num_cev.setProperty("value", MF(new _closure15(this, this), Integer.class));
        ginteger_num_rev.setProperty("value", MF(new _closure16(this, this), Integer.class));
        ginteger_num_sync_slaves.setProperty("value", MF(new _closure17(this, this), Integer.class));
        gfloat_actual_sample_time.setProperty("value", MF(new _closure24(this, this), Float.class));
        gfloat_actual_sample_time.setProperty("maxValue", MF(new _closure32(this, this), Float.class));
        gfloat_adc_measurement_adv_tadci.setProperty("value", MF(new _closure25(this, this), Float.class));
        gfloat_adc_measurement_adv_tadc.setProperty("value", MF(new _closure26(this, this), Float.class));
        gfloat_adc_measurement_adv_stc0.setProperty("value", MF(new _closure18(this, this), Float.class));
        gint_adc_measurement_adv_divs.setProperty("value", MF(new _closure29(this, this), Integer.class));
        gfloat_adc_measurement_adv_tsh.setProperty("value", MF(new _closure30(this, this), Float.class));
        if ("XMC1".equals(family)) {
            gfloat_total_coversion_time.setProperty("value", MF(new _closure31(this, this), Float.class));
            gfloat_desired_sampleT.setProperty("minValue", MF(new _closure28(this, this), Float.class));
        } else {
            gfloat_total_coversion_time.setProperty("value", MF(new _closure27(this, this), Float.class));
        }
        GCheck[] res_evt_checks = {gcheck_enable_res_evt_ch_a, gcheck_enable_res_evt_ch_b, gcheck_enable_res_evt_ch_c,
                gcheck_enable_res_evt_ch_d, gcheck_enable_res_evt_ch_e, gcheck_enable_res_evt_ch_f,
                gcheck_enable_res_evt_ch_g, gcheck_enable_res_evt_ch_h};
        for (int c = 0; c < 8; c++) {
            Reference index = new Reference(c);
            res_evt_checks[c].setProperty("text", MF(new _closure46(this, this, index), String.class));
            res_evt_checks[c].setProperty("visible", MF(new _closure47(this, this, index), Boolean.class));
        }
        gcombo_ncm_ch_0.setProperty("options", MF(new _closure97(this, this), List.class));
        gcombo_ncm_ch_1.setProperty("options", MF(new _closure98(this, this), List.class));
        gcombo_ncm_ch_2.setProperty("options", MF(new _closure99(this, this), List.class));
        gcombo_ncm_ch_3.setProperty("options", MF(new _closure100(this, this), List.class));
        GCombo[] bfl_ctrl_combos = {gcombo_bfl_ctrl_ch_0, gcombo_bfl_ctrl_ch_1, gcombo_bfl_ctrl_ch_2,
                gcombo_bfl_ctrl_ch_3};
        GCombo[] chev_combos = {gcombo_chev_ch_0, gcombo_chev_ch_1, gcombo_chev_ch_2, gcombo_chev_ch_3};
        for (int k = 0; k < 4; k++) {
            bfl_ctrl_combos[k].setProperty("enabled", MF(new _closure101(this, this, new Reference(k)), Boolean.class));
            chev_combos[k].setProperty("options", MF(new _closure102(this, this), List.class));
        }
        gimage_boundary.setProperty("path", MF(new _closure103(this, this), String.class));
        gimage_boundary_hysteresis.setProperty("path", MF(new _closure104(this, this), String.class));
        gcheck_subtraction_mode_result_reg.setProperty("visible", MF(new _closure87(this, this), Boolean.class));
        gimage_post_proc.setProperty("path", MF(new _closure88(this, this), String.class));
        gtab_queue_source_sequencer.setProperty("visible", MF(new _closure84(this, this), Boolean.class));
        for (int i = 0; i < 8; i++) {
            rarray_adc_adv_measurement_queue_entries.get(i).setProperty("options",
                    MF(new _closure85(this, this, new Reference(i), new Reference(i)), List.class));
        }
        gmessage_intr_callback_info.setProperty("visible", MF(new _closure105(this, this), Boolean.class));
        gstring_callback_function.setProperty("enabled", MF(new _closure106(this, this), Boolean.class));
        gmessage_intr_callback_info.setProperty("text", MF(new _closure107(this, this), String.class));
        gmessage_req_src_callback.setProperty("visible", MF(new _closure108(this, this), Boolean.class));
        ginterruptprio_request_src_intr.setProperty("maxPriority", MF(new _closure109(this, this), Integer.class));
        gimage_sync_group.setProperty("path", MF(new _closure110(this, this), String.class));
        gimage_sync_group.setProperty("visible", MF(new _closure111(this, this), Boolean.class));
        glabel_sync_note.setProperty("visible", MF(new _closure112(this, this), Boolean.class));
        glabel_global_iclass1.setProperty("visible", MF(new _closure113(this, this), Boolean.class));

        appres_global_adc = MRequiredApp("GLOBAL_ADC", "Global ADC", RSHARABLE, "4.0.0", true);
        appres_cpu = MRequiredApp("CPU", "CPU", RSHARABLE, "4.0.0", true);
        appres_queue = MRequiredApp("ADC_QUEUE", "ADC queue request source", RSHARABLE, "4.0.0", true);
        appres_scan = MRequiredApp("ADC_SCAN", "ADC scan request source", RSHARABLE, "4.0.0", true);

        // Solver variables: each single field holds the same object as its RArray entry.
        rarray_solver_port_no = new RArray<>();
        rarray_sv_result_register_selection = new RArray<>();
        rarray_sv_channel_number_selection = new RArray<>();
        for (int c = 0; c < 8; c++) {
            rarray_solver_port_no.add(new SolverVariable());
            rarray_sv_result_register_selection.add(new SolverVariable());
            rarray_sv_channel_number_selection.add(new SolverVariable());
            set_declared_field("sv_port_no_ch_" + alphabets.get(c), rarray_solver_port_no.get(c));
            set_declared_field("sv_result_register_selection_" + alphabets.get(c),
                    rarray_sv_result_register_selection.get(c));
            set_declared_field("sv_channel_number_selection_" + alphabets.get(c),
                    rarray_sv_channel_number_selection.get(c));
        }
        rarray_sv_fifo_result_register_selection_a = new RArray<>();
        rarray_sv_fifo_result_register_selection_b = new RArray<>();
        for (int r = 0; r < 16; r++) {
            rarray_sv_fifo_result_register_selection_a.add(new SolverVariable());
            rarray_sv_fifo_result_register_selection_b.add(new SolverVariable());
            set_declared_field("sv_fifo_result_register_selection_a_" + r,
                    rarray_sv_fifo_result_register_selection_a.get(r));
        }
        rarray_sv_result_register_group_selection = new RArray<>();
        rarray_sv_group_selection_subtraction_mode = new RArray<>();
        for (int g = 0; g < 4; g++) {
            rarray_sv_result_register_group_selection.add(new SolverVariable());
            rarray_sv_group_selection_subtraction_mode.add(new SolverVariable());
        }

        // Request source: the source events of the scan and queue APPs, and the interrupt they reach.
        vs_adc_adv_measurement_result_evt_8 = MVirtualSignalRA(appres_scan, "event_scan_source", "event_source", true);
        vs_adc_adv_measurement_ch_evt_8 = MVirtualSignalRA(appres_queue, "event_queue_source", "event_source", true);
        MVirtualResourceGroup interrupt = MVirtualResourceGroup("Request Source Interrupt",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", 0, "nvic", "interrupt", "*"}),
                MF(new _closure106(this, this), Boolean.class));
        MVirtualSignal interrupt_signal = MVirtualSignal(interrupt, "sr_request_source", "signal_in",
                MF(new _closure106(this, this), Boolean.class));
        addConnectionConstraint(vs_adc_adv_measurement_result_evt_8, interrupt_signal,
                MF(new _closure82(this, this), Boolean.class));
        addConnectionConstraint(vs_adc_adv_measurement_ch_evt_8, interrupt_signal,
                MF(new _closure83(this, this), Boolean.class));

        // Per channel: the ranges of its result register and channel number, its result register
        // group and the result event on it.
        MVirtualResourceGroup[] result_groups = new MVirtualResourceGroup[8];
        for (int c = 0; c < 8; c++) {
            Reference index = new Reference(c);
            SolverVariable result_register = rarray_sv_result_register_selection.get(c);
            SolverVariable channel_number = rarray_sv_channel_number_selection.get(c);
            addUriElementRangeConstraint(result_register, ScriptBytecodeAdapter.createList(new Object[]{7, 15}),
                    MF(new _closure39(this, this, index), Boolean.class));
            addUriElementRangeConstraint(result_register,
                    ScriptBytecodeAdapter.createList(new Object[]{new IntRange(0, 3)}),
                    MF(new _closure40(this, this, index), Boolean.class));
            addUriElementRangeConstraint(result_register,
                    ScriptBytecodeAdapter.createList(new Object[]{new IntRange(0, 6), new IntRange(8, 14)}),
                    MF(new _closure41(this, this, index), Boolean.class));
            addUriElementRangeConstraint(result_register,
                    ScriptBytecodeAdapter.createList(new Object[]{new IntRange(0, 15)}),
                    MF(new _closure42(this, this, index), Boolean.class));
            addUriElementRangeConstraint(channel_number,
                    ScriptBytecodeAdapter.createList(new Object[]{new IntRange(0, 3)}),
                    MF(new _closure43(this, this, index), Boolean.class));
            addUriElementRangeConstraint(channel_number,
                    ScriptBytecodeAdapter.createList(new Object[]{new IntRange(0, 3)}),
                    MF(new _closure86(this, this, index), Boolean.class));
            result_groups[c] = MVirtualResourceGroup(MF(new _closure44(this, this, index), String.class),
                    ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", 0, "group",
                            rarray_sv_result_register_group_selection.get(0), "result", result_register}),
                    MF(new _closure45(this, this, index), Boolean.class));
            set_declared_field("vs_adc_adv_measurement_result_evt_" + c, MVirtualSignal(result_groups[c],
                    MF(new _closure73(this, this, index), String.class), "result_evt",
                    MF(new _closure47(this, this, index), Boolean.class)));
        }

        // Per sync group (0 the own group, 1 to 3 the slaves): its sync resource and its
        // subtraction result register, which must be register 0.
        rarray_adc_adv_measurement_sync_resource = new RArray<>();
        for (int g = 0; g < 4; g++) {
            Reference index = new Reference(g);
            SolverVariable group = rarray_sv_result_register_group_selection.get(g);
            SolverVariable subtraction_register = rarray_sv_group_selection_subtraction_mode.get(g);
            rarray_adc_adv_measurement_sync_resource.add(MVirtualResourceGroup(
                    MF(new _closure48(this, this, index), String.class),
                    ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", 0, "group", group, "sync"}),
                    MF(new _closure49(this, this, index), Boolean.class)));
            MVirtualResourceGroup(MF(new _closure89(this, this, index), String.class),
                    ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", 0, "group", group, "result",
                            subtraction_register}),
                    MF(new _closure20(this, this, index), Boolean.class));
            addUriElementRangeConstraint(subtraction_register, ScriptBytecodeAdapter.createList(new Object[]{0}),
                    MF(new _closure20(this, this, index), Boolean.class));
        }

        // Per channel slot n = g * 8 + c: channel c in the own group (g = 0) and in each sync slave
        // group (g = 1 to 3), with its name, channel, analog IO and pad resources, their signals and
        // connections, and its result register stages.
        rarray_vs_adc_adv_measurement_channel_pin = new RArray<>();
        rarray_vs_adc_adv_measurement_pin_pad_signal = new RArray<>();
        rarray_vs_adc_adv_measurement_ch_gch = new RArray<>();
        rarray_vs_adc_adv_measurement_ch_select = new RArray<>();
        rarray_vs_adc_adv_measurement_ch_iclass_select = new RArray<>();
        for (int g = 0; g < 4; g++) {
            for (int c = 0; c < 8; c++) {
                int n = g * 8 + c;
                Reference channel_index = new Reference(c);
                Reference group_index = new Reference(g);
                Reference slot = new Reference(n);
                Reference device_ref = new Reference(device);
                SolverVariable group = rarray_sv_result_register_group_selection.get(g);
                SolverVariable result_register = rarray_sv_result_register_selection.get(c);
                rarray_adc_adv_measurement_sync_channel_names.add(new GString(ScriptBytecodeAdapter.createMap(
                        new Object[]{"value", MF(new _closure19(this, this, channel_index, group_index),
                                String.class)})));
                MVirtualResourceGroup channel = MVirtualResourceGroup(
                        MF(new _closure52(this, this, slot), String.class),
                        ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", 0, "group", group, "ch",
                                rarray_sv_channel_number_selection.get(c)}),
                        MF(new _closure53(this, this, channel_index, group_index), Boolean.class));
                MRequiredApp analog_io = MRequiredApp("ANALOG_IO", MF(new _closure50(this, this, slot), String.class),
                        RSHARABLE, "4.0.0", MF(new _closure51(this, this, channel_index, group_index), Boolean.class));
                MVirtualResourceGroup pad = MVirtualResourceGroup(MF(new _closure62(this, this, slot), String.class),
                        ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad",
                                rarray_solver_port_no.get(c)}),
                        MF(new _closure54(this, this, channel_index, group_index), Boolean.class));

                MVirtualSignal channel_pin = MVirtualSignal(channel, MF(new _closure64(this, this, slot), String.class),
                        "channel_pin", MF(new _closure53(this, this, channel_index, group_index), Boolean.class));
                MVirtualSignalRA analog_io_pin = MVirtualSignalRA(analog_io,
                        MF(new _closure65(this, this, slot), String.class), "pin",
                        MF(new _closure63(this, this, channel_index, group_index), Boolean.class));
                MVirtualSignal pin_pad = MVirtualSignal(pad, MF(new _closure61(this, this, slot), String.class), "pad",
                        MF(new _closure66(this, this, channel_index, group_index), Boolean.class));
                MVirtualSignal ch_select = MVirtualSignal(channel, MF(new _closure67(this, this, slot), String.class),
                        "ch_select", MF(new _closure68(this, this, group_index), Boolean.class));
                MVirtualSignal ch_gch = MVirtualSignal(channel, MF(new _closure52(this, this, slot), String.class),
                        "gch", MF(new _closure53(this, this, channel_index, group_index), Boolean.class));
                MVirtualSignal sync_select = MVirtualSignal(rarray_adc_adv_measurement_sync_resource.get(g),
                        MF(new _closure81(this, this, group_index), String.class), "sync_select",
                        MF(new _closure55(this, this, channel_index, group_index), Boolean.class));
                MVirtualSignal ch_res_sel = MVirtualSignal(channel, MF(new _closure72(this, this, slot), String.class),
                        "ch_res_sel", MF(new _closure53(this, this, channel_index, group_index), Boolean.class));

                // The slot's result register is the channel's result register group in the own
                // group and stage 0 in a sync slave group; stages 1 to 16 are the FIFO stages.
                MVirtualResourceGroup result = result_groups[c];
                for (int r = 0; r <= 16; r++) {
                    Reference result_reg_index = new Reference(r);
                    SolverVariable register = r == 0 ? result_register : (g == 0
                            ? rarray_sv_fifo_result_register_selection_a
                            : rarray_sv_fifo_result_register_selection_b).get(r - 1);
                    MVirtualResourceGroup stage = MVirtualResourceGroup(
                            MF(new _closure59(this, this, result_reg_index, channel_index, slot), String.class),
                            ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", 0, "group", group,
                                    "result", register}),
                            MF(new _closure60(this, this, result_reg_index, channel_index, group_index),
                                    Boolean.class));
                    if (r == 0 && g > 0) {
                        result = stage;
                    }
                }
                MVirtualSignal result_res_sel = MVirtualSignal(result, g == 0
                        ? MF(new _closure70(this, this, channel_index), String.class)
                        : MF(new _closure71(this, this, slot), String.class),
                        "result_res_sel", MF(new _closure53(this, this, channel_index, group_index), Boolean.class));
                MVirtualSignal bfl_out_ch = MVirtualSignal(channel, MF(new _closure76(this, this, slot), String.class),
                        "bfl_out_ch", MF(new _closure75(this, this, channel_index, device_ref, group_index),
                                Boolean.class));
                MVirtualSignal bfl_out_result = MVirtualSignal(result,
                        MF(new _closure76(this, this, slot), String.class), "bfl_out_result",
                        MF(new _closure75(this, this, channel_index, device_ref, group_index), Boolean.class));

                addConnectionConstraint(analog_io_pin, channel_pin,
                        MF(new _closure63(this, this, channel_index, group_index), Boolean.class));
                addConnectionConstraint(pin_pad, channel_pin,
                        MF(new _closure80(this, this, channel_index, group_index), Boolean.class));
                addConnectionConstraint(ch_res_sel, result_res_sel,
                        MF(new _closure53(this, this, channel_index, group_index), Boolean.class));
                addConnectionConstraint(bfl_out_ch, bfl_out_result,
                        MF(new _closure75(this, this, channel_index, device_ref, group_index), Boolean.class));
                if (g == 0) {
                    MVirtualSignal ch_iclass_select = MVirtualSignal(channel,
                            MF(new _closure69(this, this, channel_index), String.class), "ch_iclass_select",
                            MF(new _closure47(this, this, channel_index), Boolean.class));
                    rarray_vs_adc_adv_measurement_ch_iclass_select.add(ch_iclass_select);
                    set_declared_field("vs_adc_adv_measurement_ch_iclass_select_" + c, ch_iclass_select);
                    set_declared_field("vs_adc_adv_measurement_ch_evt_" + c, MVirtualSignal(channel,
                            MF(new _closure74(this, this, channel_index), String.class), "ch_evt",
                            MF(new _closure47(this, this, channel_index), Boolean.class)));
                } else {
                    addUriElementRangeConstraint(rarray_sv_channel_number_selection.get(c),
                            ScriptBytecodeAdapter.createList(new Object[]{new IntRange(0, 3)}),
                            MF(new _closure56(this, this, channel_index), Boolean.class));
                    addUriElementRangeConstraint(result_register, ScriptBytecodeAdapter.createList(new Object[]{7, 15}),
                            MF(new _closure57(this, this, channel_index), Boolean.class));
                    addUriElementRangeConstraint(result_register,
                            ScriptBytecodeAdapter.createList(new Object[]{new IntRange(0, 6), new IntRange(8, 14)}),
                            MF(new _closure58(this, this, channel_index), Boolean.class));
                }

                rarray_vs_adc_adv_measurement_channel_pin.add(channel_pin);
                rarray_vs_adc_adv_measurement_pin_pad_signal.add(pin_pad);
                rarray_vs_adc_adv_measurement_ch_gch.add(ch_gch);
                rarray_vs_adc_adv_measurement_ch_select.add(ch_select);
                set_declared_field("appres_analog_io_" + n, analog_io);
                set_declared_field("vs_adc_adv_measurement_channel_pin_signal_" + n, channel_pin);
                set_declared_field("vs_adc_adv_measurement_channel_analog_io_pin_" + n, analog_io_pin);
                set_declared_field("vs_adc_adv_measurement_pin_pad_signal_" + n, pin_pad);
                set_declared_field("vs_adc_adv_measurement_ch_select_" + n, ch_select);
                set_declared_field("vs_adc_adv_measurement_ch_gch_" + n, ch_gch);
                set_declared_field("vs_adc_adv_measurement_sync_select_" + n, sync_select);
                set_declared_field("vs_adc_adv_measurement_ch_res_sel_" + n, ch_res_sel);
                set_declared_field("vs_adc_adv_measurement_result_res_sel_" + n, result_res_sel);
                set_declared_field("vs_adc_adv_measurement_bfl_out_ch_" + n, bfl_out_ch);
                set_declared_field("vs_adc_adv_measurement_bfl_out_result_" + n, bfl_out_result);
            }
        }
    }

    // Stores the value in the field of that name where this class declares one: the numbered
    // signal fields exist only for some slots, channels and events.
    private void set_declared_field(String name, Object value) {
        if (InvokerHelper.getMetaClass(this).hasProperty(this, name) != null) {
            InvokerHelper.setProperty(this, name, value);
        }
    }

    // The number of result registers that a channel's FIFO setting needs: fifo_options at the
    // position of the value among the FIFO combo's options, so 0 for "No".
    private Object get_required_fifo_registers(Object fifoValue) {
        return fifo_options.get(((List) gcombo_fifo_ch_a.getProperty("options")).indexOf(fifoValue));
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = new BigDecimal("31.25");
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2400];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ADC_MEASUREMENT_ADV.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private boolean is_queue_selected(Object sel) {
        return ScriptBytecodeAdapter.compareEqual(sel, QUEUE_SELECTION);
    }

    // Counts the checks that are true.
    private int get_number_of_events(Object... checks) {
        int count = 0;
        for (Object check : checks) {
            if (DefaultTypeTransformation.booleanUnbox(check)) {
                count++;
            }
        }
        return count;
    }

    private boolean get_subtraction_mode_enabled(Object... filters) {
        return ScriptBytecodeAdapter.createList(filters).contains("Subtraction");
    }

    // "None" and the names of the first no_of_channels channels that none of the other three
    // boundary combos has selected.
    private List get_boundary_channel(Object no_of_channels, Object ch_1, Object ch_2, Object ch_3) {
        List options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
        for (int i = 0; ScriptBytecodeAdapter.compareLessThan(i, no_of_channels); i++) {
            Object name = rarray_adc_adv_measurement_channel_names.get(i).getProperty("value");
            if (ScriptBytecodeAdapter.compareNotEqual(name, ch_1) && ScriptBytecodeAdapter.compareNotEqual(name, ch_2)
                    && ScriptBytecodeAdapter.compareNotEqual(name, ch_3)) {
                options.add(name);
            }
        }
        return options;
    }

	//Required App section
	private MRequiredApp appres_global_adc;
	private MRequiredApp appres_cpu;
	private MRequiredApp appres_queue;
	private MRequiredApp appres_scan;
	private MRequiredApp appres_analog_io_30;
	/**
	 * This field and appres_analog_io_30 above are held separately. The constructor sets them to
	 * the analog IO apps of slots 31 and 30, and nothing in this class ties one to the other.
	 */
	private MRequiredApp appres_analog_io_31;
	/**
	 * Sync resource groups are held only as an array. No per-element field or accessor exists for
	 * them here.
	 */
	private RArray<MVirtualResourceGroup> rarray_adc_adv_measurement_sync_resource;
	
	//solver variable section
	private SolverVariable sv_port_no_ch_a;
	/**
	 * The eight per-channel port-number variables (a through h) and rarray_solver_port_no are
	 * independent references, which the constructor fills with the same objects. Setting a
	 * single-channel field does not place it in the array, and replacing the array leaves the
	 * single fields as they were. Code that reads both must set both.
	 */
	private SolverVariable sv_port_no_ch_b;
	private SolverVariable sv_port_no_ch_c;
	private SolverVariable sv_port_no_ch_d;
	private SolverVariable sv_port_no_ch_e;
	private SolverVariable sv_port_no_ch_f;
	private SolverVariable sv_port_no_ch_g;
	private SolverVariable sv_port_no_ch_h;
	private RArray<SolverVariable> rarray_solver_port_no;
	/**
	 * This follows the same pattern as the port numbers: eight single fields a through h plus a
	 * separate array that no setter here keeps in step with them.
	 */
	private SolverVariable sv_result_register_selection_a;
	private SolverVariable sv_result_register_selection_b;
	private SolverVariable sv_result_register_selection_c;
	private SolverVariable sv_result_register_selection_d;
	private SolverVariable sv_result_register_selection_e;
	private SolverVariable sv_result_register_selection_f;
	private SolverVariable sv_result_register_selection_g;
	private SolverVariable sv_result_register_selection_h;
	private RArray<SolverVariable> rarray_sv_result_register_selection;
	/**
	 * This repeats the a-through-h pattern, with rarray_sv_channel_number_selection as an unlinked
	 * companion array.
	 */
	private SolverVariable sv_channel_number_selection_a;
	private SolverVariable sv_channel_number_selection_b;
	private SolverVariable sv_channel_number_selection_c;
	private SolverVariable sv_channel_number_selection_d;
	private SolverVariable sv_channel_number_selection_e;
	private SolverVariable sv_channel_number_selection_f;
	private SolverVariable sv_channel_number_selection_g;
	private SolverVariable sv_channel_number_selection_h;
	private RArray<SolverVariable> rarray_sv_channel_number_selection;
	/**
	 * Only FIFO set "a" has single fields, sixteen of them with suffixes 0 to 15. Set "b" exists
	 * only as rarray_sv_fifo_result_register_selection_b, so its entries can be reached only
	 * through that array.
	 */
	private SolverVariable sv_fifo_result_register_selection_a_0;
	private SolverVariable sv_fifo_result_register_selection_a_1;
	private SolverVariable sv_fifo_result_register_selection_a_2;
	private SolverVariable sv_fifo_result_register_selection_a_3;
	private SolverVariable sv_fifo_result_register_selection_a_4;
	private SolverVariable sv_fifo_result_register_selection_a_5;
	private SolverVariable sv_fifo_result_register_selection_a_6;
	private SolverVariable sv_fifo_result_register_selection_a_7;
	private SolverVariable sv_fifo_result_register_selection_a_8;
	private SolverVariable sv_fifo_result_register_selection_a_9;
	private SolverVariable sv_fifo_result_register_selection_a_10;
	private SolverVariable sv_fifo_result_register_selection_a_11;
	private SolverVariable sv_fifo_result_register_selection_a_12;
	private SolverVariable sv_fifo_result_register_selection_a_13;
	private SolverVariable sv_fifo_result_register_selection_a_14;
	private SolverVariable sv_fifo_result_register_selection_a_15;
	private RArray<SolverVariable> rarray_sv_fifo_result_register_selection_a;
	/**
	 * No single fields back this array, so it is the only holder of the "b" FIFO selections in
	 * this class.
	 */
	private RArray<SolverVariable> rarray_sv_fifo_result_register_selection_b;
	/**
	 * Group selection and subtraction mode are held only as arrays. Nothing here checks that their
	 * lengths match each other or the eight channel letters.
	 */
	private RArray<SolverVariable> rarray_sv_result_register_group_selection;
	private RArray<SolverVariable> rarray_sv_group_selection_subtraction_mode;
	
	//virtual signal section
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_channel_pin;
	/**
	 * The constructor also stores each signal of these five arrays in its single field where the
	 * class declares one for that number; no setter keeps the arrays and those fields in step.
	 */
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_pin_pad_signal;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_gch;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_select;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_iclass_select;
	
	/**
	 * There is no lazy creation, so every getter in this class returns null until the constructor
	 * or the matching setter has set its field.
	 */
	public MRequiredApp getAppres_analog_io_30()
	{
		return appres_analog_io_30;
	}

	/**
	 * The accessors for _30 and _31 are declared out of pair order. Each getter and setter still
	 * touches only the field named in its own name.
	 */
	public MRequiredApp getAppres_analog_io_31() {
		return appres_analog_io_31;
	}

	/**
	 * Each setter stores the reference exactly as given, with no null check and no copy. Passing
	 * null clears the field.
	 */
	public void setAppres_analog_io_31(MRequiredApp appres_analog_io_31) {
		this.appres_analog_io_31 = appres_analog_io_31;
	}

	public void setAppres_analog_io_30(MRequiredApp appres_analog_io_30) {
		this.appres_analog_io_30 = appres_analog_io_30;
	}

	public RArray<MVirtualResourceGroup> getRarray_adc_adv_measurement_sync_resource() {
		return rarray_adc_adv_measurement_sync_resource;
	}

	public void setRarray_adc_adv_measurement_sync_resource(RArray<MVirtualResourceGroup> rarray_adc_adv_measurement_sync_resource) {
		this.rarray_adc_adv_measurement_sync_resource = rarray_adc_adv_measurement_sync_resource;
	}
	public SolverVariable getSv_port_no_ch_a() {
		return sv_port_no_ch_a;
	}
 
	public void setSv_port_no_ch_a(SolverVariable sv_port_no_ch_a) {
		this.sv_port_no_ch_a = sv_port_no_ch_a;
	}
	public SolverVariable getSv_port_no_ch_b() {
		return sv_port_no_ch_b;
	}
 
	public void setSv_port_no_ch_b(SolverVariable sv_port_no_ch_b) {
		this.sv_port_no_ch_b = sv_port_no_ch_b;
	}
	public SolverVariable getSv_port_no_ch_c() {
		return sv_port_no_ch_c;
	}
 
	public void setSv_port_no_ch_c(SolverVariable sv_port_no_ch_c) {
		this.sv_port_no_ch_c = sv_port_no_ch_c;
	}
	public SolverVariable getSv_port_no_ch_d() {
		return sv_port_no_ch_d;
	}
 
	public void setSv_port_no_ch_d(SolverVariable sv_port_no_ch_d) {
		this.sv_port_no_ch_d = sv_port_no_ch_d;
	}
	public SolverVariable getSv_port_no_ch_e() {
		return sv_port_no_ch_e;
	}
 
	public void setSv_port_no_ch_e(SolverVariable sv_port_no_ch_e) {
		this.sv_port_no_ch_e = sv_port_no_ch_e;
	}
	public SolverVariable getSv_port_no_ch_f() {
		return sv_port_no_ch_f;
	}
 
	public void setSv_port_no_ch_f(SolverVariable sv_port_no_ch_f) {
		this.sv_port_no_ch_f = sv_port_no_ch_f;
	}
	public SolverVariable getSv_port_no_ch_g() {
		return sv_port_no_ch_g;
	}
 
	public void setSv_port_no_ch_g(SolverVariable sv_port_no_ch_g) {
		this.sv_port_no_ch_g = sv_port_no_ch_g;
	}
	public SolverVariable getSv_port_no_ch_h() {
		return sv_port_no_ch_h;
	}
 
	public void setSv_port_no_ch_h(SolverVariable sv_port_no_ch_h) {
		this.sv_port_no_ch_h = sv_port_no_ch_h;
	}

	/**
	 * This returns the held array reference itself, not a copy, so every caller sees the same
	 * object.
	 */
	public RArray<SolverVariable> getRarray_solver_port_no() {
		return rarray_solver_port_no;
	}

	/**
	 * Replacing the array does not change sv_port_no_ch_a through sv_port_no_ch_h, and setting
	 * those fields does not change this array.
	 */
	public void setRarray_solver_port_no(RArray<SolverVariable> rarray_solver_port_no) {
		this.rarray_solver_port_no = rarray_solver_port_no;
	}
	public SolverVariable getSv_result_register_selection_a() {
		return sv_result_register_selection_a;
	}
 
	public void setSv_result_register_selection_a(SolverVariable sv_result_register_selection_a) {
		this.sv_result_register_selection_a = sv_result_register_selection_a;
	}
	public SolverVariable getSv_result_register_selection_b() {
		return sv_result_register_selection_b;
	}
 
	public void setSv_result_register_selection_b(SolverVariable sv_result_register_selection_b) {
		this.sv_result_register_selection_b = sv_result_register_selection_b;
	}
	public SolverVariable getSv_result_register_selection_c() {
		return sv_result_register_selection_c;
	}
 
	public void setSv_result_register_selection_c(SolverVariable sv_result_register_selection_c) {
		this.sv_result_register_selection_c = sv_result_register_selection_c;
	}
	public SolverVariable getSv_result_register_selection_d() {
		return sv_result_register_selection_d;
	}
 
	public void setSv_result_register_selection_d(SolverVariable sv_result_register_selection_d) {
		this.sv_result_register_selection_d = sv_result_register_selection_d;
	}
	public SolverVariable getSv_result_register_selection_e() {
		return sv_result_register_selection_e;
	}
 
	public void setSv_result_register_selection_e(SolverVariable sv_result_register_selection_e) {
		this.sv_result_register_selection_e = sv_result_register_selection_e;
	}
	public SolverVariable getSv_result_register_selection_f() {
		return sv_result_register_selection_f;
	}
 
	public void setSv_result_register_selection_f(SolverVariable sv_result_register_selection_f) {
		this.sv_result_register_selection_f = sv_result_register_selection_f;
	}
	public SolverVariable getSv_result_register_selection_g() {
		return sv_result_register_selection_g;
	}
 
	public void setSv_result_register_selection_g(SolverVariable sv_result_register_selection_g) {
		this.sv_result_register_selection_g = sv_result_register_selection_g;
	}
	public SolverVariable getSv_result_register_selection_h() {
		return sv_result_register_selection_h;
	}
 
	public void setSv_result_register_selection_h(SolverVariable sv_result_register_selection_h) {
		this.sv_result_register_selection_h = sv_result_register_selection_h;
	}

	/**
	 * This returns the same array reference that the constructor or the setter last stored.
	 */
	public RArray<SolverVariable> getRarray_sv_result_register_selection() {
		return rarray_sv_result_register_selection;
	}

	/**
	 * This replaces only the array. The single result-register fields a through h keep whatever
	 * was set on them before.
	 */
	public void setRarray_sv_result_register_selection(RArray<SolverVariable> rarray_sv_result_register_selection) {
		this.rarray_sv_result_register_selection = rarray_sv_result_register_selection;
	}
	public SolverVariable getSv_channel_number_selection_a() {
		return sv_channel_number_selection_a;
	}
 
	public void setSv_channel_number_selection_a(SolverVariable sv_channel_number_selection_a) {
		this.sv_channel_number_selection_a = sv_channel_number_selection_a;
	}
	public SolverVariable getSv_channel_number_selection_b() {
		return sv_channel_number_selection_b;
	}
 
	public void setSv_channel_number_selection_b(SolverVariable sv_channel_number_selection_b) {
		this.sv_channel_number_selection_b = sv_channel_number_selection_b;
	}
	public SolverVariable getSv_channel_number_selection_c() {
		return sv_channel_number_selection_c;
	}
 
	public void setSv_channel_number_selection_c(SolverVariable sv_channel_number_selection_c) {
		this.sv_channel_number_selection_c = sv_channel_number_selection_c;
	}
	public SolverVariable getSv_channel_number_selection_d() {
		return sv_channel_number_selection_d;
	}
 
	public void setSv_channel_number_selection_d(SolverVariable sv_channel_number_selection_d) {
		this.sv_channel_number_selection_d = sv_channel_number_selection_d;
	}
	public SolverVariable getSv_channel_number_selection_e() {
		return sv_channel_number_selection_e;
	}
 
	public void setSv_channel_number_selection_e(SolverVariable sv_channel_number_selection_e) {
		this.sv_channel_number_selection_e = sv_channel_number_selection_e;
	}
	public SolverVariable getSv_channel_number_selection_f() {
		return sv_channel_number_selection_f;
	}
 
	public void setSv_channel_number_selection_f(SolverVariable sv_channel_number_selection_f) {
		this.sv_channel_number_selection_f = sv_channel_number_selection_f;
	}
	public SolverVariable getSv_channel_number_selection_g() {
		return sv_channel_number_selection_g;
	}
 
	public void setSv_channel_number_selection_g(SolverVariable sv_channel_number_selection_g) {
		this.sv_channel_number_selection_g = sv_channel_number_selection_g;
	}
	public SolverVariable getSv_channel_number_selection_h() {
		return sv_channel_number_selection_h;
	}
 
	public void setSv_channel_number_selection_h(SolverVariable sv_channel_number_selection_h) {
		this.sv_channel_number_selection_h = sv_channel_number_selection_h;
	}

	public RArray<SolverVariable> getRarray_sv_channel_number_selection() {
		return rarray_sv_channel_number_selection;
	}

	/**
	 * As with the other companion arrays, this leaves sv_channel_number_selection_a through _h
	 * untouched.
	 */
	public void setRarray_sv_channel_number_selection(RArray<SolverVariable> rarray_sv_channel_number_selection) {
		this.rarray_sv_channel_number_selection = rarray_sv_channel_number_selection;
	}
	/**
	 * The sixteen FIFO "a" accessors differ only in their numeric suffix. Index n here is a
	 * separate field from element n of rarray_sv_fifo_result_register_selection_a.
	 */
	public SolverVariable getSv_fifo_result_register_selection_a_0() {
		return sv_fifo_result_register_selection_a_0;
	}
 
	public void setSv_fifo_result_register_selection_a_0(SolverVariable sv_fifo_result_register_selection_a_0) {
		this.sv_fifo_result_register_selection_a_0 = sv_fifo_result_register_selection_a_0;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_1() {
		return sv_fifo_result_register_selection_a_1;
	}
 
	public void setSv_fifo_result_register_selection_a_1(SolverVariable sv_fifo_result_register_selection_a_1) {
		this.sv_fifo_result_register_selection_a_1 = sv_fifo_result_register_selection_a_1;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_2() {
		return sv_fifo_result_register_selection_a_2;
	}
 
	public void setSv_fifo_result_register_selection_a_2(SolverVariable sv_fifo_result_register_selection_a_2) {
		this.sv_fifo_result_register_selection_a_2 = sv_fifo_result_register_selection_a_2;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_3() {
		return sv_fifo_result_register_selection_a_3;
	}
 
	public void setSv_fifo_result_register_selection_a_3(SolverVariable sv_fifo_result_register_selection_a_3) {
		this.sv_fifo_result_register_selection_a_3 = sv_fifo_result_register_selection_a_3;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_4() {
		return sv_fifo_result_register_selection_a_4;
	}
 
	public void setSv_fifo_result_register_selection_a_4(SolverVariable sv_fifo_result_register_selection_a_4) {
		this.sv_fifo_result_register_selection_a_4 = sv_fifo_result_register_selection_a_4;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_5() {
		return sv_fifo_result_register_selection_a_5;
	}
 
	public void setSv_fifo_result_register_selection_a_5(SolverVariable sv_fifo_result_register_selection_a_5) {
		this.sv_fifo_result_register_selection_a_5 = sv_fifo_result_register_selection_a_5;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_6() {
		return sv_fifo_result_register_selection_a_6;
	}
 
	public void setSv_fifo_result_register_selection_a_6(SolverVariable sv_fifo_result_register_selection_a_6) {
		this.sv_fifo_result_register_selection_a_6 = sv_fifo_result_register_selection_a_6;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_7() {
		return sv_fifo_result_register_selection_a_7;
	}
 
	public void setSv_fifo_result_register_selection_a_7(SolverVariable sv_fifo_result_register_selection_a_7) {
		this.sv_fifo_result_register_selection_a_7 = sv_fifo_result_register_selection_a_7;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_8() {
		return sv_fifo_result_register_selection_a_8;
	}
 
	public void setSv_fifo_result_register_selection_a_8(SolverVariable sv_fifo_result_register_selection_a_8) {
		this.sv_fifo_result_register_selection_a_8 = sv_fifo_result_register_selection_a_8;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_9() {
		return sv_fifo_result_register_selection_a_9;
	}
 
	public void setSv_fifo_result_register_selection_a_9(SolverVariable sv_fifo_result_register_selection_a_9) {
		this.sv_fifo_result_register_selection_a_9 = sv_fifo_result_register_selection_a_9;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_10() {
		return sv_fifo_result_register_selection_a_10;
	}
 
	public void setSv_fifo_result_register_selection_a_10(SolverVariable sv_fifo_result_register_selection_a_10) {
		this.sv_fifo_result_register_selection_a_10 = sv_fifo_result_register_selection_a_10;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_11() {
		return sv_fifo_result_register_selection_a_11;
	}
 
	public void setSv_fifo_result_register_selection_a_11(SolverVariable sv_fifo_result_register_selection_a_11) {
		this.sv_fifo_result_register_selection_a_11 = sv_fifo_result_register_selection_a_11;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_12() {
		return sv_fifo_result_register_selection_a_12;
	}
 
	public void setSv_fifo_result_register_selection_a_12(SolverVariable sv_fifo_result_register_selection_a_12) {
		this.sv_fifo_result_register_selection_a_12 = sv_fifo_result_register_selection_a_12;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_13() {
		return sv_fifo_result_register_selection_a_13;
	}
 
	public void setSv_fifo_result_register_selection_a_13(SolverVariable sv_fifo_result_register_selection_a_13) {
		this.sv_fifo_result_register_selection_a_13 = sv_fifo_result_register_selection_a_13;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_14() {
		return sv_fifo_result_register_selection_a_14;
	}
 
	public void setSv_fifo_result_register_selection_a_14(SolverVariable sv_fifo_result_register_selection_a_14) {
		this.sv_fifo_result_register_selection_a_14 = sv_fifo_result_register_selection_a_14;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_15() {
		return sv_fifo_result_register_selection_a_15;
	}
 
	public void setSv_fifo_result_register_selection_a_15(SolverVariable sv_fifo_result_register_selection_a_15) {
		this.sv_fifo_result_register_selection_a_15 = sv_fifo_result_register_selection_a_15;
	}

	public RArray<SolverVariable> getRarray_sv_fifo_result_register_selection_a() {
		return rarray_sv_fifo_result_register_selection_a;
	}

	/**
	 * Setting this array does not fill sv_fifo_result_register_selection_a_0 through _15, and
	 * setting those fields does not change this array.
	 */
	public void setRarray_sv_fifo_result_register_selection_a(RArray<SolverVariable> rarray_sv_fifo_result_register_selection_a) {
		this.rarray_sv_fifo_result_register_selection_a = rarray_sv_fifo_result_register_selection_a;
	}
	public RArray<SolverVariable> getRarray_sv_fifo_result_register_selection_b() {
		return rarray_sv_fifo_result_register_selection_b;
	}

	/**
	 * Besides the constructor, this setter is the only write path for FIFO set "b" in this class.
	 */
	public void setRarray_sv_fifo_result_register_selection_b(RArray<SolverVariable> rarray_sv_fifo_result_register_selection_b) {
		this.rarray_sv_fifo_result_register_selection_b = rarray_sv_fifo_result_register_selection_b;
	}
	public RArray<SolverVariable> getRarray_sv_result_register_group_selection() {
		return rarray_sv_result_register_group_selection;
	}

	/**
	 * The group-selection and subtraction-mode arrays are set independently. Nothing here requires
	 * them to be set together or to have equal lengths.
	 */
	public void setRarray_sv_result_register_group_selection(RArray<SolverVariable> rarray_sv_result_register_group_selection) {
		this.rarray_sv_result_register_group_selection = rarray_sv_result_register_group_selection;
	}
	public RArray<SolverVariable> getRarray_sv_group_selection_subtraction_mode() {
		return rarray_sv_group_selection_subtraction_mode;
	}

	public void setRarray_sv_group_selection_subtraction_mode(RArray<SolverVariable> rarray_sv_group_selection_subtraction_mode) {
		this.rarray_sv_group_selection_subtraction_mode = rarray_sv_group_selection_subtraction_mode;
	}
	/**
	 * Like every getter here, this hands back the stored reference, which is null until the
	 * constructor or its setter has set it.
	 */
	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_channel_pin() {
		return rarray_vs_adc_adv_measurement_channel_pin;
	}
	public void setRarray_vs_adc_adv_measurement_channel_pin(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_channel_pin) {
		this.rarray_vs_adc_adv_measurement_channel_pin = rarray_vs_adc_adv_measurement_channel_pin;
	}

	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_pin_pad_signal() {
		return rarray_vs_adc_adv_measurement_pin_pad_signal;
	}
	public void setRarray_vs_adc_adv_measurement_pin_pad_signal(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_pin_pad_signal) {
		this.rarray_vs_adc_adv_measurement_pin_pad_signal = rarray_vs_adc_adv_measurement_pin_pad_signal;
	}

	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_ch_gch() {
		return rarray_vs_adc_adv_measurement_ch_gch;
	}

	public void setRarray_vs_adc_adv_measurement_ch_gch(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_gch) {
		this.rarray_vs_adc_adv_measurement_ch_gch = rarray_vs_adc_adv_measurement_ch_gch;
	}
	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_ch_select() {
		return rarray_vs_adc_adv_measurement_ch_select;
	}
	public void setRarray_vs_adc_adv_measurement_ch_select(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_select) {
		this.rarray_vs_adc_adv_measurement_ch_select = rarray_vs_adc_adv_measurement_ch_select;
	}
	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_ch_iclass_select() {
		return rarray_vs_adc_adv_measurement_ch_iclass_select;
	}

	/**
	 * This is the last of the five virtual-signal setters. Each one replaces its array reference
	 * and affects no other field.
	 */
	public void setRarray_vs_adc_adv_measurement_ch_iclass_select(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_iclass_select) {
		this.rarray_vs_adc_adv_measurement_ch_iclass_select = rarray_vs_adc_adv_measurement_ch_iclass_select;
	}
	


	/**
	 * Pin pad signals are numbered 10 through 20 here, which makes eleven slots. No pin pad field
	 * in this class has an index below 10, so code that picks a slot by number must stay within 10
	 * to 20.
	 */
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_10;
	/**
	 * There is no initializer, so this returns null until the constructor or the matching setter
	 * has set it. Callers must handle that case for every signal in this class.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_10() {
		return vs_adc_adv_measurement_pin_pad_signal_10;
	}
	/**
	 * The setter stores the reference exactly as given, with no null check and no copy. Passing
	 * null empties the slot, and the getter afterwards hands back that same object.
	 */
	public void setVs_adc_adv_measurement_pin_pad_signal_10(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_10 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_11;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_11() {
		return vs_adc_adv_measurement_pin_pad_signal_11;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_11(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_11 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_12;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_12() {
		return vs_adc_adv_measurement_pin_pad_signal_12;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_12(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_12 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_13;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_13() {
		return vs_adc_adv_measurement_pin_pad_signal_13;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_13(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_13 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_14;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_14() {
		return vs_adc_adv_measurement_pin_pad_signal_14;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_14(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_14 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_15;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_15() {
		return vs_adc_adv_measurement_pin_pad_signal_15;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_15(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_15 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_16;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_16() {
		return vs_adc_adv_measurement_pin_pad_signal_16;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_16(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_16 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_17;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_17() {
		return vs_adc_adv_measurement_pin_pad_signal_17;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_17(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_17 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_18;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_18() {
		return vs_adc_adv_measurement_pin_pad_signal_18;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_18(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_18 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_19;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_19() {
		return vs_adc_adv_measurement_pin_pad_signal_19;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_19(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_19 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_20;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_20() {
		return vs_adc_adv_measurement_pin_pad_signal_20;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_20(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_20 = vSig;
	}

	/**
	 * Channel pin signals use indexes 0 through 20, which makes twenty-one slots. Indexes 10 to 20
	 * appear in both this group and the pin pad group, but the groups are separate fields, so
	 * setting one never changes the other.
	 */
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_0;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_0() {
		return vs_adc_adv_measurement_channel_pin_signal_0;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_0(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_0 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_1;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_1() {
		return vs_adc_adv_measurement_channel_pin_signal_1;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_1(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_1 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_2;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_2() {
		return vs_adc_adv_measurement_channel_pin_signal_2;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_2(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_2 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_3;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_3() {
		return vs_adc_adv_measurement_channel_pin_signal_3;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_3(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_3 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_4;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_4() {
		return vs_adc_adv_measurement_channel_pin_signal_4;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_4(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_4 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_5;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_5() {
		return vs_adc_adv_measurement_channel_pin_signal_5;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_5(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_5 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_6;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_6() {
		return vs_adc_adv_measurement_channel_pin_signal_6;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_6(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_6 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_7;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_7() {
		return vs_adc_adv_measurement_channel_pin_signal_7;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_7(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_7 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_8;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_8() {
		return vs_adc_adv_measurement_channel_pin_signal_8;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_8(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_8 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_9;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_9() {
		return vs_adc_adv_measurement_channel_pin_signal_9;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_9(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_9 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_10;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_10() {
		return vs_adc_adv_measurement_channel_pin_signal_10;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_10(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_10 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_11;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_11() {
		return vs_adc_adv_measurement_channel_pin_signal_11;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_11(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_11 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_12;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_12() {
		return vs_adc_adv_measurement_channel_pin_signal_12;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_12(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_12 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_13;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_13() {
		return vs_adc_adv_measurement_channel_pin_signal_13;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_13(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_13 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_14;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_14() {
		return vs_adc_adv_measurement_channel_pin_signal_14;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_14(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_14 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_15;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_15() {
		return vs_adc_adv_measurement_channel_pin_signal_15;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_15(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_15 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_16;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_16() {
		return vs_adc_adv_measurement_channel_pin_signal_16;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_16(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_16 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_17;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_17() {
		return vs_adc_adv_measurement_channel_pin_signal_17;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_17(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_17 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_18;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_18() {
		return vs_adc_adv_measurement_channel_pin_signal_18;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_18(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_18 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_19;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_19() {
		return vs_adc_adv_measurement_channel_pin_signal_19;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_19(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_19 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_20;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_20() {
		return vs_adc_adv_measurement_channel_pin_signal_20;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_20(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_20 = vSig;
	}

	/**
	 * The gch fields 0 through 8 are declared here and 9 through 20 below, so the gch group has
	 * the same 0 to 20 indexes as the channel pin group.
	 */
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_0;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_0() {
		return vs_adc_adv_measurement_ch_gch_0;
	}
	public void setVs_adc_adv_measurement_ch_gch_0(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_0 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_1;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_1() {
		return vs_adc_adv_measurement_ch_gch_1;
	}
	public void setVs_adc_adv_measurement_ch_gch_1(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_1 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_2;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_2() {
		return vs_adc_adv_measurement_ch_gch_2;
	}
	public void setVs_adc_adv_measurement_ch_gch_2(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_2 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_3;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_3() {
		return vs_adc_adv_measurement_ch_gch_3;
	}
	public void setVs_adc_adv_measurement_ch_gch_3(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_3 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_4;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_4() {
		return vs_adc_adv_measurement_ch_gch_4;
	}
	public void setVs_adc_adv_measurement_ch_gch_4(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_4 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_5;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_5() {
		return vs_adc_adv_measurement_ch_gch_5;
	}
	public void setVs_adc_adv_measurement_ch_gch_5(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_5 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_6;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_6() {
		return vs_adc_adv_measurement_ch_gch_6;
	}
	public void setVs_adc_adv_measurement_ch_gch_6(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_6 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_7;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_7() {
		return vs_adc_adv_measurement_ch_gch_7;
	}
	public void setVs_adc_adv_measurement_ch_gch_7(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_7 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_8;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_8() {
		return vs_adc_adv_measurement_ch_gch_8;
	}
	public void setVs_adc_adv_measurement_ch_gch_8(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_8 = vSig;
	}


	/**
	 * These twelve gch fields, 9 to 20, continue the series that starts at 0 above.
	 */
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_9;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_10;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_11;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_12;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_13;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_14;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_15;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_16;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_17;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_18;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_19;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_20;
	
	/**
	 * The select series runs from 0 to 20, which is twenty-one fields. The blank lines that split
	 * it into groups are layout only and do not change the numbering.
	 */
	private MVirtualSignal vs_adc_adv_measurement_ch_select_0;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_1;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_2;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_3;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_4;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_5;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_6;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_7;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_8;

	private MVirtualSignal vs_adc_adv_measurement_ch_select_9;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_10;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_11;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_12;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_13;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_14;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_15;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_16;

	private MVirtualSignal vs_adc_adv_measurement_ch_select_17;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_18;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_19;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_20;
	
	/**
	 * The iclass_select series runs from 0 to 7, eight fields. Its indices overlap the select
	 * series, but the two hold separate references and do not affect each other.
	 */
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_0;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_1;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_2;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_3;
	
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_4;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_5;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_6;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_7;
	
	/**
	 * The pin fields are typed MVirtualSignalRA, a subtype of MVirtualSignal, so a plain
	 * MVirtualSignal cannot be stored in them.
	 */
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_0;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_1;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_2;

	/**
	 * Each get/set pair reads and writes exactly one field, and the number at the end of the
	 * method name matches the field's. If a field is renamed, rename both accessors with it, or
	 * the pairing by name is lost.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_9() {
		return vs_adc_adv_measurement_ch_gch_9;
	}

	/**
	 * The setter stores the argument as given, including null, and the matching getter then
	 * returns null. This pattern repeats for every MVirtualSignal setter below.
	 */
	public void setVs_adc_adv_measurement_ch_gch_9(MVirtualSignal vs_adc_adv_measurement_ch_gch_9) {
		this.vs_adc_adv_measurement_ch_gch_9 = vs_adc_adv_measurement_ch_gch_9;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_10() {
		return vs_adc_adv_measurement_ch_gch_10;
	}

	public void setVs_adc_adv_measurement_ch_gch_10(MVirtualSignal vs_adc_adv_measurement_ch_gch_10) {
		this.vs_adc_adv_measurement_ch_gch_10 = vs_adc_adv_measurement_ch_gch_10;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_11() {
		return vs_adc_adv_measurement_ch_gch_11;
	}

	public void setVs_adc_adv_measurement_ch_gch_11(MVirtualSignal vs_adc_adv_measurement_ch_gch_11) {
		this.vs_adc_adv_measurement_ch_gch_11 = vs_adc_adv_measurement_ch_gch_11;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_12() {
		return vs_adc_adv_measurement_ch_gch_12;
	}

	public void setVs_adc_adv_measurement_ch_gch_12(MVirtualSignal vs_adc_adv_measurement_ch_gch_12) {
		this.vs_adc_adv_measurement_ch_gch_12 = vs_adc_adv_measurement_ch_gch_12;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_13() {
		return vs_adc_adv_measurement_ch_gch_13;
	}

	public void setVs_adc_adv_measurement_ch_gch_13(MVirtualSignal vs_adc_adv_measurement_ch_gch_13) {
		this.vs_adc_adv_measurement_ch_gch_13 = vs_adc_adv_measurement_ch_gch_13;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_14() {
		return vs_adc_adv_measurement_ch_gch_14;
	}

	public void setVs_adc_adv_measurement_ch_gch_14(MVirtualSignal vs_adc_adv_measurement_ch_gch_14) {
		this.vs_adc_adv_measurement_ch_gch_14 = vs_adc_adv_measurement_ch_gch_14;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_15() {
		return vs_adc_adv_measurement_ch_gch_15;
	}

	public void setVs_adc_adv_measurement_ch_gch_15(MVirtualSignal vs_adc_adv_measurement_ch_gch_15) {
		this.vs_adc_adv_measurement_ch_gch_15 = vs_adc_adv_measurement_ch_gch_15;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_16() {
		return vs_adc_adv_measurement_ch_gch_16;
	}

	public void setVs_adc_adv_measurement_ch_gch_16(MVirtualSignal vs_adc_adv_measurement_ch_gch_16) {
		this.vs_adc_adv_measurement_ch_gch_16 = vs_adc_adv_measurement_ch_gch_16;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_17() {
		return vs_adc_adv_measurement_ch_gch_17;
	}

	public void setVs_adc_adv_measurement_ch_gch_17(MVirtualSignal vs_adc_adv_measurement_ch_gch_17) {
		this.vs_adc_adv_measurement_ch_gch_17 = vs_adc_adv_measurement_ch_gch_17;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_18() {
		return vs_adc_adv_measurement_ch_gch_18;
	}

	public void setVs_adc_adv_measurement_ch_gch_18(MVirtualSignal vs_adc_adv_measurement_ch_gch_18) {
		this.vs_adc_adv_measurement_ch_gch_18 = vs_adc_adv_measurement_ch_gch_18;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_19() {
		return vs_adc_adv_measurement_ch_gch_19;
	}

	public void setVs_adc_adv_measurement_ch_gch_19(MVirtualSignal vs_adc_adv_measurement_ch_gch_19) {
		this.vs_adc_adv_measurement_ch_gch_19 = vs_adc_adv_measurement_ch_gch_19;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_20() {
		return vs_adc_adv_measurement_ch_gch_20;
	}

	public void setVs_adc_adv_measurement_ch_gch_20(MVirtualSignal vs_adc_adv_measurement_ch_gch_20) {
		this.vs_adc_adv_measurement_ch_gch_20 = vs_adc_adv_measurement_ch_gch_20;
	}

	/**
	 * The select accessors start at index 0, like the gch ones, so the two series line up index
	 * for index.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_ch_select_0() {
		return vs_adc_adv_measurement_ch_select_0;
	}

	public void setVs_adc_adv_measurement_ch_select_0(MVirtualSignal vs_adc_adv_measurement_ch_select_0) {
		this.vs_adc_adv_measurement_ch_select_0 = vs_adc_adv_measurement_ch_select_0;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_1() {
		return vs_adc_adv_measurement_ch_select_1;
	}

	public void setVs_adc_adv_measurement_ch_select_1(MVirtualSignal vs_adc_adv_measurement_ch_select_1) {
		this.vs_adc_adv_measurement_ch_select_1 = vs_adc_adv_measurement_ch_select_1;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_2() {
		return vs_adc_adv_measurement_ch_select_2;
	}

	public void setVs_adc_adv_measurement_ch_select_2(MVirtualSignal vs_adc_adv_measurement_ch_select_2) {
		this.vs_adc_adv_measurement_ch_select_2 = vs_adc_adv_measurement_ch_select_2;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_3() {
		return vs_adc_adv_measurement_ch_select_3;
	}

	public void setVs_adc_adv_measurement_ch_select_3(MVirtualSignal vs_adc_adv_measurement_ch_select_3) {
		this.vs_adc_adv_measurement_ch_select_3 = vs_adc_adv_measurement_ch_select_3;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_4() {
		return vs_adc_adv_measurement_ch_select_4;
	}

	public void setVs_adc_adv_measurement_ch_select_4(MVirtualSignal vs_adc_adv_measurement_ch_select_4) {
		this.vs_adc_adv_measurement_ch_select_4 = vs_adc_adv_measurement_ch_select_4;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_5() {
		return vs_adc_adv_measurement_ch_select_5;
	}

	public void setVs_adc_adv_measurement_ch_select_5(MVirtualSignal vs_adc_adv_measurement_ch_select_5) {
		this.vs_adc_adv_measurement_ch_select_5 = vs_adc_adv_measurement_ch_select_5;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_6() {
		return vs_adc_adv_measurement_ch_select_6;
	}

	public void setVs_adc_adv_measurement_ch_select_6(MVirtualSignal vs_adc_adv_measurement_ch_select_6) {
		this.vs_adc_adv_measurement_ch_select_6 = vs_adc_adv_measurement_ch_select_6;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_7() {
		return vs_adc_adv_measurement_ch_select_7;
	}

	public void setVs_adc_adv_measurement_ch_select_7(MVirtualSignal vs_adc_adv_measurement_ch_select_7) {
		this.vs_adc_adv_measurement_ch_select_7 = vs_adc_adv_measurement_ch_select_7;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_8() {
		return vs_adc_adv_measurement_ch_select_8;
	}

	public void setVs_adc_adv_measurement_ch_select_8(MVirtualSignal vs_adc_adv_measurement_ch_select_8) {
		this.vs_adc_adv_measurement_ch_select_8 = vs_adc_adv_measurement_ch_select_8;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_9() {
		return vs_adc_adv_measurement_ch_select_9;
	}

	public void setVs_adc_adv_measurement_ch_select_9(MVirtualSignal vs_adc_adv_measurement_ch_select_9) {
		this.vs_adc_adv_measurement_ch_select_9 = vs_adc_adv_measurement_ch_select_9;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_10() {
		return vs_adc_adv_measurement_ch_select_10;
	}

	public void setVs_adc_adv_measurement_ch_select_10(MVirtualSignal vs_adc_adv_measurement_ch_select_10) {
		this.vs_adc_adv_measurement_ch_select_10 = vs_adc_adv_measurement_ch_select_10;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_11() {
		return vs_adc_adv_measurement_ch_select_11;
	}

	public void setVs_adc_adv_measurement_ch_select_11(MVirtualSignal vs_adc_adv_measurement_ch_select_11) {
		this.vs_adc_adv_measurement_ch_select_11 = vs_adc_adv_measurement_ch_select_11;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_12() {
		return vs_adc_adv_measurement_ch_select_12;
	}

	public void setVs_adc_adv_measurement_ch_select_12(MVirtualSignal vs_adc_adv_measurement_ch_select_12) {
		this.vs_adc_adv_measurement_ch_select_12 = vs_adc_adv_measurement_ch_select_12;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_13() {
		return vs_adc_adv_measurement_ch_select_13;
	}

	public void setVs_adc_adv_measurement_ch_select_13(MVirtualSignal vs_adc_adv_measurement_ch_select_13) {
		this.vs_adc_adv_measurement_ch_select_13 = vs_adc_adv_measurement_ch_select_13;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_14() {
		return vs_adc_adv_measurement_ch_select_14;
	}

	public void setVs_adc_adv_measurement_ch_select_14(MVirtualSignal vs_adc_adv_measurement_ch_select_14) {
		this.vs_adc_adv_measurement_ch_select_14 = vs_adc_adv_measurement_ch_select_14;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_15() {
		return vs_adc_adv_measurement_ch_select_15;
	}

	public void setVs_adc_adv_measurement_ch_select_15(MVirtualSignal vs_adc_adv_measurement_ch_select_15) {
		this.vs_adc_adv_measurement_ch_select_15 = vs_adc_adv_measurement_ch_select_15;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_16() {
		return vs_adc_adv_measurement_ch_select_16;
	}

	public void setVs_adc_adv_measurement_ch_select_16(MVirtualSignal vs_adc_adv_measurement_ch_select_16) {
		this.vs_adc_adv_measurement_ch_select_16 = vs_adc_adv_measurement_ch_select_16;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_17() {
		return vs_adc_adv_measurement_ch_select_17;
	}

	public void setVs_adc_adv_measurement_ch_select_17(MVirtualSignal vs_adc_adv_measurement_ch_select_17) {
		this.vs_adc_adv_measurement_ch_select_17 = vs_adc_adv_measurement_ch_select_17;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_18() {
		return vs_adc_adv_measurement_ch_select_18;
	}

	public void setVs_adc_adv_measurement_ch_select_18(MVirtualSignal vs_adc_adv_measurement_ch_select_18) {
		this.vs_adc_adv_measurement_ch_select_18 = vs_adc_adv_measurement_ch_select_18;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_19() {
		return vs_adc_adv_measurement_ch_select_19;
	}

	public void setVs_adc_adv_measurement_ch_select_19(MVirtualSignal vs_adc_adv_measurement_ch_select_19) {
		this.vs_adc_adv_measurement_ch_select_19 = vs_adc_adv_measurement_ch_select_19;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_20() {
		return vs_adc_adv_measurement_ch_select_20;
	}

	public void setVs_adc_adv_measurement_ch_select_20(MVirtualSignal vs_adc_adv_measurement_ch_select_20) {
		this.vs_adc_adv_measurement_ch_select_20 = vs_adc_adv_measurement_ch_select_20;
	}
	
	/**
	 * The iclass_select accessors cover only 0 to 7. A request for a higher index has no method in
	 * this class.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_0() {
		return vs_adc_adv_measurement_ch_iclass_select_0;
	}

	public void setVs_adc_adv_measurement_ch_iclass_select_0(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_0) {
		this.vs_adc_adv_measurement_ch_iclass_select_0 = vs_adc_adv_measurement_ch_iclass_select_0;
	}
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_1() {
		return vs_adc_adv_measurement_ch_iclass_select_1;
	}

	public void setVs_adc_adv_measurement_ch_iclass_select_1(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_1) {
		this.vs_adc_adv_measurement_ch_iclass_select_1 = vs_adc_adv_measurement_ch_iclass_select_1;
	}
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_2() {
		return vs_adc_adv_measurement_ch_iclass_select_2;
	}

	public void setVs_adc_adv_measurement_ch_iclass_select_2(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_2) {
		this.vs_adc_adv_measurement_ch_iclass_select_2 = vs_adc_adv_measurement_ch_iclass_select_2;
	}
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_3() {
		return vs_adc_adv_measurement_ch_iclass_select_3;
	}

	public void setVs_adc_adv_measurement_ch_iclass_select_3(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_3) {
		this.vs_adc_adv_measurement_ch_iclass_select_3 = vs_adc_adv_measurement_ch_iclass_select_3;
	}
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_4() {
		return vs_adc_adv_measurement_ch_iclass_select_4;
	}
	public void setVs_adc_adv_measurement_ch_iclass_select_4(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_4) {
		this.vs_adc_adv_measurement_ch_iclass_select_4 = vs_adc_adv_measurement_ch_iclass_select_4;
	}
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_5() {
		return vs_adc_adv_measurement_ch_iclass_select_5;
	}
	public void setVs_adc_adv_measurement_ch_iclass_select_5(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_5) {
		this.vs_adc_adv_measurement_ch_iclass_select_5 = vs_adc_adv_measurement_ch_iclass_select_5;
	}
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_6() {
		return vs_adc_adv_measurement_ch_iclass_select_6;
	}
	public void setVs_adc_adv_measurement_ch_iclass_select_6(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_6) {
		this.vs_adc_adv_measurement_ch_iclass_select_6 = vs_adc_adv_measurement_ch_iclass_select_6;
	}
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_7() {
		return vs_adc_adv_measurement_ch_iclass_select_7;
	}
	public void setVs_adc_adv_measurement_ch_iclass_select_7(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_7) {
		this.vs_adc_adv_measurement_ch_iclass_select_7 = vs_adc_adv_measurement_ch_iclass_select_7;
	}
	
	/**
	 * The return type is MVirtualSignalRA, so a caller that expects MVirtualSignal gets the type
	 * this field holds, not the one the other series use.
	 */
	public MVirtualSignalRA getVs_adc_adv_measurement_channel_analog_io_pin_0()
	{
		return vs_adc_adv_measurement_channel_analog_io_pin_0;
	}

	/**
	 * The parameter name ends in _ra but the field name does not. The assignment still targets the
	 * pin_0 field, and the argument is stored as given, including null.
	 */
	public void setVs_adc_adv_measurement_channel_analog_io_pin_0(MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_0_ra)
	{
		this.vs_adc_adv_measurement_channel_analog_io_pin_0 = vs_adc_adv_measurement_channel_analog_io_pin_0_ra;
	}

	public MVirtualSignalRA getVs_adc_adv_measurement_channel_analog_io_pin_1()
	{
		return vs_adc_adv_measurement_channel_analog_io_pin_1;
	}

	/**
	 * Same rule as pin_0: the _ra argument is stored unchanged in the pin_1 field.
	 */
	public void setVs_adc_adv_measurement_channel_analog_io_pin_1(MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_1_ra)
	{
		this.vs_adc_adv_measurement_channel_analog_io_pin_1 = vs_adc_adv_measurement_channel_analog_io_pin_1_ra;
	}

	/**
	 * Returns the current pin_2 reference, which is null until the field is assigned.
	 */
	public MVirtualSignalRA getVs_adc_adv_measurement_channel_analog_io_pin_2()
	{
		return vs_adc_adv_measurement_channel_analog_io_pin_2;
	}

	public void setVs_adc_adv_measurement_channel_analog_io_pin_2(MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_2)
	{
		this.vs_adc_adv_measurement_channel_analog_io_pin_2 = vs_adc_adv_measurement_channel_analog_io_pin_2;
	}
	


	/**
	 * Signals with result_res_sel in the name are numbered 0 to 20, giving 21 fields;
	 * result_res_sel_0 is declared at the top of the class.
	 */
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

	/**
	 * Signals with ch_res_sel in the name are numbered 0 to 20, giving 21 fields, like the
	 * result_res_sel group.
	 */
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
	 * result_evt_0 and _1 are declared here, _2 to _8 at the top of the class.
	 */
	private MVirtualSignal vs_adc_adv_measurement_result_evt_0;

	private MVirtualSignal vs_adc_adv_measurement_result_evt_1;

	/**
	 * Each setter stores the given reference as is, with no null check, copy or validation.
	 * Passing null clears the field, and a second call replaces the earlier signal without any
	 * notice. All setters in this class follow this rule.
	 */
	public void setVs_adc_adv_measurement_result_res_sel_1(MVirtualSignal vs_adc_adv_measurement_result_res_sel_1) {

		this.vs_adc_adv_measurement_result_res_sel_1 = vs_adc_adv_measurement_result_res_sel_1;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_1() {

		return vs_adc_adv_measurement_result_res_sel_1;
	}

	/**
	 * Each getter returns the stored reference, or null if neither the constructor nor its setter
	 * has set it or it was given null. Callers that use the result directly must handle null. All
	 * getters in this class follow this rule.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_2() {

		return vs_adc_adv_measurement_result_res_sel_2;
	}

	public void setVs_adc_adv_measurement_result_res_sel_2(MVirtualSignal vs_adc_adv_measurement_result_res_sel_2) {

		this.vs_adc_adv_measurement_result_res_sel_2 = vs_adc_adv_measurement_result_res_sel_2;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_3() {

		return vs_adc_adv_measurement_result_res_sel_3;
	}

	public void setVs_adc_adv_measurement_result_res_sel_3(MVirtualSignal vs_adc_adv_measurement_result_res_sel_3) {

		this.vs_adc_adv_measurement_result_res_sel_3 = vs_adc_adv_measurement_result_res_sel_3;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_4() {

		return vs_adc_adv_measurement_result_res_sel_4;
	}

	public void setVs_adc_adv_measurement_result_res_sel_4(MVirtualSignal vs_adc_adv_measurement_result_res_sel_4) {

		this.vs_adc_adv_measurement_result_res_sel_4 = vs_adc_adv_measurement_result_res_sel_4;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_5() {

		return vs_adc_adv_measurement_result_res_sel_5;
	}

	public void setVs_adc_adv_measurement_result_res_sel_5(MVirtualSignal vs_adc_adv_measurement_result_res_sel_5) {

		this.vs_adc_adv_measurement_result_res_sel_5 = vs_adc_adv_measurement_result_res_sel_5;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_6() {

		return vs_adc_adv_measurement_result_res_sel_6;
	}

	public void setVs_adc_adv_measurement_result_res_sel_6(MVirtualSignal vs_adc_adv_measurement_result_res_sel_6) {

		this.vs_adc_adv_measurement_result_res_sel_6 = vs_adc_adv_measurement_result_res_sel_6;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_7() {

		return vs_adc_adv_measurement_result_res_sel_7;
	}

	public void setVs_adc_adv_measurement_result_res_sel_7(MVirtualSignal vs_adc_adv_measurement_result_res_sel_7) {

		this.vs_adc_adv_measurement_result_res_sel_7 = vs_adc_adv_measurement_result_res_sel_7;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_8() {

		return vs_adc_adv_measurement_result_res_sel_8;
	}

	public void setVs_adc_adv_measurement_result_res_sel_8(MVirtualSignal vs_adc_adv_measurement_result_res_sel_8) {

		this.vs_adc_adv_measurement_result_res_sel_8 = vs_adc_adv_measurement_result_res_sel_8;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_9() {

		return vs_adc_adv_measurement_result_res_sel_9;
	}

	public void setVs_adc_adv_measurement_result_res_sel_9(MVirtualSignal vs_adc_adv_measurement_result_res_sel_9) {

		this.vs_adc_adv_measurement_result_res_sel_9 = vs_adc_adv_measurement_result_res_sel_9;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_10() {

		return vs_adc_adv_measurement_result_res_sel_10;
	}

	public void setVs_adc_adv_measurement_result_res_sel_10(MVirtualSignal vs_adc_adv_measurement_result_res_sel_10) {

		this.vs_adc_adv_measurement_result_res_sel_10 = vs_adc_adv_measurement_result_res_sel_10;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_11() {

		return vs_adc_adv_measurement_result_res_sel_11;
	}

	public void setVs_adc_adv_measurement_result_res_sel_11(MVirtualSignal vs_adc_adv_measurement_result_res_sel_11) {

		this.vs_adc_adv_measurement_result_res_sel_11 = vs_adc_adv_measurement_result_res_sel_11;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_12() {

		return vs_adc_adv_measurement_result_res_sel_12;
	}

	public void setVs_adc_adv_measurement_result_res_sel_12(MVirtualSignal vs_adc_adv_measurement_result_res_sel_12) {

		this.vs_adc_adv_measurement_result_res_sel_12 = vs_adc_adv_measurement_result_res_sel_12;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_13() {

		return vs_adc_adv_measurement_result_res_sel_13;
	}

	public void setVs_adc_adv_measurement_result_res_sel_13(MVirtualSignal vs_adc_adv_measurement_result_res_sel_13) {

		this.vs_adc_adv_measurement_result_res_sel_13 = vs_adc_adv_measurement_result_res_sel_13;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_14() {

		return vs_adc_adv_measurement_result_res_sel_14;
	}

	public void setVs_adc_adv_measurement_result_res_sel_14(MVirtualSignal vs_adc_adv_measurement_result_res_sel_14) {

		this.vs_adc_adv_measurement_result_res_sel_14 = vs_adc_adv_measurement_result_res_sel_14;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_15() {

		return vs_adc_adv_measurement_result_res_sel_15;
	}

	public void setVs_adc_adv_measurement_result_res_sel_15(MVirtualSignal vs_adc_adv_measurement_result_res_sel_15) {

		this.vs_adc_adv_measurement_result_res_sel_15 = vs_adc_adv_measurement_result_res_sel_15;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_16() {

		return vs_adc_adv_measurement_result_res_sel_16;
	}

	public void setVs_adc_adv_measurement_result_res_sel_16(MVirtualSignal vs_adc_adv_measurement_result_res_sel_16) {

		this.vs_adc_adv_measurement_result_res_sel_16 = vs_adc_adv_measurement_result_res_sel_16;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_17() {

		return vs_adc_adv_measurement_result_res_sel_17;
	}

	public void setVs_adc_adv_measurement_result_res_sel_17(MVirtualSignal vs_adc_adv_measurement_result_res_sel_17) {

		this.vs_adc_adv_measurement_result_res_sel_17 = vs_adc_adv_measurement_result_res_sel_17;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_18() {

		return vs_adc_adv_measurement_result_res_sel_18;
	}

	public void setVs_adc_adv_measurement_result_res_sel_18(MVirtualSignal vs_adc_adv_measurement_result_res_sel_18) {

		this.vs_adc_adv_measurement_result_res_sel_18 = vs_adc_adv_measurement_result_res_sel_18;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_19() {

		return vs_adc_adv_measurement_result_res_sel_19;
	}

	public void setVs_adc_adv_measurement_result_res_sel_19(MVirtualSignal vs_adc_adv_measurement_result_res_sel_19) {

		this.vs_adc_adv_measurement_result_res_sel_19 = vs_adc_adv_measurement_result_res_sel_19;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_20() {

		return vs_adc_adv_measurement_result_res_sel_20;
	}

	public void setVs_adc_adv_measurement_result_res_sel_20(MVirtualSignal vs_adc_adv_measurement_result_res_sel_20) {

		this.vs_adc_adv_measurement_result_res_sel_20 = vs_adc_adv_measurement_result_res_sel_20;
	}

	/**
	 * The ch_res_sel accessors run from index 0, so a loop from 0 to 20 inclusive reaches all 21
	 * of them. The same loop over the result_res_sel accessors would need to run from 1 to 20.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_0() {

		return vs_adc_adv_measurement_ch_res_sel_0;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_0(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_0) {

		this.vs_adc_adv_measurement_ch_res_sel_0 = vs_adc_adv_measurement_ch_res_sel_0;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_1() {

		return vs_adc_adv_measurement_ch_res_sel_1;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_1(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_1) {

		this.vs_adc_adv_measurement_ch_res_sel_1 = vs_adc_adv_measurement_ch_res_sel_1;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_2() {

		return vs_adc_adv_measurement_ch_res_sel_2;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_2(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_2) {

		this.vs_adc_adv_measurement_ch_res_sel_2 = vs_adc_adv_measurement_ch_res_sel_2;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_3() {

		return vs_adc_adv_measurement_ch_res_sel_3;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_3(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_3) {

		this.vs_adc_adv_measurement_ch_res_sel_3 = vs_adc_adv_measurement_ch_res_sel_3;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_4() {

		return vs_adc_adv_measurement_ch_res_sel_4;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_4(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_4) {

		this.vs_adc_adv_measurement_ch_res_sel_4 = vs_adc_adv_measurement_ch_res_sel_4;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_5() {

		return vs_adc_adv_measurement_ch_res_sel_5;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_5(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_5) {

		this.vs_adc_adv_measurement_ch_res_sel_5 = vs_adc_adv_measurement_ch_res_sel_5;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_6() {

		return vs_adc_adv_measurement_ch_res_sel_6;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_6(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_6) {

		this.vs_adc_adv_measurement_ch_res_sel_6 = vs_adc_adv_measurement_ch_res_sel_6;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_7() {

		return vs_adc_adv_measurement_ch_res_sel_7;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_7(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_7) {

		this.vs_adc_adv_measurement_ch_res_sel_7 = vs_adc_adv_measurement_ch_res_sel_7;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_8() {

		return vs_adc_adv_measurement_ch_res_sel_8;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_8(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_8) {

		this.vs_adc_adv_measurement_ch_res_sel_8 = vs_adc_adv_measurement_ch_res_sel_8;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_9() {

		return vs_adc_adv_measurement_ch_res_sel_9;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_9(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_9) {

		this.vs_adc_adv_measurement_ch_res_sel_9 = vs_adc_adv_measurement_ch_res_sel_9;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_10() {

		return vs_adc_adv_measurement_ch_res_sel_10;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_10(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_10) {

		this.vs_adc_adv_measurement_ch_res_sel_10 = vs_adc_adv_measurement_ch_res_sel_10;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_11() {

		return vs_adc_adv_measurement_ch_res_sel_11;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_11(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_11) {

		this.vs_adc_adv_measurement_ch_res_sel_11 = vs_adc_adv_measurement_ch_res_sel_11;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_12() {

		return vs_adc_adv_measurement_ch_res_sel_12;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_12(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_12) {

		this.vs_adc_adv_measurement_ch_res_sel_12 = vs_adc_adv_measurement_ch_res_sel_12;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_13() {

		return vs_adc_adv_measurement_ch_res_sel_13;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_13(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_13) {

		this.vs_adc_adv_measurement_ch_res_sel_13 = vs_adc_adv_measurement_ch_res_sel_13;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_14() {

		return vs_adc_adv_measurement_ch_res_sel_14;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_14(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_14) {

		this.vs_adc_adv_measurement_ch_res_sel_14 = vs_adc_adv_measurement_ch_res_sel_14;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_15() {

		return vs_adc_adv_measurement_ch_res_sel_15;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_15(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_15) {

		this.vs_adc_adv_measurement_ch_res_sel_15 = vs_adc_adv_measurement_ch_res_sel_15;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_16() {

		return vs_adc_adv_measurement_ch_res_sel_16;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_16(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_16) {

		this.vs_adc_adv_measurement_ch_res_sel_16 = vs_adc_adv_measurement_ch_res_sel_16;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_17() {

		return vs_adc_adv_measurement_ch_res_sel_17;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_17(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_17) {

		this.vs_adc_adv_measurement_ch_res_sel_17 = vs_adc_adv_measurement_ch_res_sel_17;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_18() {

		return vs_adc_adv_measurement_ch_res_sel_18;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_18(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_18) {

		this.vs_adc_adv_measurement_ch_res_sel_18 = vs_adc_adv_measurement_ch_res_sel_18;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_19() {

		return vs_adc_adv_measurement_ch_res_sel_19;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_19(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_19) {

		this.vs_adc_adv_measurement_ch_res_sel_19 = vs_adc_adv_measurement_ch_res_sel_19;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_20() {

		return vs_adc_adv_measurement_ch_res_sel_20;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_20(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_20) {

		this.vs_adc_adv_measurement_ch_res_sel_20 = vs_adc_adv_measurement_ch_res_sel_20;
	}

	/**
	 * This pair and the one below are the only accessors for the result_evt group. Both return
	 * null until their signals are assigned.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_result_evt_0() {

		return vs_adc_adv_measurement_result_evt_0;
	}

	public void setVs_adc_adv_measurement_result_evt_0(MVirtualSignal vs_adc_adv_measurement_result_evt_0) {

		this.vs_adc_adv_measurement_result_evt_0 = vs_adc_adv_measurement_result_evt_0;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_evt_1() {

		return vs_adc_adv_measurement_result_evt_1;
	}

	public void setVs_adc_adv_measurement_result_evt_1(MVirtualSignal vs_adc_adv_measurement_result_evt_1) {

		this.vs_adc_adv_measurement_result_evt_1 = vs_adc_adv_measurement_result_evt_1;
	}


    /* ===========================================================================
     * Accessors
     * ===========================================================================*/
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_4;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_4() {
        return vs_adc_adv_measurement_bfl_out_result_4;
    }

    /**
     * Stores the reference as passed, with no null check or validation. Passing null simply clears
     * the field. Only the reference is assigned, so later changes to the signal object are seen
     * through this field too.
     */
    public void setVs_adc_adv_measurement_bfl_out_result_4(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_4){
        this.vs_adc_adv_measurement_bfl_out_result_4 = vs_adc_adv_measurement_bfl_out_result_4;

    }

    /**
     * Fields start as null under Java defaults, so each getter returns null until the constructor
     * or the matching setter has set it. Callers must handle that case before using the signal.
     */
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_5;

    /**
     * Returns the same instance the setter stored, not a copy.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_5() {
        return vs_adc_adv_measurement_bfl_out_result_5;
    }

    /**
     * Each call overwrites any earlier value. Setting the same object again leaves the state
     * unchanged.
     */
    public void setVs_adc_adv_measurement_bfl_out_result_5(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_5){
        this.vs_adc_adv_measurement_bfl_out_result_5 = vs_adc_adv_measurement_bfl_out_result_5;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_6;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_6() {
        return vs_adc_adv_measurement_bfl_out_result_6;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_6(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_6){
        this.vs_adc_adv_measurement_bfl_out_result_6 = vs_adc_adv_measurement_bfl_out_result_6;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_7;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_7() {
        return vs_adc_adv_measurement_bfl_out_result_7;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_7(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_7){
        this.vs_adc_adv_measurement_bfl_out_result_7 = vs_adc_adv_measurement_bfl_out_result_7;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_8;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_8() {
        return vs_adc_adv_measurement_bfl_out_result_8;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_8(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_8){
        this.vs_adc_adv_measurement_bfl_out_result_8 = vs_adc_adv_measurement_bfl_out_result_8;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_9;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_9() {
        return vs_adc_adv_measurement_bfl_out_result_9;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_9(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_9){
        this.vs_adc_adv_measurement_bfl_out_result_9 = vs_adc_adv_measurement_bfl_out_result_9;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_10;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_10() {
        return vs_adc_adv_measurement_bfl_out_result_10;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_10(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_10){
        this.vs_adc_adv_measurement_bfl_out_result_10 = vs_adc_adv_measurement_bfl_out_result_10;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_11;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_11() {
        return vs_adc_adv_measurement_bfl_out_result_11;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_11(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_11){
        this.vs_adc_adv_measurement_bfl_out_result_11 = vs_adc_adv_measurement_bfl_out_result_11;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_12;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_12() {
        return vs_adc_adv_measurement_bfl_out_result_12;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_12(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_12){
        this.vs_adc_adv_measurement_bfl_out_result_12 = vs_adc_adv_measurement_bfl_out_result_12;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_13;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_13() {
        return vs_adc_adv_measurement_bfl_out_result_13;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_13(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_13){
        this.vs_adc_adv_measurement_bfl_out_result_13 = vs_adc_adv_measurement_bfl_out_result_13;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_14;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_14() {
        return vs_adc_adv_measurement_bfl_out_result_14;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_14(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_14){
        this.vs_adc_adv_measurement_bfl_out_result_14 = vs_adc_adv_measurement_bfl_out_result_14;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_15;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_15() {
        return vs_adc_adv_measurement_bfl_out_result_15;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_15(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_15){
        this.vs_adc_adv_measurement_bfl_out_result_15 = vs_adc_adv_measurement_bfl_out_result_15;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_16;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_16() {
        return vs_adc_adv_measurement_bfl_out_result_16;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_16(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_16){
        this.vs_adc_adv_measurement_bfl_out_result_16 = vs_adc_adv_measurement_bfl_out_result_16;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_17;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_17() {
        return vs_adc_adv_measurement_bfl_out_result_17;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_17(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_17){
        this.vs_adc_adv_measurement_bfl_out_result_17 = vs_adc_adv_measurement_bfl_out_result_17;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_18;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_18() {
        return vs_adc_adv_measurement_bfl_out_result_18;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_18(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_18){
        this.vs_adc_adv_measurement_bfl_out_result_18 = vs_adc_adv_measurement_bfl_out_result_18;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_19;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_19() {
        return vs_adc_adv_measurement_bfl_out_result_19;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_19(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_19){
        this.vs_adc_adv_measurement_bfl_out_result_19 = vs_adc_adv_measurement_bfl_out_result_19;

    }

    /**
     * This is the last numbered result. The constructor sets these fields by name from the slot
     * number, so adding a result means adding another field, getter and setter in the same
     * pattern, with matching names.
     */
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_20;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_20() {
        return vs_adc_adv_measurement_bfl_out_result_20;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_20(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_20){
        this.vs_adc_adv_measurement_bfl_out_result_20 = vs_adc_adv_measurement_bfl_out_result_20;

    }



  // Fills a table of name strings used for call-site lookups.
  private static void $createCallSiteArray_1(String[] callSiteNames) {
      // The caller must pass a non-null array with at least 2400 slots. Slots 0 through 2399 are
      // written in ascending order with no gaps, so every slot in that range is overwritten and
      // nothing is read back. A null array fails at this first write. A shorter array throws
      // ArrayIndexOutOfBoundsException at the first missing index, and every lower slot has
      // already been filled by then. The method returns nothing, so its only effect is on the
      // caller's array. Each position is a separate entry even when its name repeats, so lookups
      // must go by index, not by name. Inserting, deleting or reordering a single line shifts the
      // meaning of every later slot, because each index here is written as a literal.
      callSiteNames[0] = "RArray";
      callSiteNames[1] = "RArray";
      callSiteNames[2] = "RArray";
      callSiteNames[3] = "RArray";
      callSiteNames[4] = "RArray";
      callSiteNames[5] = "RArray";
      callSiteNames[6] = "RArray";
      callSiteNames[7] = "RArray";
      callSiteNames[8] = "RArray";
      callSiteNames[9] = "RArray";
      callSiteNames[10] = "RArray";
      callSiteNames[11] = "RArray";
      callSiteNames[12] = "RArray";
      // Slots 13 to 18 hold "GFloat" and slot 19 holds "GInteger", between two runs of "RArray".
      // That gives six entries of the first name and one of the second, and the counts matter as
      // much as the names.
      callSiteNames[13] = "GFloat";
      callSiteNames[14] = "GFloat";
      callSiteNames[15] = "GFloat";
      callSiteNames[16] = "GFloat";
      callSiteNames[17] = "GFloat";
      callSiteNames[18] = "GFloat";
      callSiteNames[19] = "GInteger";
      // The "RArray" run that began at slot 0 resumes here for slots 20 to 27. It is not merged
      // with the earlier run, because the "GFloat" and "GInteger" slots sit between them.
      callSiteNames[20] = "RArray";
      callSiteNames[21] = "RArray";
      callSiteNames[22] = "RArray";
      callSiteNames[23] = "RArray";
      callSiteNames[24] = "RArray";
      callSiteNames[25] = "RArray";
      callSiteNames[26] = "RArray";
      callSiteNames[27] = "RArray";
      // From slot 28 on, "SolverVariable" comes in groups of eight, with a single "RArray" after
      // each group at slots 36, 45 and 54. A longer run of sixteen follows at slots 55 to 70.
      callSiteNames[28] = "SolverVariable";
      callSiteNames[29] = "SolverVariable";
      callSiteNames[30] = "SolverVariable";
      callSiteNames[31] = "SolverVariable";
      callSiteNames[32] = "SolverVariable";
      callSiteNames[33] = "SolverVariable";
      callSiteNames[34] = "SolverVariable";
      callSiteNames[35] = "SolverVariable";
      callSiteNames[36] = "RArray";
      callSiteNames[37] = "SolverVariable";
      callSiteNames[38] = "SolverVariable";
      callSiteNames[39] = "SolverVariable";
      callSiteNames[40] = "SolverVariable";
      callSiteNames[41] = "SolverVariable";
      callSiteNames[42] = "SolverVariable";
      callSiteNames[43] = "SolverVariable";
      callSiteNames[44] = "SolverVariable";
      callSiteNames[45] = "RArray";
      callSiteNames[46] = "SolverVariable";
      callSiteNames[47] = "SolverVariable";
      callSiteNames[48] = "SolverVariable";
      callSiteNames[49] = "SolverVariable";
      callSiteNames[50] = "SolverVariable";
      callSiteNames[51] = "SolverVariable";
      callSiteNames[52] = "SolverVariable";
      callSiteNames[53] = "SolverVariable";
      callSiteNames[54] = "RArray";
      callSiteNames[55] = "SolverVariable";
      callSiteNames[56] = "SolverVariable";
      callSiteNames[57] = "SolverVariable";
      callSiteNames[58] = "SolverVariable";
      callSiteNames[59] = "SolverVariable";
      callSiteNames[60] = "SolverVariable";
      callSiteNames[61] = "SolverVariable";
      callSiteNames[62] = "SolverVariable";
      callSiteNames[63] = "SolverVariable";
      callSiteNames[64] = "SolverVariable";
      callSiteNames[65] = "SolverVariable";
      callSiteNames[66] = "SolverVariable";
      callSiteNames[67] = "SolverVariable";
      callSiteNames[68] = "SolverVariable";
      callSiteNames[69] = "SolverVariable";
      callSiteNames[70] = "SolverVariable";
      // Seventeen consecutive "RArray" entries fill slots 71 to 87. This is the last "RArray" in
      // the table.
      callSiteNames[71] = "RArray";
      callSiteNames[72] = "RArray";
      callSiteNames[73] = "RArray";
      callSiteNames[74] = "RArray";
      callSiteNames[75] = "RArray";
      callSiteNames[76] = "RArray";
      callSiteNames[77] = "RArray";
      callSiteNames[78] = "RArray";
      callSiteNames[79] = "RArray";
      callSiteNames[80] = "RArray";
      callSiteNames[81] = "RArray";
      callSiteNames[82] = "RArray";
      callSiteNames[83] = "RArray";
      callSiteNames[84] = "RArray";
      callSiteNames[85] = "RArray";
      callSiteNames[86] = "RArray";
      callSiteNames[87] = "RArray";
      // Slots 88 to 91 and 92 to 95 are two four-name groups. They differ only in their first
      // entry, "family" versus "series", and share the last three names in the same order.
      callSiteNames[88] = "family";
      callSiteNames[89] = "deviceId";
      callSiteNames[90] = "selectedDevice";
      callSiteNames[91] = "project";
      callSiteNames[92] = "series";
      callSiteNames[93] = "deviceId";
      callSiteNames[94] = "selectedDevice";
      callSiteNames[95] = "project";
      // Slot 96 holds "plus", the first arithmetic name in the table. It is followed by the first
      // "MF", "value", name triple.
      callSiteNames[96] = "plus";
      // From here on, "MF" is very often followed by "value" and then a "g"-prefixed name. Every
      // occurrence of this triple has its own three slots, so the same name string sits at many
      // indices.
      callSiteNames[97] = "MF";
      callSiteNames[98] = "value";
      callSiteNames[99] = "gstring_conv_mode";
      callSiteNames[100] = "MF";
      callSiteNames[101] = "value";
      callSiteNames[102] = "gcheck_expose_queue_scan";
      callSiteNames[103] = "MF";
      callSiteNames[104] = "value";
      callSiteNames[105] = "gcombo_req_src_selection";
      callSiteNames[106] = "value";
      callSiteNames[107] = "gcheck_expose_queue_scan";
      callSiteNames[108] = "MF";
      callSiteNames[109] = "value";
      callSiteNames[110] = "gcombo_req_src_selection";
      callSiteNames[111] = "value";
      callSiteNames[112] = "gcheck_expose_queue_scan";
      callSiteNames[113] = "MF";
      callSiteNames[114] = "value";
      callSiteNames[115] = "gcombo_req_src_selection";
      callSiteNames[116] = "value";
      callSiteNames[117] = "gcheck_expose_queue_scan";
      callSiteNames[118] = "MF";
      callSiteNames[119] = "value";
      callSiteNames[120] = "gcheck_expose_queue_scan";
      callSiteNames[121] = "value";
      callSiteNames[122] = "gcombo_req_src_selection";
      callSiteNames[123] = "MF";
      callSiteNames[124] = "value";
      callSiteNames[125] = "gcheck_expose_queue_scan";
      callSiteNames[126] = "value";
      // Slot 127 holds "gcheck_enable_callback" and slot 128 "gtab_dummy_labels". Slots 129 to 132
      // then hold two "MRequiredApp"/"RSHARABLE" pairs.
      callSiteNames[127] = "gcheck_enable_callback";
      callSiteNames[128] = "gtab_dummy_labels";
      callSiteNames[129] = "MRequiredApp";
      callSiteNames[130] = "RSHARABLE";
      callSiteNames[131] = "MRequiredApp";
      callSiteNames[132] = "RSHARABLE";
      callSiteNames[133] = "MF";
      callSiteNames[134] = "value";
      callSiteNames[135] = "gcheck_expose_queue_scan";
      callSiteNames[136] = "glabel_trigger_note";
      callSiteNames[137] = "MF";
      callSiteNames[138] = "value";
      callSiteNames[139] = "gcheck_expose_queue_scan";
      callSiteNames[140] = "gimage_overview";
      callSiteNames[141] = "MF";
      callSiteNames[142] = "value";
      callSiteNames[143] = "gcheck_autoscan_enable";
      callSiteNames[144] = "value";
      callSiteNames[145] = "gcheck_expose_queue_scan";
      // Slot 146 is the first "__getCell". It recurs later in twos and ones, each at its own
      // index.
      callSiteNames[146] = "__getCell";
      callSiteNames[147] = "value";
      callSiteNames[148] = "gcombo_req_src_selection";
      callSiteNames[149] = "__getCell";
      callSiteNames[150] = "__getCell";
      callSiteNames[151] = "value";
      callSiteNames[152] = "gcombo_trigger_edge_select";
      callSiteNames[153] = "value";
      callSiteNames[154] = "gcombo_req_src_selection";
      callSiteNames[155] = "value";
      callSiteNames[156] = "gcheck_expose_queue_scan";
      callSiteNames[157] = "gstring_trigger_edge_sel";
      callSiteNames[158] = "MF";
      callSiteNames[159] = "value";
      callSiteNames[160] = "gcombo_gating_select";
      callSiteNames[161] = "value";
      callSiteNames[162] = "gcombo_req_src_selection";
      callSiteNames[163] = "__getCell";
      callSiteNames[164] = "__getCell";
      callSiteNames[165] = "value";
      callSiteNames[166] = "gcheck_expose_queue_scan";
      callSiteNames[167] = "gstring_gating_sel";
      callSiteNames[168] = "MF";
      callSiteNames[169] = "value";
      callSiteNames[170] = "gcombo_convert_mode";
      callSiteNames[171] = "__getCell";
      callSiteNames[172] = "value";
      callSiteNames[173] = "gcombo_req_src_selection";
      callSiteNames[174] = "__getCell";
      callSiteNames[175] = "value";
      callSiteNames[176] = "gcheck_expose_queue_scan";
      callSiteNames[177] = "gstring_conv_mode";
      callSiteNames[178] = "MF";
      callSiteNames[179] = "value";
      callSiteNames[180] = "gcheck_expose_queue_scan";
      callSiteNames[181] = "__getCell";
      callSiteNames[182] = "__getCell";
      callSiteNames[183] = "value";
      callSiteNames[184] = "gcombo_req_src_selection";
      callSiteNames[185] = "value";
      // Slots 186 to 197 mix names that are kept exactly as spelled, such as
      // "gfloat_total_coversion_time" and "gstring_coversion_time". Any other spelling is a
      // different string.
      callSiteNames[186] = "gfloat_actual_sample_time";
      callSiteNames[187] = "gstring_actual_sampleT";
      callSiteNames[188] = "MF";
      callSiteNames[189] = "value";
      callSiteNames[190] = "gfloat_total_coversion_time";
      callSiteNames[191] = "value";
      callSiteNames[192] = "gcheck_expose_queue_scan";
      callSiteNames[193] = "__getCell";
      callSiteNames[194] = "__getCell";
      callSiteNames[195] = "value";
      callSiteNames[196] = "gcombo_req_src_selection";
      callSiteNames[197] = "gstring_coversion_time";
      callSiteNames[198] = "MF";
      callSiteNames[199] = "value";
      // Slots 200 to 214 alternate "value" with eight channel names in the order chev 2, ncm 3,
      // ncm 1, chev 1, ncm 2, chev 3, chev 0, ncm 0. Slot 215 then holds "ginteger_num_cev". The
      // order is not numeric, and sorting it would remap slots.
      callSiteNames[200] = "gcombo_chev_ch_2";
      callSiteNames[201] = "value";
      callSiteNames[202] = "gcombo_ncm_ch_3";
      callSiteNames[203] = "value";
      callSiteNames[204] = "gcombo_ncm_ch_1";
      callSiteNames[205] = "value";
      callSiteNames[206] = "gcombo_chev_ch_1";
      callSiteNames[207] = "value";
      callSiteNames[208] = "gcombo_ncm_ch_2";
      callSiteNames[209] = "value";
      callSiteNames[210] = "gcombo_chev_ch_3";
      callSiteNames[211] = "value";
      callSiteNames[212] = "gcombo_chev_ch_0";
      callSiteNames[213] = "value";
      callSiteNames[214] = "gcombo_ncm_ch_0";
      callSiteNames[215] = "ginteger_num_cev";
      callSiteNames[216] = "MF";
      callSiteNames[217] = "value";
      // The result-event names for channels a to h sit at even slots 218 to 232, in the order a,
      // e, g, b, c, h, d, f. Each is preceded by "value", and slot 233 then holds
      // "ginteger_num_rev".
      callSiteNames[218] = "gcheck_enable_res_evt_ch_a";
      callSiteNames[219] = "value";
      callSiteNames[220] = "gcheck_enable_res_evt_ch_e";
      callSiteNames[221] = "value";
      callSiteNames[222] = "gcheck_enable_res_evt_ch_g";
      callSiteNames[223] = "value";
      callSiteNames[224] = "gcheck_enable_res_evt_ch_b";
      callSiteNames[225] = "value";
      callSiteNames[226] = "gcheck_enable_res_evt_ch_c";
      callSiteNames[227] = "value";
      callSiteNames[228] = "gcheck_enable_res_evt_ch_h";
      callSiteNames[229] = "value";
      callSiteNames[230] = "gcheck_enable_res_evt_ch_d";
      callSiteNames[231] = "value";
      callSiteNames[232] = "gcheck_enable_res_evt_ch_f";
      callSiteNames[233] = "ginteger_num_rev";
      callSiteNames[234] = "MF";
      callSiteNames[235] = "value";
      // The sync-master names at slots 236, 240, 242 and 244 run b, a, c, d.
      // "gcombo_sync_groups_required" is interleaved at 238, 246 and 248, before
      // "ginteger_num_sync_slaves" at 249.
      callSiteNames[236] = "gcheck_sync_master_b";
      callSiteNames[237] = "value";
      callSiteNames[238] = "gcombo_sync_groups_required";
      callSiteNames[239] = "value";
      callSiteNames[240] = "gcheck_sync_master_a";
      callSiteNames[241] = "value";
      callSiteNames[242] = "gcheck_sync_master_c";
      callSiteNames[243] = "value";
      callSiteNames[244] = "gcheck_sync_master_d";
      callSiteNames[245] = "value";
      callSiteNames[246] = "gcombo_sync_groups_required";
      callSiteNames[247] = "value";
      callSiteNames[248] = "gcombo_sync_groups_required";
      callSiteNames[249] = "ginteger_num_sync_slaves";
      callSiteNames[250] = "MF";
      callSiteNames[251] = "value";
      // The source-event queue entries at slots 252 to 270 appear in the order 2, 5, 1, 6, 3, 7,
      // 4, 0. "gcheck_enable_callback" at 258 and "gcombo_req_src_selection" at 262 are mixed in,
      // and "ginteger_num_src_event" follows at 271.
      callSiteNames[252] = "gcheck_src_evt_q_entry_2";
      callSiteNames[253] = "value";
      callSiteNames[254] = "gcheck_src_evt_q_entry_5";
      callSiteNames[255] = "value";
      callSiteNames[256] = "gcheck_src_evt_q_entry_1";
      callSiteNames[257] = "value";
      callSiteNames[258] = "gcheck_enable_callback";
      callSiteNames[259] = "value";
      callSiteNames[260] = "gcheck_src_evt_q_entry_6";
      callSiteNames[261] = "value";
      callSiteNames[262] = "gcombo_req_src_selection";
      callSiteNames[263] = "value";
      callSiteNames[264] = "gcheck_src_evt_q_entry_3";
      callSiteNames[265] = "value";
      callSiteNames[266] = "gcheck_src_evt_q_entry_7";
      callSiteNames[267] = "value";
      callSiteNames[268] = "gcheck_src_evt_q_entry_4";
      callSiteNames[269] = "value";
      callSiteNames[270] = "gcheck_src_evt_q_entry_0";
      callSiteNames[271] = "ginteger_num_src_event";
      // Slots 272 to 275 hold four "MVirtualResourceGroup" entries in a row. Slots 276 to 281 then
      // hold three "MRequiredApp"/"RSHARABLE" pairs.
      callSiteNames[272] = "MVirtualResourceGroup";
      callSiteNames[273] = "MVirtualResourceGroup";
      callSiteNames[274] = "MVirtualResourceGroup";
      callSiteNames[275] = "MVirtualResourceGroup";
      callSiteNames[276] = "MRequiredApp";
      callSiteNames[277] = "RSHARABLE";
      callSiteNames[278] = "MRequiredApp";
      callSiteNames[279] = "RSHARABLE";
      callSiteNames[280] = "MRequiredApp";
      callSiteNames[281] = "RSHARABLE";
      callSiteNames[282] = "MF";
      callSiteNames[283] = "value";
      callSiteNames[284] = "gcheck_expose_queue_scan";
      callSiteNames[285] = "__getCell";
      callSiteNames[286] = "MF";
      callSiteNames[287] = "__getCell";
      callSiteNames[288] = "value";
      callSiteNames[289] = "gcheck_expose_queue_scan";
      callSiteNames[290] = "MF";
      callSiteNames[291] = "value";
      callSiteNames[292] = "MF";
      callSiteNames[293] = "value";
      callSiteNames[294] = "gfloat_desired_sampleT";
      callSiteNames[295] = "MF";
      callSiteNames[296] = "value";
      callSiteNames[297] = "gfloat_desired_sampleT";
      callSiteNames[298] = "value";
      callSiteNames[299] = "MF";
      callSiteNames[300] = "value";
      callSiteNames[301] = "gfloat_desired_sampleT";
      callSiteNames[302] = "value";
      callSiteNames[303] = "value";
      callSiteNames[304] = "gfloat_actual_sample_time";
      callSiteNames[305] = "MF";
      callSiteNames[306] = "value";
      callSiteNames[307] = "MF";
      callSiteNames[308] = "value";
      callSiteNames[309] = "gfloat_desired_sampleT";
      // Slot 310 is the only "get_desired_sample_time" in the table. It sits between two
      // "gfloat_desired_sampleT" entries at 309 and 311.
      callSiteNames[310] = "get_desired_sample_time";
      callSiteNames[311] = "gfloat_desired_sampleT";
      callSiteNames[312] = "MF";
      callSiteNames[313] = "value";
      callSiteNames[314] = "gcombo_convert_mode";
      // Slots 315 to 320 are six "value" entries in a row. After "gstring_conv_mode" at 321, slots
      // 322 to 326 add five more. Each is a separate slot, so they cannot be collapsed into one.
      callSiteNames[315] = "value";
      callSiteNames[316] = "value";
      callSiteNames[317] = "value";
      callSiteNames[318] = "value";
      callSiteNames[319] = "value";
      callSiteNames[320] = "value";
      callSiteNames[321] = "gstring_conv_mode";
      callSiteNames[322] = "value";
      callSiteNames[323] = "value";
      callSiteNames[324] = "value";
      callSiteNames[325] = "value";
      callSiteNames[326] = "value";
      callSiteNames[327] = "gfloat_total_coversion_time";
      callSiteNames[328] = "gfloat_desired_sampleT";
      callSiteNames[329] = "MF";
      callSiteNames[330] = "value";
      callSiteNames[331] = "value";
      callSiteNames[332] = "gfloat_desired_sampleT";
      callSiteNames[333] = "MF";
      callSiteNames[334] = "value";
      callSiteNames[335] = "gcheck_expose_queue_scan";
      callSiteNames[336] = "__getCell";
      callSiteNames[337] = "MF";
      callSiteNames[338] = "value";
      callSiteNames[339] = "MF";
      callSiteNames[340] = "value";
      callSiteNames[341] = "value";
      callSiteNames[342] = "value";
      callSiteNames[343] = "gcombo_convert_mode";
      callSiteNames[344] = "value";
      callSiteNames[345] = "gstring_conv_mode";
      callSiteNames[346] = "value";
      callSiteNames[347] = "gfloat_actual_sample_time";
      callSiteNames[348] = "value";
      callSiteNames[349] = "value";
      callSiteNames[350] = "value";
      callSiteNames[351] = "gfloat_actual_sample_time";
      callSiteNames[352] = "gfloat_total_coversion_time";
      callSiteNames[353] = "MF";
      callSiteNames[354] = "value";
      callSiteNames[355] = "gfloat_desired_sampleT";
      callSiteNames[356] = "gfloat_actual_sample_time";
      callSiteNames[357] = "MF";
      callSiteNames[358] = "value";
      callSiteNames[359] = "gcombo_req_src_selection";
      callSiteNames[360] = "gcheck_autoscan_enable";
      callSiteNames[361] = "gtab_general_configuration";
      callSiteNames[362] = "MF";
      callSiteNames[363] = "value";
      callSiteNames[364] = "gcheck_autoscan_enable";
      callSiteNames[365] = "value";
      callSiteNames[366] = "gcombo_req_src_selection";
      callSiteNames[367] = "value";
      callSiteNames[368] = "gcombo_trigger_edge_select";
      callSiteNames[369] = "value";
      callSiteNames[370] = "gcheck_expose_queue_scan";
      callSiteNames[371] = "gmessage_trigger_autoscan_warning";
      callSiteNames[372] = "MF";
      callSiteNames[373] = "value";
      // The external-trigger queue entries at slots 374 to 390 run 1, 3, 7, 2, 5, then 4, 6, 0.
      // "gstring_trigger_edge_sel" sits at 384, and "glabel_wait_for_trigger_note" follows at 391.
      callSiteNames[374] = "gcheck_ext_trig_q_entry_1";
      callSiteNames[375] = "value";
      callSiteNames[376] = "gcheck_ext_trig_q_entry_3";
      callSiteNames[377] = "value";
      callSiteNames[378] = "gcheck_ext_trig_q_entry_7";
      callSiteNames[379] = "value";
      callSiteNames[380] = "gcheck_ext_trig_q_entry_2";
      callSiteNames[381] = "value";
      callSiteNames[382] = "gcheck_ext_trig_q_entry_5";
      callSiteNames[383] = "value";
      callSiteNames[384] = "gstring_trigger_edge_sel";
      callSiteNames[385] = "value";
      callSiteNames[386] = "gcheck_ext_trig_q_entry_4";
      callSiteNames[387] = "value";
      callSiteNames[388] = "gcheck_ext_trig_q_entry_6";
      callSiteNames[389] = "value";
      callSiteNames[390] = "gcheck_ext_trig_q_entry_0";
      callSiteNames[391] = "glabel_wait_for_trigger_note";
      callSiteNames[392] = "gimage_channel_config";
      callSiteNames[393] = "MF";
      callSiteNames[394] = "__getCell";
      callSiteNames[395] = "value";
      callSiteNames[396] = "gcheck_enable_callback";
      callSiteNames[397] = "value";
      callSiteNames[398] = "gcheck_expose_queue_scan";
      // "ginterruptprio_request_src_intr" takes slots 399, 400 and 402. "gimage_channel_config"
      // sits at 401 between them.
      callSiteNames[399] = "ginterruptprio_request_src_intr";
      callSiteNames[400] = "ginterruptprio_request_src_intr";
      callSiteNames[401] = "gimage_channel_config";
      callSiteNames[402] = "ginterruptprio_request_src_intr";
      // Slots 403 to 418 repeat the four-name group "getAt", "putAt", "plus", "multiply" four
      // times. "next" follows at 419.
      callSiteNames[403] = "getAt";
      callSiteNames[404] = "putAt";
      callSiteNames[405] = "plus";
      callSiteNames[406] = "multiply";
      callSiteNames[407] = "getAt";
      callSiteNames[408] = "putAt";
      callSiteNames[409] = "plus";
      callSiteNames[410] = "multiply";
      callSiteNames[411] = "getAt";
      callSiteNames[412] = "putAt";
      callSiteNames[413] = "plus";
      callSiteNames[414] = "multiply";
      callSiteNames[415] = "getAt";
      callSiteNames[416] = "putAt";
      callSiteNames[417] = "plus";
      callSiteNames[418] = "multiply";
      callSiteNames[419] = "next";
      // Slots 420 to 441 are eleven "getAt"/"putAt" pairs. Slot 442 ends the run with "plus".
      callSiteNames[420] = "getAt";
      callSiteNames[421] = "putAt";
      callSiteNames[422] = "getAt";
      callSiteNames[423] = "putAt";
      callSiteNames[424] = "getAt";
      callSiteNames[425] = "putAt";
      callSiteNames[426] = "getAt";
      callSiteNames[427] = "putAt";
      callSiteNames[428] = "getAt";
      callSiteNames[429] = "putAt";
      callSiteNames[430] = "getAt";
      callSiteNames[431] = "putAt";
      callSiteNames[432] = "getAt";
      callSiteNames[433] = "putAt";
      callSiteNames[434] = "getAt";
      callSiteNames[435] = "putAt";
      callSiteNames[436] = "getAt";
      callSiteNames[437] = "putAt";
      callSiteNames[438] = "getAt";
      callSiteNames[439] = "putAt";
      callSiteNames[440] = "getAt";
      callSiteNames[441] = "putAt";
      callSiteNames[442] = "plus";
      callSiteNames[443] = "MF";
      callSiteNames[444] = "value";
      callSiteNames[445] = "gfloat_no_of_channels";
      // Slots 446 to 453 are eight "getAt" in a row. They come after an "MF", "value",
      // "gfloat_no_of_channels" triple and before one ending in "gcheck_share_all_pins". The same
      // layout recurs at slots 478 to 491.
      callSiteNames[446] = "getAt";
      callSiteNames[447] = "getAt";
      callSiteNames[448] = "getAt";
      callSiteNames[449] = "getAt";
      callSiteNames[450] = "getAt";
      callSiteNames[451] = "getAt";
      callSiteNames[452] = "getAt";
      callSiteNames[453] = "getAt";
      callSiteNames[454] = "MF";
      callSiteNames[455] = "value";
      callSiteNames[456] = "gcheck_share_all_pins";
      callSiteNames[457] = "getAt";
      callSiteNames[458] = "getAt";
      callSiteNames[459] = "putAt";
      callSiteNames[460] = "plus";
      callSiteNames[461] = "multiply";
      callSiteNames[462] = "minus";
      // Slot 463 holds "next" after a "plus", "multiply", "minus" sequence. It is followed by
      // seven "getAt"/"putAt" pairs at 464 to 477.
      callSiteNames[463] = "next";
      callSiteNames[464] = "getAt";
      callSiteNames[465] = "putAt";
      callSiteNames[466] = "getAt";
      callSiteNames[467] = "putAt";
      callSiteNames[468] = "getAt";
      callSiteNames[469] = "putAt";
      callSiteNames[470] = "getAt";
      callSiteNames[471] = "putAt";
      callSiteNames[472] = "getAt";
      callSiteNames[473] = "putAt";
      callSiteNames[474] = "getAt";
      callSiteNames[475] = "putAt";
      callSiteNames[476] = "getAt";
      callSiteNames[477] = "putAt";
      callSiteNames[478] = "MF";
      callSiteNames[479] = "value";
      callSiteNames[480] = "gfloat_no_of_channels";
      callSiteNames[481] = "getAt";
      callSiteNames[482] = "getAt";
      callSiteNames[483] = "getAt";
      callSiteNames[484] = "getAt";
      callSiteNames[485] = "getAt";
      callSiteNames[486] = "getAt";
      callSiteNames[487] = "getAt";
      callSiteNames[488] = "getAt";
      callSiteNames[489] = "MF";
      callSiteNames[490] = "value";
      callSiteNames[491] = "gcheck_share_all_pins";
      callSiteNames[492] = "getAt";
      callSiteNames[493] = "getAt";
      callSiteNames[494] = "putAt";
      callSiteNames[495] = "putAt";
      callSiteNames[496] = "next";
      callSiteNames[497] = "putAt";
      // From slot 498, "SolverVariable" alternates with "putAt". Most pairs are followed by "plus"
      // and "multiply"; the pairs at 498 and 513 are followed by "multiply" alone.
      callSiteNames[498] = "SolverVariable";
      callSiteNames[499] = "putAt";
      callSiteNames[500] = "multiply";
      callSiteNames[501] = "SolverVariable";
      callSiteNames[502] = "putAt";
      callSiteNames[503] = "plus";
      callSiteNames[504] = "multiply";
      callSiteNames[505] = "SolverVariable";
      callSiteNames[506] = "putAt";
      callSiteNames[507] = "plus";
      callSiteNames[508] = "multiply";
      callSiteNames[509] = "SolverVariable";
      callSiteNames[510] = "putAt";
      callSiteNames[511] = "plus";
      callSiteNames[512] = "multiply";
      callSiteNames[513] = "SolverVariable";
      callSiteNames[514] = "putAt";
      callSiteNames[515] = "multiply";
      callSiteNames[516] = "SolverVariable";
      callSiteNames[517] = "putAt";
      callSiteNames[518] = "plus";
      callSiteNames[519] = "multiply";
      callSiteNames[520] = "SolverVariable";
      callSiteNames[521] = "putAt";
      callSiteNames[522] = "plus";
      callSiteNames[523] = "multiply";
      callSiteNames[524] = "SolverVariable";
      callSiteNames[525] = "putAt";
      callSiteNames[526] = "plus";
      callSiteNames[527] = "multiply";
      callSiteNames[528] = "getAt";
      callSiteNames[529] = "putAt";
      callSiteNames[530] = "SolverVariable";
      callSiteNames[531] = "putAt";
      callSiteNames[532] = "plus";
      callSiteNames[533] = "minus";
      callSiteNames[534] = "SolverVariable";
      callSiteNames[535] = "putAt";
      callSiteNames[536] = "plus";
      callSiteNames[537] = "minus";
      // The names from slot 538 to slot 628 appear again in the same order from slot 698 to slot
      // 788. Both copies need their own slots, and dropping either one renumbers everything after
      // it.
      callSiteNames[538] = "gcheck_sync_master_a";
      callSiteNames[539] = "putAt";
      // Slot 540 is the first "addUriElementRangeConstraint". It recurs roughly every ten to
      // twenty-five slots through this stretch, each time followed by "getAt" and usually by "MF".
      callSiteNames[540] = "addUriElementRangeConstraint";
      callSiteNames[541] = "getAt";
      callSiteNames[542] = "MF";
      callSiteNames[543] = "value";
      callSiteNames[544] = "gcombo_filter_ch_a";
      callSiteNames[545] = "value";
      callSiteNames[546] = "getAt";
      callSiteNames[547] = "value";
      callSiteNames[548] = "gcombo_filter_ch_a";
      callSiteNames[549] = "value";
      callSiteNames[550] = "gstring_conv_mode";
      callSiteNames[551] = "addUriElementRangeConstraint";
      callSiteNames[552] = "getAt";
      callSiteNames[553] = "MF";
      callSiteNames[554] = "value";
      callSiteNames[555] = "getAt";
      callSiteNames[556] = "value";
      callSiteNames[557] = "gcombo_ncm_ch_0";
      callSiteNames[558] = "value";
      callSiteNames[559] = "gcombo_ncm_ch_1";
      callSiteNames[560] = "value";
      callSiteNames[561] = "getAt";
      callSiteNames[562] = "value";
      callSiteNames[563] = "getAt";
      callSiteNames[564] = "value";
      callSiteNames[565] = "gcombo_ncm_ch_2";
      callSiteNames[566] = "value";
      callSiteNames[567] = "gcombo_ncm_ch_3";
      callSiteNames[568] = "value";
      callSiteNames[569] = "getAt";
      callSiteNames[570] = "addUriElementRangeConstraint";
      callSiteNames[571] = "getAt";
      callSiteNames[572] = "MF";
      callSiteNames[573] = "value";
      callSiteNames[574] = "gcombo_filter_ch_a";
      callSiteNames[575] = "value";
      callSiteNames[576] = "gcombo_filter_ch_a";
      callSiteNames[577] = "value";
      callSiteNames[578] = "gcombo_ncm_ch_2";
      callSiteNames[579] = "value";
      callSiteNames[580] = "getAt";
      callSiteNames[581] = "value";
      callSiteNames[582] = "getAt";
      callSiteNames[583] = "value";
      callSiteNames[584] = "getAt";
      callSiteNames[585] = "value";
      callSiteNames[586] = "gcombo_ncm_ch_1";
      callSiteNames[587] = "value";
      callSiteNames[588] = "getAt";
      callSiteNames[589] = "value";
      callSiteNames[590] = "gcombo_ncm_ch_0";
      callSiteNames[591] = "value";
      callSiteNames[592] = "gcombo_ncm_ch_3";
      callSiteNames[593] = "value";
      callSiteNames[594] = "getAt";
      callSiteNames[595] = "addUriElementRangeConstraint";
      callSiteNames[596] = "getAt";
      callSiteNames[597] = "MF";
      callSiteNames[598] = "value";
      callSiteNames[599] = "gstring_conv_mode";
      callSiteNames[600] = "value";
      callSiteNames[601] = "gcombo_filter_ch_a";
      callSiteNames[602] = "value";
      callSiteNames[603] = "getAt";
      callSiteNames[604] = "value";
      callSiteNames[605] = "gcombo_filter_ch_a";
      callSiteNames[606] = "addUriElementRangeConstraint";
      callSiteNames[607] = "getAt";
      callSiteNames[608] = "MF";
      callSiteNames[609] = "value";
      callSiteNames[610] = "getAt";
      callSiteNames[611] = "value";
      callSiteNames[612] = "gcombo_ncm_ch_3";
      callSiteNames[613] = "value";
      callSiteNames[614] = "getAt";
      callSiteNames[615] = "value";
      callSiteNames[616] = "getAt";
      callSiteNames[617] = "value";
      callSiteNames[618] = "gcombo_ncm_ch_2";
      callSiteNames[619] = "value";
      callSiteNames[620] = "getAt";
      callSiteNames[621] = "value";
      callSiteNames[622] = "gcombo_ncm_ch_0";
      callSiteNames[623] = "value";
      callSiteNames[624] = "gstring_conv_mode";
      callSiteNames[625] = "value";
      callSiteNames[626] = "gcombo_ncm_ch_1";
      callSiteNames[627] = "getAt";
      callSiteNames[628] = "putAt";
      callSiteNames[629] = "multiply";
      callSiteNames[630] = "MVirtualResourceGroup";
      callSiteNames[631] = "MF";
      callSiteNames[632] = "value";
      callSiteNames[633] = "getAt";
      callSiteNames[634] = "getAt";
      callSiteNames[635] = "multiply";
      callSiteNames[636] = "getAt";
      callSiteNames[637] = "multiply";
      callSiteNames[638] = "getAt";
      callSiteNames[639] = "MF";
      callSiteNames[640] = "value";
      callSiteNames[641] = "gfloat_no_of_channels";
      callSiteNames[642] = "putAt";
      // Slot 643 is the first "addLinearConstraint". It is followed by a "getAt", "plus",
      // "multiply" sequence.
      callSiteNames[643] = "addLinearConstraint";
      callSiteNames[644] = "getAt";
      callSiteNames[645] = "plus";
      callSiteNames[646] = "multiply";
      callSiteNames[647] = "getAt";
      callSiteNames[648] = "multiply";
      callSiteNames[649] = "next";
      callSiteNames[650] = "getAt";
      callSiteNames[651] = "putAt";
      callSiteNames[652] = "plus";
      callSiteNames[653] = "multiply";
      callSiteNames[654] = "multiply";
      callSiteNames[655] = "multiply";
      callSiteNames[656] = "minus";
      // Slots 657 onward repeat the "MVirtualResourceGroup", "MF", "value", "getAt" opening seen
      // at 630. They then continue with a different mix of "plus", "minus" and "multiply".
      callSiteNames[657] = "MVirtualResourceGroup";
      callSiteNames[658] = "MF";
      callSiteNames[659] = "value";
      callSiteNames[660] = "getAt";
      callSiteNames[661] = "getAt";
      callSiteNames[662] = "plus";
      callSiteNames[663] = "minus";
      callSiteNames[664] = "getAt";
      callSiteNames[665] = "plus";
      callSiteNames[666] = "multiply";
      callSiteNames[667] = "multiply";
      callSiteNames[668] = "multiply";
      callSiteNames[669] = "minus";
      callSiteNames[670] = "getAt";
      callSiteNames[671] = "MF";
      callSiteNames[672] = "value";
      callSiteNames[673] = "gfloat_no_of_channels";
      callSiteNames[674] = "putAt";
      callSiteNames[675] = "next";
      // Slots 676 to 691 are eight "SolverVariable"/"putAt" pairs with nothing between them. Slot
      // 692 then breaks the run with "getAt".
      callSiteNames[676] = "SolverVariable";
      callSiteNames[677] = "putAt";
      callSiteNames[678] = "SolverVariable";
      callSiteNames[679] = "putAt";
      callSiteNames[680] = "SolverVariable";
      callSiteNames[681] = "putAt";
      callSiteNames[682] = "SolverVariable";
      callSiteNames[683] = "putAt";
      callSiteNames[684] = "SolverVariable";
      callSiteNames[685] = "putAt";
      callSiteNames[686] = "SolverVariable";
      callSiteNames[687] = "putAt";
      callSiteNames[688] = "SolverVariable";
      callSiteNames[689] = "putAt";
      callSiteNames[690] = "SolverVariable";
      callSiteNames[691] = "putAt";
      callSiteNames[692] = "getAt";
      callSiteNames[693] = "putAt";
      callSiteNames[694] = "SolverVariable";
      callSiteNames[695] = "putAt";
      callSiteNames[696] = "SolverVariable";
      callSiteNames[697] = "putAt";
      callSiteNames[698] = "gcheck_sync_master_a";
      callSiteNames[699] = "putAt";
      callSiteNames[700] = "addUriElementRangeConstraint";
      callSiteNames[701] = "getAt";
      callSiteNames[702] = "MF";
      callSiteNames[703] = "value";
      callSiteNames[704] = "gcombo_filter_ch_a";
      callSiteNames[705] = "value";
      callSiteNames[706] = "getAt";
      callSiteNames[707] = "value";
      callSiteNames[708] = "gcombo_filter_ch_a";
      callSiteNames[709] = "value";
      callSiteNames[710] = "gstring_conv_mode";
      callSiteNames[711] = "addUriElementRangeConstraint";
      callSiteNames[712] = "getAt";
      callSiteNames[713] = "MF";
      callSiteNames[714] = "value";
      callSiteNames[715] = "getAt";
      callSiteNames[716] = "value";
      callSiteNames[717] = "gcombo_ncm_ch_0";
      callSiteNames[718] = "value";
      callSiteNames[719] = "gcombo_ncm_ch_1";
      callSiteNames[720] = "value";
      callSiteNames[721] = "getAt";
      callSiteNames[722] = "value";
      callSiteNames[723] = "getAt";
      callSiteNames[724] = "value";
      callSiteNames[725] = "gcombo_ncm_ch_2";
      callSiteNames[726] = "value";
      callSiteNames[727] = "gcombo_ncm_ch_3";
      callSiteNames[728] = "value";
      callSiteNames[729] = "getAt";
      callSiteNames[730] = "addUriElementRangeConstraint";
      callSiteNames[731] = "getAt";
      callSiteNames[732] = "MF";
      callSiteNames[733] = "value";
      callSiteNames[734] = "gcombo_filter_ch_a";
      callSiteNames[735] = "value";
      callSiteNames[736] = "gcombo_filter_ch_a";
      callSiteNames[737] = "value";
      callSiteNames[738] = "gcombo_ncm_ch_2";
      callSiteNames[739] = "value";
      callSiteNames[740] = "getAt";
      callSiteNames[741] = "value";
      callSiteNames[742] = "getAt";
      callSiteNames[743] = "value";
      callSiteNames[744] = "getAt";
      callSiteNames[745] = "value";
      callSiteNames[746] = "gcombo_ncm_ch_1";
      callSiteNames[747] = "value";
      callSiteNames[748] = "getAt";
      callSiteNames[749] = "value";
      callSiteNames[750] = "gcombo_ncm_ch_0";
      callSiteNames[751] = "value";
      callSiteNames[752] = "gcombo_ncm_ch_3";
      callSiteNames[753] = "value";
      callSiteNames[754] = "getAt";
      callSiteNames[755] = "addUriElementRangeConstraint";
      callSiteNames[756] = "getAt";
      callSiteNames[757] = "MF";
      callSiteNames[758] = "value";
      callSiteNames[759] = "gstring_conv_mode";
      callSiteNames[760] = "value";
      callSiteNames[761] = "gcombo_filter_ch_a";
      callSiteNames[762] = "value";
      callSiteNames[763] = "getAt";
      callSiteNames[764] = "value";
      callSiteNames[765] = "gcombo_filter_ch_a";
      callSiteNames[766] = "addUriElementRangeConstraint";
      callSiteNames[767] = "getAt";
      callSiteNames[768] = "MF";
      callSiteNames[769] = "value";
      callSiteNames[770] = "getAt";
      callSiteNames[771] = "value";
      callSiteNames[772] = "gcombo_ncm_ch_3";
      callSiteNames[773] = "value";
      callSiteNames[774] = "getAt";
      callSiteNames[775] = "value";
      callSiteNames[776] = "getAt";
      callSiteNames[777] = "value";
      callSiteNames[778] = "gcombo_ncm_ch_2";
      callSiteNames[779] = "value";
      callSiteNames[780] = "getAt";
      callSiteNames[781] = "value";
      callSiteNames[782] = "gcombo_ncm_ch_0";
      callSiteNames[783] = "value";
      callSiteNames[784] = "gstring_conv_mode";
      callSiteNames[785] = "value";
      callSiteNames[786] = "gcombo_ncm_ch_1";
      callSiteNames[787] = "getAt";
      callSiteNames[788] = "putAt";
      callSiteNames[789] = "MVirtualResourceGroup";
      callSiteNames[790] = "MF";
      callSiteNames[791] = "value";
      callSiteNames[792] = "getAt";
      callSiteNames[793] = "getAt";
      callSiteNames[794] = "getAt";
      callSiteNames[795] = "getAt";
      callSiteNames[796] = "MF";
      callSiteNames[797] = "value";
      callSiteNames[798] = "gfloat_no_of_channels";
      callSiteNames[799] = "putAt";
      callSiteNames[800] = "addLinearConstraint";
      callSiteNames[801] = "getAt";
      callSiteNames[802] = "plus";
      callSiteNames[803] = "multiply";
      callSiteNames[804] = "getAt";
      callSiteNames[805] = "multiply";
      callSiteNames[806] = "getAt";
      callSiteNames[807] = "putAt";
      callSiteNames[808] = "MVirtualResourceGroup";
      callSiteNames[809] = "MF";
      callSiteNames[810] = "value";
      callSiteNames[811] = "getAt";
      callSiteNames[812] = "getAt";
      callSiteNames[813] = "getAt";
      callSiteNames[814] = "getAt";
      callSiteNames[815] = "MF";
      callSiteNames[816] = "value";
      callSiteNames[817] = "gfloat_no_of_channels";
      callSiteNames[818] = "putAt";
      callSiteNames[819] = "SolverVariable";
      callSiteNames[820] = "putAt";
      callSiteNames[821] = "MVirtualResourceGroup";
      callSiteNames[822] = "MF";
      callSiteNames[823] = "getAt";
      callSiteNames[824] = "MF";
      callSiteNames[825] = "value";
      callSiteNames[826] = "gcombo_sync_groups_required";
      callSiteNames[827] = "value";
      callSiteNames[828] = "gcombo_sync_groups_required";
      callSiteNames[829] = "value";
      callSiteNames[830] = "gcombo_sync_groups_required";
      callSiteNames[831] = "putAt";
      callSiteNames[832] = "next";
      callSiteNames[833] = "SolverVariable";
      callSiteNames[834] = "putAt";
      callSiteNames[835] = "MVirtualResourceGroup";
      callSiteNames[836] = "MF";
      callSiteNames[837] = "getAt";
      callSiteNames[838] = "MF";
      callSiteNames[839] = "value";
      callSiteNames[840] = "gcombo_sync_groups_required";
      callSiteNames[841] = "value";
      callSiteNames[842] = "gcombo_sync_groups_required";
      callSiteNames[843] = "value";
      callSiteNames[844] = "gcombo_sync_groups_required";
      callSiteNames[845] = "putAt";
      callSiteNames[846] = "plus";
      callSiteNames[847] = "multiply";
      // Slot 848 holds the first "div", and slot 849 the first "mod". From here, "div" and "mod"
      // recur inside longer arithmetic runs.
      callSiteNames[848] = "div";
      callSiteNames[849] = "mod";
      callSiteNames[850] = "plus";
      callSiteNames[851] = "multiply";
      callSiteNames[852] = "multiply";
      callSiteNames[853] = "plus";
      callSiteNames[854] = "minus";
      callSiteNames[855] = "multiply";
      callSiteNames[856] = "plus";
      callSiteNames[857] = "multiply";
      callSiteNames[858] = "minus";
      callSiteNames[859] = "MVirtualResourceGroup";
      callSiteNames[860] = "MF";
      callSiteNames[861] = "value";
      callSiteNames[862] = "getAt";
      callSiteNames[863] = "MF";
      callSiteNames[864] = "value";
      callSiteNames[865] = "gcombo_sync_groups_required";
      callSiteNames[866] = "value";
      callSiteNames[867] = "gcombo_sync_groups_required";
      callSiteNames[868] = "value";
      callSiteNames[869] = "gcheck_share_all_pins";
      callSiteNames[870] = "value";
      callSiteNames[871] = "gcheck_share_all_pins";
      callSiteNames[872] = "value";
      callSiteNames[873] = "gfloat_no_of_channels";
      callSiteNames[874] = "value";
      callSiteNames[875] = "getAt";
      callSiteNames[876] = "value";
      callSiteNames[877] = "getAt";
      callSiteNames[878] = "value";
      callSiteNames[879] = "getAt";
      callSiteNames[880] = "value";
      callSiteNames[881] = "gcombo_sync_groups_required";
      callSiteNames[882] = "putAt";
      callSiteNames[883] = "MVirtualResourceGroup";
      callSiteNames[884] = "MF";
      callSiteNames[885] = "value";
      callSiteNames[886] = "getAt";
      callSiteNames[887] = "getAt";
      callSiteNames[888] = "MF";
      callSiteNames[889] = "value";
      callSiteNames[890] = "gcombo_sync_groups_required";
      callSiteNames[891] = "value";
      callSiteNames[892] = "gfloat_no_of_channels";
      callSiteNames[893] = "value";
      callSiteNames[894] = "gcombo_sync_groups_required";
      callSiteNames[895] = "value";
      callSiteNames[896] = "getAt";
      callSiteNames[897] = "value";
      callSiteNames[898] = "gcombo_sync_groups_required";
      callSiteNames[899] = "putAt";
      callSiteNames[900] = "plus";
      callSiteNames[901] = "plus";
      callSiteNames[902] = "plus";
      // Slot 903 is the first "toUpperCase". It comes right after three "plus" entries at 900 to
      // 902, and the same shape recurs at slots 976 to 979.
      callSiteNames[903] = "toUpperCase";
      callSiteNames[904] = "getAt";
      callSiteNames[905] = "getAt";
      // Slots 906 and 907 are another "MRequiredApp"/"RSHARABLE" pair. They come after two "getAt"
      // entries, and the same pattern recurs at 982 and 983.
      callSiteNames[906] = "MRequiredApp";
      callSiteNames[907] = "RSHARABLE";
      callSiteNames[908] = "MF";
      callSiteNames[909] = "value";
      callSiteNames[910] = "gcheck_share_all_pins";
      callSiteNames[911] = "value";
      callSiteNames[912] = "gcheck_share_all_pins";
      callSiteNames[913] = "value";
      callSiteNames[914] = "gfloat_no_of_channels";
      callSiteNames[915] = "value";
      callSiteNames[916] = "getAt";
      callSiteNames[917] = "value";
      callSiteNames[918] = "getAt";
      callSiteNames[919] = "value";
      callSiteNames[920] = "gcombo_sync_groups_required";
      callSiteNames[921] = "value";
      callSiteNames[922] = "getAt";
      callSiteNames[923] = "value";
      callSiteNames[924] = "gcombo_sync_groups_required";
      callSiteNames[925] = "value";
      callSiteNames[926] = "gcombo_sync_groups_required";
      callSiteNames[927] = "putAt";
      callSiteNames[928] = "getAt";
      callSiteNames[929] = "next";
      callSiteNames[930] = "div";
      callSiteNames[931] = "plus";
      callSiteNames[932] = "multiply";
      callSiteNames[933] = "plus";
      callSiteNames[934] = "minus";
      callSiteNames[935] = "MVirtualResourceGroup";
      callSiteNames[936] = "MF";
      callSiteNames[937] = "value";
      callSiteNames[938] = "getAt";
      callSiteNames[939] = "MF";
      callSiteNames[940] = "value";
      callSiteNames[941] = "gcombo_sync_groups_required";
      callSiteNames[942] = "value";
      callSiteNames[943] = "gcombo_sync_groups_required";
      callSiteNames[944] = "value";
      callSiteNames[945] = "gcheck_share_all_pins";
      callSiteNames[946] = "value";
      callSiteNames[947] = "gcheck_share_all_pins";
      callSiteNames[948] = "value";
      callSiteNames[949] = "gfloat_no_of_channels";
      callSiteNames[950] = "value";
      callSiteNames[951] = "getAt";
      callSiteNames[952] = "value";
      callSiteNames[953] = "getAt";
      callSiteNames[954] = "value";
      callSiteNames[955] = "getAt";
      callSiteNames[956] = "value";
      callSiteNames[957] = "gcombo_sync_groups_required";
      callSiteNames[958] = "putAt";
      callSiteNames[959] = "MVirtualResourceGroup";
      callSiteNames[960] = "MF";
      callSiteNames[961] = "value";
      callSiteNames[962] = "getAt";
      callSiteNames[963] = "getAt";
      callSiteNames[964] = "MF";
      callSiteNames[965] = "value";
      callSiteNames[966] = "gcombo_sync_groups_required";
      callSiteNames[967] = "value";
      callSiteNames[968] = "gfloat_no_of_channels";
      callSiteNames[969] = "value";
      callSiteNames[970] = "gcombo_sync_groups_required";
      callSiteNames[971] = "value";
      callSiteNames[972] = "getAt";
      callSiteNames[973] = "value";
      callSiteNames[974] = "gcombo_sync_groups_required";
      callSiteNames[975] = "putAt";
      callSiteNames[976] = "plus";
      callSiteNames[977] = "plus";
      callSiteNames[978] = "plus";
      callSiteNames[979] = "toUpperCase";
      callSiteNames[980] = "getAt";
      callSiteNames[981] = "getAt";
      callSiteNames[982] = "MRequiredApp";
      callSiteNames[983] = "RSHARABLE";
      callSiteNames[984] = "MF";
      callSiteNames[985] = "value";
      callSiteNames[986] = "gcheck_share_all_pins";
      callSiteNames[987] = "value";
      callSiteNames[988] = "gcheck_share_all_pins";
      callSiteNames[989] = "value";
      callSiteNames[990] = "gfloat_no_of_channels";
      callSiteNames[991] = "value";
      callSiteNames[992] = "getAt";
      callSiteNames[993] = "value";
      callSiteNames[994] = "getAt";
      callSiteNames[995] = "value";
      callSiteNames[996] = "gcombo_sync_groups_required";
      callSiteNames[997] = "value";
      callSiteNames[998] = "getAt";
      callSiteNames[999] = "value";
      callSiteNames[1000] = "gcombo_sync_groups_required";
      callSiteNames[1001] = "value";
      callSiteNames[1002] = "gcombo_sync_groups_required";
      callSiteNames[1003] = "putAt";
      callSiteNames[1004] = "getAt";
      // Slots 1005 to 1028 form the longest arithmetic stretch so far. It mixes "plus",
      // "multiply", "div", "mod" and "minus", and "mod" appears in runs of two at 1010/1011 and
      // 1013/1014.
      callSiteNames[1005] = "plus";
      callSiteNames[1006] = "multiply";
      callSiteNames[1007] = "multiply";
      callSiteNames[1008] = "multiply";
      callSiteNames[1009] = "div";
      callSiteNames[1010] = "mod";
      callSiteNames[1011] = "mod";
      callSiteNames[1012] = "div";
      callSiteNames[1013] = "mod";
      callSiteNames[1014] = "mod";
      callSiteNames[1015] = "plus";
      callSiteNames[1016] = "multiply";
      callSiteNames[1017] = "multiply";
      callSiteNames[1018] = "multiply";
      callSiteNames[1019] = "multiply";
      callSiteNames[1020] = "plus";
      callSiteNames[1021] = "div";
      callSiteNames[1022] = "minus";
      callSiteNames[1023] = "multiply";
      callSiteNames[1024] = "multiply";
      callSiteNames[1025] = "mod";
      callSiteNames[1026] = "minus";
      callSiteNames[1027] = "multiply";
      callSiteNames[1028] = "multiply";
      callSiteNames[1029] = "SolverVariable";
      callSiteNames[1030] = "putAt";
      // Slots 1031 and 1034 hold back-to-back "addLinearConstraint" entries, each followed by two
      // "getAt". The same shape recurs at 1117 and 1120.
      callSiteNames[1031] = "addLinearConstraint";
      callSiteNames[1032] = "getAt";
      callSiteNames[1033] = "getAt";
      callSiteNames[1034] = "addLinearConstraint";
      callSiteNames[1035] = "getAt";
      callSiteNames[1036] = "getAt";
      callSiteNames[1037] = "MF";
      callSiteNames[1038] = "value";
      callSiteNames[1039] = "gcombo_sync_groups_required";
      callSiteNames[1040] = "value";
      callSiteNames[1041] = "gcombo_sync_groups_required";
      callSiteNames[1042] = "value";
      callSiteNames[1043] = "gcombo_sync_groups_required";
      callSiteNames[1044] = "value";
      callSiteNames[1045] = "getAt";
      callSiteNames[1046] = "SolverVariable";
      callSiteNames[1047] = "putAt";
      // Slots 1048 and 1052 each hold "addUriElementRangeConstraint", each preceded by a
      // "SolverVariable"/"putAt" pair. The same shape recurs at 1132 to 1138.
      callSiteNames[1048] = "addUriElementRangeConstraint";
      callSiteNames[1049] = "getAt";
      callSiteNames[1050] = "SolverVariable";
      callSiteNames[1051] = "putAt";
      callSiteNames[1052] = "addUriElementRangeConstraint";
      callSiteNames[1053] = "getAt";
      callSiteNames[1054] = "MF";
      callSiteNames[1055] = "value";
      callSiteNames[1056] = "getAt";
      callSiteNames[1057] = "value";
      callSiteNames[1058] = "gcombo_ncm_ch_1";
      callSiteNames[1059] = "value";
      callSiteNames[1060] = "gcombo_ncm_ch_3";
      callSiteNames[1061] = "value";
      callSiteNames[1062] = "getAt";
      callSiteNames[1063] = "value";
      callSiteNames[1064] = "getAt";
      callSiteNames[1065] = "value";
      callSiteNames[1066] = "gcombo_ncm_ch_2";
      callSiteNames[1067] = "value";
      callSiteNames[1068] = "gcombo_ncm_ch_0";
      callSiteNames[1069] = "value";
      callSiteNames[1070] = "getAt";
      callSiteNames[1071] = "addUriElementRangeConstraint";
      callSiteNames[1072] = "getAt";
      callSiteNames[1073] = "MF";
      callSiteNames[1074] = "value";
      callSiteNames[1075] = "gcombo_filter_ch_a";
      callSiteNames[1076] = "value";
      callSiteNames[1077] = "gcombo_filter_ch_a";
      callSiteNames[1078] = "value";
      callSiteNames[1079] = "getAt";
      callSiteNames[1080] = "value";
      callSiteNames[1081] = "gstring_conv_mode";
      callSiteNames[1082] = "addUriElementRangeConstraint";
      callSiteNames[1083] = "getAt";
      callSiteNames[1084] = "MF";
      callSiteNames[1085] = "value";
      callSiteNames[1086] = "getAt";
      callSiteNames[1087] = "value";
      callSiteNames[1088] = "gcombo_ncm_ch_3";
      callSiteNames[1089] = "value";
      callSiteNames[1090] = "getAt";
      callSiteNames[1091] = "value";
      callSiteNames[1092] = "gcombo_ncm_ch_0";
      callSiteNames[1093] = "value";
      callSiteNames[1094] = "gcombo_ncm_ch_1";
      callSiteNames[1095] = "value";
      callSiteNames[1096] = "gcombo_ncm_ch_2";
      callSiteNames[1097] = "value";
      callSiteNames[1098] = "getAt";
      callSiteNames[1099] = "value";
      callSiteNames[1100] = "gcombo_filter_ch_a";
      callSiteNames[1101] = "value";
      callSiteNames[1102] = "getAt";
      callSiteNames[1103] = "value";
      callSiteNames[1104] = "gcombo_filter_ch_a";
      callSiteNames[1105] = "value";
      callSiteNames[1106] = "getAt";
      callSiteNames[1107] = "next";
      callSiteNames[1108] = "div";
      callSiteNames[1109] = "div";
      callSiteNames[1110] = "plus";
      callSiteNames[1111] = "multiply";
      callSiteNames[1112] = "multiply";
      callSiteNames[1113] = "plus";
      callSiteNames[1114] = "div";
      callSiteNames[1115] = "SolverVariable";
      callSiteNames[1116] = "putAt";
      callSiteNames[1117] = "addLinearConstraint";
      callSiteNames[1118] = "getAt";
      callSiteNames[1119] = "getAt";
      callSiteNames[1120] = "addLinearConstraint";
      callSiteNames[1121] = "getAt";
      callSiteNames[1122] = "getAt";
      callSiteNames[1123] = "MF";
      callSiteNames[1124] = "value";
      callSiteNames[1125] = "gcombo_sync_groups_required";
      callSiteNames[1126] = "value";
      callSiteNames[1127] = "gcombo_sync_groups_required";
      callSiteNames[1128] = "value";
      callSiteNames[1129] = "gcombo_sync_groups_required";
      callSiteNames[1130] = "value";
      callSiteNames[1131] = "getAt";
      callSiteNames[1132] = "SolverVariable";
      callSiteNames[1133] = "putAt";
      callSiteNames[1134] = "addUriElementRangeConstraint";
      callSiteNames[1135] = "getAt";
      callSiteNames[1136] = "SolverVariable";
      callSiteNames[1137] = "putAt";
      callSiteNames[1138] = "addUriElementRangeConstraint";
      callSiteNames[1139] = "getAt";
      callSiteNames[1140] = "MF";
      callSiteNames[1141] = "value";
      callSiteNames[1142] = "getAt";
      callSiteNames[1143] = "value";
      callSiteNames[1144] = "gcombo_ncm_ch_1";
      callSiteNames[1145] = "value";
      callSiteNames[1146] = "gcombo_ncm_ch_3";
      callSiteNames[1147] = "value";
      callSiteNames[1148] = "getAt";
      callSiteNames[1149] = "value";
      callSiteNames[1150] = "getAt";
      callSiteNames[1151] = "value";
      callSiteNames[1152] = "gcombo_ncm_ch_2";
      callSiteNames[1153] = "value";
      callSiteNames[1154] = "gcombo_ncm_ch_0";
      callSiteNames[1155] = "value";
      callSiteNames[1156] = "getAt";
      callSiteNames[1157] = "addUriElementRangeConstraint";
      callSiteNames[1158] = "getAt";
      callSiteNames[1159] = "MF";
      callSiteNames[1160] = "value";
      callSiteNames[1161] = "gcombo_filter_ch_a";
      callSiteNames[1162] = "value";
      callSiteNames[1163] = "gcombo_filter_ch_a";
      callSiteNames[1164] = "value";
      callSiteNames[1165] = "getAt";
      callSiteNames[1166] = "value";
      callSiteNames[1167] = "gstring_conv_mode";
      callSiteNames[1168] = "addUriElementRangeConstraint";
      callSiteNames[1169] = "getAt";
      callSiteNames[1170] = "MF";
      callSiteNames[1171] = "value";
      callSiteNames[1172] = "getAt";
      callSiteNames[1173] = "value";
      callSiteNames[1174] = "gcombo_ncm_ch_3";
      callSiteNames[1175] = "value";
      callSiteNames[1176] = "getAt";
      callSiteNames[1177] = "value";
      callSiteNames[1178] = "gcombo_ncm_ch_0";
      callSiteNames[1179] = "value";
      callSiteNames[1180] = "gcombo_ncm_ch_1";
      callSiteNames[1181] = "value";
      callSiteNames[1182] = "gcombo_ncm_ch_2";
      callSiteNames[1183] = "value";
      callSiteNames[1184] = "getAt";
      callSiteNames[1185] = "value";
      callSiteNames[1186] = "gcombo_filter_ch_a";
      callSiteNames[1187] = "value";
      callSiteNames[1188] = "getAt";
      callSiteNames[1189] = "value";
      callSiteNames[1190] = "gcombo_filter_ch_a";
      callSiteNames[1191] = "value";
      callSiteNames[1192] = "getAt";
      callSiteNames[1193] = "plus";
      callSiteNames[1194] = "multiply";
      callSiteNames[1195] = "multiply";
      callSiteNames[1196] = "multiply";
      callSiteNames[1197] = "div";
      callSiteNames[1198] = "mod";
      callSiteNames[1199] = "mod";
      callSiteNames[1200] = "div";
      callSiteNames[1201] = "mod";
      callSiteNames[1202] = "mod";
      callSiteNames[1203] = "plus";
      callSiteNames[1204] = "multiply";
      // Slots 1193 to 1217 repeat an arithmetic mix like the one at 1005 to 1028. It has one
      // "multiply" fewer after the second "plus" and ends with "plus" and "minus".
      callSiteNames[1205] = "multiply";
      callSiteNames[1206] = "multiply";
      callSiteNames[1207] = "plus";
      callSiteNames[1208] = "div";
      callSiteNames[1209] = "minus";
      callSiteNames[1210] = "multiply";
      callSiteNames[1211] = "multiply";
      callSiteNames[1212] = "mod";
      callSiteNames[1213] = "minus";
      callSiteNames[1214] = "multiply";
      callSiteNames[1215] = "multiply";
      callSiteNames[1216] = "plus";
      callSiteNames[1217] = "minus";
      callSiteNames[1218] = "MVirtualResourceGroup";
      callSiteNames[1219] = "MF";
      callSiteNames[1220] = "value";
      callSiteNames[1221] = "getAt";
      callSiteNames[1222] = "value";
      callSiteNames[1223] = "getAt";
      callSiteNames[1224] = "getAt";
      callSiteNames[1225] = "getAt";
      callSiteNames[1226] = "getAt";
      callSiteNames[1227] = "MF";
      callSiteNames[1228] = "value";
      callSiteNames[1229] = "gfloat_no_of_channels";
      callSiteNames[1230] = "value";
      callSiteNames[1231] = "gcombo_sync_groups_required";
      callSiteNames[1232] = "value";
      callSiteNames[1233] = "gstring_conv_mode";
      callSiteNames[1234] = "value";
      callSiteNames[1235] = "gcombo_sync_groups_required";
      callSiteNames[1236] = "value";
      callSiteNames[1237] = "getAt";
      callSiteNames[1238] = "value";
      callSiteNames[1239] = "gcombo_sync_groups_required";
      callSiteNames[1240] = "value";
      callSiteNames[1241] = "getAt";
      callSiteNames[1242] = "value";
      callSiteNames[1243] = "gcombo_sync_groups_required";
      callSiteNames[1244] = "value";
      callSiteNames[1245] = "gcombo_sync_groups_required";
      callSiteNames[1246] = "value";
      callSiteNames[1247] = "gcombo_sync_groups_required";
      callSiteNames[1248] = "value";
      callSiteNames[1249] = "getAt";
      callSiteNames[1250] = "putAt";
      callSiteNames[1251] = "next";
      callSiteNames[1252] = "div";
      callSiteNames[1253] = "div";
      callSiteNames[1254] = "plus";
      callSiteNames[1255] = "multiply";
      callSiteNames[1256] = "plus";
      callSiteNames[1257] = "div";
      callSiteNames[1258] = "plus";
      callSiteNames[1259] = "minus";
      callSiteNames[1260] = "MVirtualResourceGroup";
      callSiteNames[1261] = "MF";
      callSiteNames[1262] = "value";
      callSiteNames[1263] = "getAt";
      callSiteNames[1264] = "value";
      callSiteNames[1265] = "getAt";
      callSiteNames[1266] = "getAt";
      callSiteNames[1267] = "getAt";
      callSiteNames[1268] = "getAt";
      callSiteNames[1269] = "MF";
      callSiteNames[1270] = "value";
      callSiteNames[1271] = "gfloat_no_of_channels";
      callSiteNames[1272] = "value";
      callSiteNames[1273] = "gcombo_sync_groups_required";
      callSiteNames[1274] = "value";
      callSiteNames[1275] = "gstring_conv_mode";
      callSiteNames[1276] = "value";
      callSiteNames[1277] = "gcombo_sync_groups_required";
      callSiteNames[1278] = "value";
      callSiteNames[1279] = "getAt";
      callSiteNames[1280] = "value";
      callSiteNames[1281] = "gcombo_sync_groups_required";
      callSiteNames[1282] = "value";
      callSiteNames[1283] = "getAt";
      callSiteNames[1284] = "value";
      callSiteNames[1285] = "gcombo_sync_groups_required";
      callSiteNames[1286] = "value";
      callSiteNames[1287] = "gcombo_sync_groups_required";
      callSiteNames[1288] = "value";
      callSiteNames[1289] = "gcombo_sync_groups_required";
      callSiteNames[1290] = "value";
      callSiteNames[1291] = "getAt";
      callSiteNames[1292] = "putAt";
      // Slots 1293 to 1297 are five "MVirtualSignalRA" entries. Slots 1298 to 1315 follow with
      // eighteen "MVirtualSignal" entries.
      callSiteNames[1293] = "MVirtualSignalRA";
      callSiteNames[1294] = "MVirtualSignalRA";
      callSiteNames[1295] = "MVirtualSignalRA";
      callSiteNames[1296] = "MVirtualSignalRA";
      callSiteNames[1297] = "MVirtualSignalRA";
      callSiteNames[1298] = "MVirtualSignal";
      callSiteNames[1299] = "MVirtualSignal";
      callSiteNames[1300] = "MVirtualSignal";
      callSiteNames[1301] = "MVirtualSignal";
      callSiteNames[1302] = "MVirtualSignal";
      callSiteNames[1303] = "MVirtualSignal";
      callSiteNames[1304] = "MVirtualSignal";
      callSiteNames[1305] = "MVirtualSignal";
      callSiteNames[1306] = "MVirtualSignal";
      callSiteNames[1307] = "MVirtualSignal";
      callSiteNames[1308] = "MVirtualSignal";
      callSiteNames[1309] = "MVirtualSignal";
      callSiteNames[1310] = "MVirtualSignal";
      callSiteNames[1311] = "MVirtualSignal";
      callSiteNames[1312] = "MVirtualSignal";
      callSiteNames[1313] = "MVirtualSignal";
      callSiteNames[1314] = "MVirtualSignal";
      callSiteNames[1315] = "MVirtualSignal";
      callSiteNames[1316] = "plus";
      callSiteNames[1317] = "multiply";
      callSiteNames[1318] = "div";
      callSiteNames[1319] = "mod";
      callSiteNames[1320] = "plus";
      callSiteNames[1321] = "multiply";
      callSiteNames[1322] = "multiply";
      callSiteNames[1323] = "plus";
      callSiteNames[1324] = "minus";
      callSiteNames[1325] = "multiply";
      callSiteNames[1326] = "plus";
      callSiteNames[1327] = "multiply";
      callSiteNames[1328] = "minus";
      // From slot 1329, "MVirtualSignal" is usually followed by "getAt", "MF", "value", "getAt"
      // and then a "putAt" within a few slots. That group repeats many times through slot 1545.
      callSiteNames[1329] = "MVirtualSignal";
      callSiteNames[1330] = "getAt";
      callSiteNames[1331] = "MF";
      callSiteNames[1332] = "value";
      callSiteNames[1333] = "getAt";
      callSiteNames[1334] = "putAt";
      callSiteNames[1335] = "MVirtualResourceGroup";
      callSiteNames[1336] = "MF";
      callSiteNames[1337] = "value";
      callSiteNames[1338] = "getAt";
      callSiteNames[1339] = "MF";
      callSiteNames[1340] = "value";
      callSiteNames[1341] = "gcombo_sync_groups_required";
      callSiteNames[1342] = "value";
      callSiteNames[1343] = "gcombo_sync_groups_required";
      callSiteNames[1344] = "value";
      callSiteNames[1345] = "getAt";
      callSiteNames[1346] = "value";
      callSiteNames[1347] = "gcheck_share_all_pins";
      callSiteNames[1348] = "value";
      callSiteNames[1349] = "getAt";
      callSiteNames[1350] = "value";
      callSiteNames[1351] = "gcheck_share_all_pins";
      callSiteNames[1352] = "value";
      callSiteNames[1353] = "getAt";
      callSiteNames[1354] = "value";
      callSiteNames[1355] = "gfloat_no_of_channels";
      callSiteNames[1356] = "value";
      callSiteNames[1357] = "gcombo_sync_groups_required";
      callSiteNames[1358] = "putAt";
      callSiteNames[1359] = "MVirtualSignal";
      callSiteNames[1360] = "getAt";
      callSiteNames[1361] = "MF";
      callSiteNames[1362] = "value";
      callSiteNames[1363] = "getAt";
      callSiteNames[1364] = "putAt";
      callSiteNames[1365] = "MVirtualSignal";
      callSiteNames[1366] = "getAt";
      callSiteNames[1367] = "MF";
      callSiteNames[1368] = "value";
      callSiteNames[1369] = "getAt";
      callSiteNames[1370] = "MF";
      callSiteNames[1371] = "value";
      callSiteNames[1372] = "gcombo_sync_groups_required";
      callSiteNames[1373] = "value";
      callSiteNames[1374] = "gcombo_sync_groups_required";
      callSiteNames[1375] = "value";
      callSiteNames[1376] = "getAt";
      callSiteNames[1377] = "value";
      callSiteNames[1378] = "gcheck_share_all_pins";
      callSiteNames[1379] = "value";
      callSiteNames[1380] = "gcombo_sync_groups_required";
      callSiteNames[1381] = "value";
      callSiteNames[1382] = "getAt";
      callSiteNames[1383] = "value";
      callSiteNames[1384] = "getAt";
      callSiteNames[1385] = "value";
      callSiteNames[1386] = "gcheck_share_all_pins";
      callSiteNames[1387] = "putAt";
      callSiteNames[1388] = "MVirtualSignal";
      callSiteNames[1389] = "getAt";
      callSiteNames[1390] = "MF";
      callSiteNames[1391] = "value";
      callSiteNames[1392] = "getAt";
      callSiteNames[1393] = "MF";
      callSiteNames[1394] = "value";
      callSiteNames[1395] = "gcheck_expose_queue_scan";
      callSiteNames[1396] = "putAt";
      callSiteNames[1397] = "MVirtualSignal";
      callSiteNames[1398] = "getAt";
      callSiteNames[1399] = "MF";
      callSiteNames[1400] = "value";
      callSiteNames[1401] = "getAt";
      callSiteNames[1402] = "putAt";
      callSiteNames[1403] = "MVirtualSignal";
      callSiteNames[1404] = "getAt";
      callSiteNames[1405] = "MF";
      callSiteNames[1406] = "value";
      callSiteNames[1407] = "getAt";
      callSiteNames[1408] = "putAt";
      callSiteNames[1409] = "multiply";
      callSiteNames[1410] = "MVirtualSignal";
      callSiteNames[1411] = "getAt";
      callSiteNames[1412] = "plus";
      callSiteNames[1413] = "multiply";
      callSiteNames[1414] = "multiply";
      callSiteNames[1415] = "MF";
      callSiteNames[1416] = "value";
      callSiteNames[1417] = "getAt";
      callSiteNames[1418] = "putAt";
      callSiteNames[1419] = "MVirtualSignal";
      callSiteNames[1420] = "getAt";
      callSiteNames[1421] = "MF";
      callSiteNames[1422] = "value";
      callSiteNames[1423] = "getAt";
      callSiteNames[1424] = "putAt";
      callSiteNames[1425] = "plus";
      callSiteNames[1426] = "multiply";
      callSiteNames[1427] = "minus";
      callSiteNames[1428] = "MVirtualSignal";
      callSiteNames[1429] = "getAt";
      callSiteNames[1430] = "MF";
      callSiteNames[1431] = "value";
      callSiteNames[1432] = "getAt";
      callSiteNames[1433] = "value";
      callSiteNames[1434] = "getAt";
      callSiteNames[1435] = "value";
      callSiteNames[1436] = "getAt";
      callSiteNames[1437] = "putAt";
      callSiteNames[1438] = "multiply";
      callSiteNames[1439] = "multiply";
      callSiteNames[1440] = "MVirtualSignal";
      callSiteNames[1441] = "getAt";
      callSiteNames[1442] = "MF";
      callSiteNames[1443] = "value";
      callSiteNames[1444] = "getAt";
      callSiteNames[1445] = "putAt";
      callSiteNames[1446] = "MF";
      callSiteNames[1447] = "value";
      callSiteNames[1448] = "getAt";
      callSiteNames[1449] = "value";
      callSiteNames[1450] = "gfloat_no_of_channels";
      callSiteNames[1451] = "value";
      callSiteNames[1452] = "gcombo_ncm_ch_2";
      callSiteNames[1453] = "value";
      callSiteNames[1454] = "gcombo_sync_groups_required";
      callSiteNames[1455] = "value";
      callSiteNames[1456] = "gcombo_bfl_ctrl_ch_3";
      callSiteNames[1457] = "value";
      callSiteNames[1458] = "gcombo_ncm_ch_0";
      callSiteNames[1459] = "value";
      callSiteNames[1460] = "getAt";
      callSiteNames[1461] = "value";
      callSiteNames[1462] = "gcombo_ncm_ch_1";
      callSiteNames[1463] = "value";
      callSiteNames[1464] = "gcombo_bfl_ctrl_ch_2";
      callSiteNames[1465] = "value";
      callSiteNames[1466] = "gcombo_sync_groups_required";
      callSiteNames[1467] = "value";
      callSiteNames[1468] = "gcombo_sync_groups_required";
      callSiteNames[1469] = "value";
      callSiteNames[1470] = "getAt";
      callSiteNames[1471] = "value";
      callSiteNames[1472] = "gstring_conv_mode";
      callSiteNames[1473] = "value";
      callSiteNames[1474] = "getAt";
      callSiteNames[1475] = "value";
      callSiteNames[1476] = "gcombo_bfl_ctrl_ch_1";
      callSiteNames[1477] = "value";
      callSiteNames[1478] = "getAt";
      callSiteNames[1479] = "value";
      callSiteNames[1480] = "gcombo_ncm_ch_3";
      callSiteNames[1481] = "value";
      callSiteNames[1482] = "gcombo_bfl_ctrl_ch_0";
      callSiteNames[1483] = "MVirtualSignal";
      callSiteNames[1484] = "getAt";
      callSiteNames[1485] = "MF";
      callSiteNames[1486] = "value";
      callSiteNames[1487] = "getAt";
      callSiteNames[1488] = "MF";
      callSiteNames[1489] = "value";
      callSiteNames[1490] = "gcombo_ncm_ch_2";
      callSiteNames[1491] = "value";
      callSiteNames[1492] = "gcombo_sync_groups_required";
      callSiteNames[1493] = "value";
      callSiteNames[1494] = "getAt";
      callSiteNames[1495] = "value";
      callSiteNames[1496] = "gfloat_no_of_channels";
      callSiteNames[1497] = "value";
      callSiteNames[1498] = "getAt";
      callSiteNames[1499] = "value";
      callSiteNames[1500] = "gcombo_bfl_ctrl_ch_3";
      callSiteNames[1501] = "value";
      callSiteNames[1502] = "gcombo_ncm_ch_3";
      callSiteNames[1503] = "value";
      callSiteNames[1504] = "getAt";
      callSiteNames[1505] = "value";
      callSiteNames[1506] = "gstring_conv_mode";
      callSiteNames[1507] = "value";
      callSiteNames[1508] = "getAt";
      callSiteNames[1509] = "value";
      callSiteNames[1510] = "gcombo_sync_groups_required";
      callSiteNames[1511] = "value";
      callSiteNames[1512] = "gcombo_ncm_ch_1";
      callSiteNames[1513] = "value";
      callSiteNames[1514] = "gcombo_bfl_ctrl_ch_0";
      callSiteNames[1515] = "value";
      callSiteNames[1516] = "gcombo_bfl_ctrl_ch_2";
      callSiteNames[1517] = "value";
      callSiteNames[1518] = "getAt";
      callSiteNames[1519] = "value";
      callSiteNames[1520] = "gcombo_ncm_ch_0";
      callSiteNames[1521] = "value";
      callSiteNames[1522] = "gcombo_bfl_ctrl_ch_1";
      callSiteNames[1523] = "value";
      callSiteNames[1524] = "gcombo_sync_groups_required";
      callSiteNames[1525] = "putAt";
      callSiteNames[1526] = "multiply";
      callSiteNames[1527] = "MVirtualSignal";
      callSiteNames[1528] = "getAt";
      callSiteNames[1529] = "plus";
      callSiteNames[1530] = "multiply";
      callSiteNames[1531] = "multiply";
      callSiteNames[1532] = "MF";
      callSiteNames[1533] = "value";
      callSiteNames[1534] = "getAt";
      callSiteNames[1535] = "putAt";
      callSiteNames[1536] = "MVirtualSignal";
      callSiteNames[1537] = "getAt";
      callSiteNames[1538] = "MF";
      callSiteNames[1539] = "value";
      callSiteNames[1540] = "getAt";
      callSiteNames[1541] = "putAt";
      // Slot 1542 is the first single "MVirtualSignalRA" after the block at 1293. It is followed
      // by "getAt" and "putAt", and the same pattern recurs at 1818.
      callSiteNames[1542] = "MVirtualSignalRA";
      callSiteNames[1543] = "getAt";
      callSiteNames[1544] = "putAt";
      // Slots 1545 to 1556 are twelve "getAt" in a row. They are followed by
      // "addConnectionConstraint" entries that come with two "getAt" each for the first three,
      // one each for the next six and two after the last. The same shape recurs at 1821 to 1856.
      callSiteNames[1545] = "getAt";
      callSiteNames[1546] = "getAt";
      callSiteNames[1547] = "getAt";
      callSiteNames[1548] = "getAt";
      callSiteNames[1549] = "getAt";
      callSiteNames[1550] = "getAt";
      callSiteNames[1551] = "getAt";
      callSiteNames[1552] = "getAt";
      callSiteNames[1553] = "getAt";
      callSiteNames[1554] = "getAt";
      callSiteNames[1555] = "getAt";
      callSiteNames[1556] = "getAt";
      // Slot 1557 is the first "addConnectionConstraint". Ten of them fall in slots 1557 to 1578
      // alone.
      callSiteNames[1557] = "addConnectionConstraint";
      callSiteNames[1558] = "getAt";
      callSiteNames[1559] = "getAt";
      callSiteNames[1560] = "addConnectionConstraint";
      callSiteNames[1561] = "getAt";
      callSiteNames[1562] = "getAt";
      callSiteNames[1563] = "addConnectionConstraint";
      callSiteNames[1564] = "getAt";
      callSiteNames[1565] = "getAt";
      callSiteNames[1566] = "addConnectionConstraint";
      callSiteNames[1567] = "getAt";
      callSiteNames[1568] = "addConnectionConstraint";
      callSiteNames[1569] = "getAt";
      callSiteNames[1570] = "addConnectionConstraint";
      callSiteNames[1571] = "getAt";
      callSiteNames[1572] = "addConnectionConstraint";
      callSiteNames[1573] = "getAt";
      callSiteNames[1574] = "addConnectionConstraint";
      callSiteNames[1575] = "getAt";
      callSiteNames[1576] = "addConnectionConstraint";
      callSiteNames[1577] = "getAt";
      callSiteNames[1578] = "addConnectionConstraint";
      callSiteNames[1579] = "getAt";
      callSiteNames[1580] = "getAt";
      callSiteNames[1581] = "MF";
      callSiteNames[1582] = "value";
      callSiteNames[1583] = "gcombo_sync_groups_required";
      callSiteNames[1584] = "value";
      callSiteNames[1585] = "getAt";
      callSiteNames[1586] = "value";
      callSiteNames[1587] = "gcombo_sync_groups_required";
      callSiteNames[1588] = "value";
      callSiteNames[1589] = "getAt";
      callSiteNames[1590] = "value";
      callSiteNames[1591] = "gfloat_no_of_channels";
      callSiteNames[1592] = "value";
      callSiteNames[1593] = "gcheck_share_all_pins";
      callSiteNames[1594] = "value";
      callSiteNames[1595] = "getAt";
      callSiteNames[1596] = "value";
      callSiteNames[1597] = "gcheck_share_all_pins";
      callSiteNames[1598] = "value";
      callSiteNames[1599] = "gcombo_sync_groups_required";
      callSiteNames[1600] = "addConnectionConstraint";
      callSiteNames[1601] = "getAt";
      callSiteNames[1602] = "getAt";
      callSiteNames[1603] = "next";
      callSiteNames[1604] = "div";
      callSiteNames[1605] = "plus";
      callSiteNames[1606] = "multiply";
      callSiteNames[1607] = "plus";
      callSiteNames[1608] = "minus";
      callSiteNames[1609] = "MVirtualSignal";
      callSiteNames[1610] = "getAt";
      callSiteNames[1611] = "MF";
      callSiteNames[1612] = "value";
      callSiteNames[1613] = "getAt";
      callSiteNames[1614] = "putAt";
      callSiteNames[1615] = "MVirtualResourceGroup";
      callSiteNames[1616] = "MF";
      callSiteNames[1617] = "value";
      callSiteNames[1618] = "getAt";
      callSiteNames[1619] = "MF";
      callSiteNames[1620] = "value";
      callSiteNames[1621] = "gcombo_sync_groups_required";
      callSiteNames[1622] = "value";
      callSiteNames[1623] = "gcombo_sync_groups_required";
      callSiteNames[1624] = "value";
      callSiteNames[1625] = "getAt";
      callSiteNames[1626] = "value";
      callSiteNames[1627] = "gcheck_share_all_pins";
      callSiteNames[1628] = "value";
      callSiteNames[1629] = "getAt";
      callSiteNames[1630] = "value";
      callSiteNames[1631] = "gcheck_share_all_pins";
      callSiteNames[1632] = "value";
      callSiteNames[1633] = "getAt";
      callSiteNames[1634] = "value";
      callSiteNames[1635] = "gfloat_no_of_channels";
      callSiteNames[1636] = "value";
      callSiteNames[1637] = "gcombo_sync_groups_required";
      callSiteNames[1638] = "putAt";
      callSiteNames[1639] = "MVirtualSignal";
      callSiteNames[1640] = "getAt";
      callSiteNames[1641] = "MF";
      callSiteNames[1642] = "value";
      callSiteNames[1643] = "getAt";
      callSiteNames[1644] = "putAt";
      callSiteNames[1645] = "MVirtualSignal";
      callSiteNames[1646] = "getAt";
      callSiteNames[1647] = "MF";
      callSiteNames[1648] = "value";
      callSiteNames[1649] = "getAt";
      callSiteNames[1650] = "MF";
      callSiteNames[1651] = "value";
      callSiteNames[1652] = "gcombo_sync_groups_required";
      callSiteNames[1653] = "value";
      callSiteNames[1654] = "gcombo_sync_groups_required";
      callSiteNames[1655] = "value";
      callSiteNames[1656] = "getAt";
      callSiteNames[1657] = "value";
      callSiteNames[1658] = "gcheck_share_all_pins";
      callSiteNames[1659] = "value";
      callSiteNames[1660] = "gcombo_sync_groups_required";
      callSiteNames[1661] = "value";
      callSiteNames[1662] = "getAt";
      callSiteNames[1663] = "value";
      callSiteNames[1664] = "getAt";
      callSiteNames[1665] = "value";
      callSiteNames[1666] = "gcheck_share_all_pins";
      callSiteNames[1667] = "putAt";
      callSiteNames[1668] = "MVirtualSignal";
      callSiteNames[1669] = "getAt";
      callSiteNames[1670] = "MF";
      callSiteNames[1671] = "value";
      callSiteNames[1672] = "getAt";
      callSiteNames[1673] = "MF";
      callSiteNames[1674] = "value";
      callSiteNames[1675] = "gcheck_expose_queue_scan";
      callSiteNames[1676] = "putAt";
      callSiteNames[1677] = "MVirtualSignal";
      callSiteNames[1678] = "getAt";
      callSiteNames[1679] = "MF";
      callSiteNames[1680] = "value";
      callSiteNames[1681] = "getAt";
      callSiteNames[1682] = "putAt";
      callSiteNames[1683] = "MVirtualSignal";
      callSiteNames[1684] = "getAt";
      callSiteNames[1685] = "MF";
      callSiteNames[1686] = "value";
      callSiteNames[1687] = "getAt";
      callSiteNames[1688] = "putAt";
      callSiteNames[1689] = "MVirtualSignal";
      callSiteNames[1690] = "getAt";
      callSiteNames[1691] = "plus";
      callSiteNames[1692] = "multiply";
      callSiteNames[1693] = "multiply";
      callSiteNames[1694] = "MF";
      callSiteNames[1695] = "value";
      callSiteNames[1696] = "getAt";
      callSiteNames[1697] = "putAt";
      callSiteNames[1698] = "MVirtualSignal";
      callSiteNames[1699] = "getAt";
      callSiteNames[1700] = "MF";
      callSiteNames[1701] = "value";
      callSiteNames[1702] = "getAt";
      callSiteNames[1703] = "putAt";
      callSiteNames[1704] = "plus";
      callSiteNames[1705] = "minus";
      callSiteNames[1706] = "MVirtualSignal";
      callSiteNames[1707] = "getAt";
      callSiteNames[1708] = "MF";
      callSiteNames[1709] = "value";
      callSiteNames[1710] = "getAt";
      callSiteNames[1711] = "value";
      callSiteNames[1712] = "getAt";
      callSiteNames[1713] = "value";
      callSiteNames[1714] = "getAt";
      callSiteNames[1715] = "putAt";
      callSiteNames[1716] = "multiply";
      callSiteNames[1717] = "MVirtualSignal";
      callSiteNames[1718] = "getAt";
      callSiteNames[1719] = "MF";
      callSiteNames[1720] = "value";
      callSiteNames[1721] = "getAt";
      callSiteNames[1722] = "putAt";
      callSiteNames[1723] = "MF";
      callSiteNames[1724] = "value";
      callSiteNames[1725] = "getAt";
      callSiteNames[1726] = "value";
      callSiteNames[1727] = "gfloat_no_of_channels";
      callSiteNames[1728] = "value";
      callSiteNames[1729] = "gcombo_ncm_ch_2";
      callSiteNames[1730] = "value";
      callSiteNames[1731] = "gcombo_sync_groups_required";
      callSiteNames[1732] = "value";
      callSiteNames[1733] = "gcombo_bfl_ctrl_ch_3";
      callSiteNames[1734] = "value";
      callSiteNames[1735] = "gcombo_ncm_ch_0";
      callSiteNames[1736] = "value";
      callSiteNames[1737] = "getAt";
      callSiteNames[1738] = "value";
      callSiteNames[1739] = "gcombo_ncm_ch_1";
      callSiteNames[1740] = "value";
      callSiteNames[1741] = "gcombo_bfl_ctrl_ch_2";
      callSiteNames[1742] = "value";
      callSiteNames[1743] = "gcombo_sync_groups_required";
      callSiteNames[1744] = "value";
      callSiteNames[1745] = "gcombo_sync_groups_required";
      callSiteNames[1746] = "value";
      callSiteNames[1747] = "getAt";
      callSiteNames[1748] = "value";
      callSiteNames[1749] = "gstring_conv_mode";
      callSiteNames[1750] = "value";
      callSiteNames[1751] = "getAt";
      callSiteNames[1752] = "value";
      callSiteNames[1753] = "gcombo_bfl_ctrl_ch_1";
      callSiteNames[1754] = "value";
      callSiteNames[1755] = "getAt";
      callSiteNames[1756] = "value";
      callSiteNames[1757] = "gcombo_ncm_ch_3";
      callSiteNames[1758] = "value";
      callSiteNames[1759] = "gcombo_bfl_ctrl_ch_0";
      callSiteNames[1760] = "MVirtualSignal";
      callSiteNames[1761] = "getAt";
      callSiteNames[1762] = "MF";
      callSiteNames[1763] = "value";
      callSiteNames[1764] = "getAt";
      callSiteNames[1765] = "MF";
      callSiteNames[1766] = "value";
      callSiteNames[1767] = "gcombo_ncm_ch_2";
      callSiteNames[1768] = "value";
      callSiteNames[1769] = "gcombo_sync_groups_required";
      callSiteNames[1770] = "value";
      callSiteNames[1771] = "getAt";
      callSiteNames[1772] = "value";
      callSiteNames[1773] = "gfloat_no_of_channels";
      callSiteNames[1774] = "value";
      callSiteNames[1775] = "getAt";
      callSiteNames[1776] = "value";
      callSiteNames[1777] = "gcombo_bfl_ctrl_ch_3";
      callSiteNames[1778] = "value";
      callSiteNames[1779] = "gcombo_ncm_ch_3";
      callSiteNames[1780] = "value";
      callSiteNames[1781] = "getAt";
      callSiteNames[1782] = "value";
      callSiteNames[1783] = "gstring_conv_mode";
      callSiteNames[1784] = "value";
      callSiteNames[1785] = "getAt";
      callSiteNames[1786] = "value";
      callSiteNames[1787] = "gcombo_sync_groups_required";
      callSiteNames[1788] = "value";
      callSiteNames[1789] = "gcombo_ncm_ch_1";
      callSiteNames[1790] = "value";
      callSiteNames[1791] = "gcombo_bfl_ctrl_ch_0";
      callSiteNames[1792] = "value";
      callSiteNames[1793] = "gcombo_bfl_ctrl_ch_2";
      callSiteNames[1794] = "value";
      callSiteNames[1795] = "getAt";
      callSiteNames[1796] = "value";
      callSiteNames[1797] = "gcombo_ncm_ch_0";
      callSiteNames[1798] = "value";
      callSiteNames[1799] = "gcombo_bfl_ctrl_ch_1";
      callSiteNames[1800] = "value";
      callSiteNames[1801] = "gcombo_sync_groups_required";
      callSiteNames[1802] = "putAt";
      callSiteNames[1803] = "MVirtualSignal";
      callSiteNames[1804] = "getAt";
      callSiteNames[1805] = "plus";
      callSiteNames[1806] = "multiply";
      callSiteNames[1807] = "multiply";
      callSiteNames[1808] = "MF";
      callSiteNames[1809] = "value";
      callSiteNames[1810] = "getAt";
      callSiteNames[1811] = "putAt";
      callSiteNames[1812] = "MVirtualSignal";
      callSiteNames[1813] = "getAt";
      callSiteNames[1814] = "MF";
      callSiteNames[1815] = "value";
      callSiteNames[1816] = "getAt";
      callSiteNames[1817] = "putAt";
      callSiteNames[1818] = "MVirtualSignalRA";
      callSiteNames[1819] = "getAt";
      callSiteNames[1820] = "putAt";
      callSiteNames[1821] = "getAt";
      callSiteNames[1822] = "getAt";
      callSiteNames[1823] = "getAt";
      callSiteNames[1824] = "getAt";
      callSiteNames[1825] = "getAt";
      callSiteNames[1826] = "getAt";
      callSiteNames[1827] = "getAt";
      callSiteNames[1828] = "getAt";
      callSiteNames[1829] = "getAt";
      callSiteNames[1830] = "getAt";
      callSiteNames[1831] = "getAt";
      callSiteNames[1832] = "getAt";
      callSiteNames[1833] = "addConnectionConstraint";
      callSiteNames[1834] = "getAt";
      callSiteNames[1835] = "getAt";
      callSiteNames[1836] = "addConnectionConstraint";
      callSiteNames[1837] = "getAt";
      callSiteNames[1838] = "getAt";
      callSiteNames[1839] = "addConnectionConstraint";
      callSiteNames[1840] = "getAt";
      callSiteNames[1841] = "getAt";
      callSiteNames[1842] = "addConnectionConstraint";
      callSiteNames[1843] = "getAt";
      callSiteNames[1844] = "addConnectionConstraint";
      callSiteNames[1845] = "getAt";
      callSiteNames[1846] = "addConnectionConstraint";
      callSiteNames[1847] = "getAt";
      callSiteNames[1848] = "addConnectionConstraint";
      callSiteNames[1849] = "getAt";
      callSiteNames[1850] = "addConnectionConstraint";
      callSiteNames[1851] = "getAt";
      callSiteNames[1852] = "addConnectionConstraint";
      callSiteNames[1853] = "getAt";
      callSiteNames[1854] = "addConnectionConstraint";
      callSiteNames[1855] = "getAt";
      callSiteNames[1856] = "getAt";
      callSiteNames[1857] = "MF";
      callSiteNames[1858] = "value";
      callSiteNames[1859] = "gcombo_sync_groups_required";
      callSiteNames[1860] = "value";
      callSiteNames[1861] = "getAt";
      callSiteNames[1862] = "value";
      callSiteNames[1863] = "gcombo_sync_groups_required";
      callSiteNames[1864] = "value";
      callSiteNames[1865] = "getAt";
      callSiteNames[1866] = "value";
      callSiteNames[1867] = "gfloat_no_of_channels";
      callSiteNames[1868] = "value";
      callSiteNames[1869] = "gcheck_share_all_pins";
      callSiteNames[1870] = "value";
      callSiteNames[1871] = "getAt";
      callSiteNames[1872] = "value";
      callSiteNames[1873] = "gcheck_share_all_pins";
      callSiteNames[1874] = "value";
      callSiteNames[1875] = "gcombo_sync_groups_required";
      callSiteNames[1876] = "addConnectionConstraint";
      callSiteNames[1877] = "getAt";
      callSiteNames[1878] = "getAt";
      callSiteNames[1879] = "MVirtualSignal";
      callSiteNames[1880] = "getAt";
      callSiteNames[1881] = "MF";
      callSiteNames[1882] = "putAt";
      callSiteNames[1883] = "getAt";
      callSiteNames[1884] = "plus";
      callSiteNames[1885] = "multiply";
      callSiteNames[1886] = "addConnectionConstraint";
      callSiteNames[1887] = "getAt";
      callSiteNames[1888] = "getAt";
      callSiteNames[1889] = "next";
      // Slots 1889 and 1890 are two consecutive "next" entries. They sit between two
      // "MVirtualSignal", "getAt", "MF", "putAt" groups.
      callSiteNames[1890] = "next";
      callSiteNames[1891] = "MVirtualSignal";
      callSiteNames[1892] = "getAt";
      callSiteNames[1893] = "MF";
      callSiteNames[1894] = "putAt";
      callSiteNames[1895] = "getAt";
      callSiteNames[1896] = "plus";
      callSiteNames[1897] = "addConnectionConstraint";
      callSiteNames[1898] = "getAt";
      callSiteNames[1899] = "getAt";
      // Slots 1900 to 1904 are five "addConnectionConstraint" entries in a row, with no "getAt"
      // between them, unlike the earlier runs.
      callSiteNames[1900] = "addConnectionConstraint";
      callSiteNames[1901] = "addConnectionConstraint";
      callSiteNames[1902] = "addConnectionConstraint";
      callSiteNames[1903] = "addConnectionConstraint";
      callSiteNames[1904] = "addConnectionConstraint";
      callSiteNames[1905] = "MF";
      callSiteNames[1906] = "value";
      callSiteNames[1907] = "gcombo_req_src_selection";
      callSiteNames[1908] = "value";
      callSiteNames[1909] = "gcheck_expose_queue_scan";
      callSiteNames[1910] = "value";
      callSiteNames[1911] = "gcheck_enable_callback";
      callSiteNames[1912] = "addConnectionConstraint";
      callSiteNames[1913] = "MF";
      callSiteNames[1914] = "value";
      callSiteNames[1915] = "gcombo_req_src_selection";
      callSiteNames[1916] = "value";
      callSiteNames[1917] = "gcheck_enable_callback";
      callSiteNames[1918] = "value";
      callSiteNames[1919] = "gcheck_expose_queue_scan";
      callSiteNames[1920] = "MF";
      callSiteNames[1921] = "value";
      callSiteNames[1922] = "gcombo_req_src_selection";
      callSiteNames[1923] = "gtab_queue_source_sequencer";
      // Slots 1924 to 1927 are four "putAt" in a row. The same four-slot run recurs at 1955 to
      // 1958.
      callSiteNames[1924] = "putAt";
      callSiteNames[1925] = "putAt";
      callSiteNames[1926] = "putAt";
      callSiteNames[1927] = "putAt";
      callSiteNames[1928] = "MF";
      callSiteNames[1929] = "value";
      callSiteNames[1930] = "gfloat_no_of_channels";
      callSiteNames[1931] = "value";
      // The channel-name entries at slots 1932 to 1950 run b, c, e, g, f, then h, a, d, with
      // "getAt" and "gcombo_req_src_selection" mixed in. The whole sequence repeats from 1963.
      callSiteNames[1932] = "gstring_channel_name_b";
      callSiteNames[1933] = "value";
      callSiteNames[1934] = "gstring_channel_name_c";
      callSiteNames[1935] = "value";
      callSiteNames[1936] = "gstring_channel_name_e";
      callSiteNames[1937] = "value";
      callSiteNames[1938] = "gstring_channel_name_g";
      callSiteNames[1939] = "value";
      callSiteNames[1940] = "gstring_channel_name_f";
      callSiteNames[1941] = "value";
      callSiteNames[1942] = "getAt";
      callSiteNames[1943] = "value";
      callSiteNames[1944] = "gcombo_req_src_selection";
      callSiteNames[1945] = "value";
      callSiteNames[1946] = "gstring_channel_name_h";
      callSiteNames[1947] = "value";
      callSiteNames[1948] = "gstring_channel_name_a";
      callSiteNames[1949] = "value";
      callSiteNames[1950] = "gstring_channel_name_d";
      callSiteNames[1951] = "value";
      callSiteNames[1952] = "getAt";
      callSiteNames[1953] = "getAt";
      callSiteNames[1954] = "next";
      callSiteNames[1955] = "putAt";
      callSiteNames[1956] = "putAt";
      callSiteNames[1957] = "putAt";
      callSiteNames[1958] = "putAt";
      callSiteNames[1959] = "MF";
      callSiteNames[1960] = "value";
      callSiteNames[1961] = "gfloat_no_of_channels";
      callSiteNames[1962] = "value";
      callSiteNames[1963] = "gstring_channel_name_b";
      callSiteNames[1964] = "value";
      callSiteNames[1965] = "gstring_channel_name_c";
      callSiteNames[1966] = "value";
      callSiteNames[1967] = "gstring_channel_name_e";
      callSiteNames[1968] = "value";
      callSiteNames[1969] = "gstring_channel_name_g";
      callSiteNames[1970] = "value";
      callSiteNames[1971] = "gstring_channel_name_f";
      callSiteNames[1972] = "value";
      callSiteNames[1973] = "getAt";
      callSiteNames[1974] = "value";
      callSiteNames[1975] = "gcombo_req_src_selection";
      callSiteNames[1976] = "value";
      callSiteNames[1977] = "gstring_channel_name_h";
      callSiteNames[1978] = "value";
      callSiteNames[1979] = "gstring_channel_name_a";
      callSiteNames[1980] = "value";
      callSiteNames[1981] = "gstring_channel_name_d";
      callSiteNames[1982] = "value";
      callSiteNames[1983] = "getAt";
      callSiteNames[1984] = "getAt";
      callSiteNames[1985] = "addUriElementRangeConstraint";
      callSiteNames[1986] = "getAt";
      callSiteNames[1987] = "multiply";
      callSiteNames[1988] = "MF";
      callSiteNames[1989] = "value";
      callSiteNames[1990] = "gcombo_ncm_ch_0";
      callSiteNames[1991] = "value";
      callSiteNames[1992] = "gcombo_ncm_ch_3";
      callSiteNames[1993] = "value";
      callSiteNames[1994] = "getAt";
      callSiteNames[1995] = "value";
      callSiteNames[1996] = "gcombo_ncm_ch_1";
      callSiteNames[1997] = "value";
      callSiteNames[1998] = "getAt";
      callSiteNames[1999] = "value";
      callSiteNames[2000] = "getAt";
      callSiteNames[2001] = "value";
      callSiteNames[2002] = "gcombo_ncm_ch_2";
      callSiteNames[2003] = "value";
      callSiteNames[2004] = "getAt";
      callSiteNames[2005] = "next";
      callSiteNames[2006] = "addUriElementRangeConstraint";
      callSiteNames[2007] = "getAt";
      callSiteNames[2008] = "multiply";
      callSiteNames[2009] = "MF";
      callSiteNames[2010] = "value";
      callSiteNames[2011] = "gcombo_ncm_ch_0";
      callSiteNames[2012] = "value";
      callSiteNames[2013] = "gcombo_ncm_ch_3";
      callSiteNames[2014] = "value";
      callSiteNames[2015] = "getAt";
      callSiteNames[2016] = "value";
      callSiteNames[2017] = "gcombo_ncm_ch_1";
      callSiteNames[2018] = "value";
      callSiteNames[2019] = "getAt";
      callSiteNames[2020] = "value";
      callSiteNames[2021] = "getAt";
      callSiteNames[2022] = "value";
      callSiteNames[2023] = "gcombo_ncm_ch_2";
      callSiteNames[2024] = "value";
      callSiteNames[2025] = "getAt";
      callSiteNames[2026] = "MF";
      callSiteNames[2027] = "value";
      // The filter names at slots 2028 to 2042 run d, b, c, g, e, h, a, f. Each is preceded by
      // "value".
      callSiteNames[2028] = "gcombo_filter_ch_d";
      callSiteNames[2029] = "value";
      callSiteNames[2030] = "gcombo_filter_ch_b";
      callSiteNames[2031] = "value";
      callSiteNames[2032] = "gcombo_filter_ch_c";
      callSiteNames[2033] = "value";
      callSiteNames[2034] = "gcombo_filter_ch_g";
      callSiteNames[2035] = "value";
      callSiteNames[2036] = "gcombo_filter_ch_e";
      callSiteNames[2037] = "value";
      callSiteNames[2038] = "gcombo_filter_ch_h";
      callSiteNames[2039] = "value";
      callSiteNames[2040] = "gcombo_filter_ch_a";
      callSiteNames[2041] = "value";
      callSiteNames[2042] = "gcombo_filter_ch_f";
      // Slot 2043 is the first "gcheck_subtraction_mode_result_reg". It appears four times
      // in each of the two blocks at 2051 and 2069.
      callSiteNames[2043] = "gcheck_subtraction_mode_result_reg";
      callSiteNames[2044] = "MF";
      callSiteNames[2045] = "value";
      callSiteNames[2046] = "gcheck_subtraction_mode_result_reg";
      callSiteNames[2047] = "gimage_post_proc";
      callSiteNames[2048] = "addLinearConstraint";
      callSiteNames[2049] = "getAt";
      callSiteNames[2050] = "getAt";
      callSiteNames[2051] = "MVirtualResourceGroup";
      callSiteNames[2052] = "MF";
      callSiteNames[2053] = "getAt";
      callSiteNames[2054] = "MF";
      callSiteNames[2055] = "value";
      callSiteNames[2056] = "gcheck_subtraction_mode_result_reg";
      callSiteNames[2057] = "value";
      callSiteNames[2058] = "gcheck_subtraction_mode_result_reg";
      callSiteNames[2059] = "value";
      callSiteNames[2060] = "gcheck_subtraction_mode_result_reg";
      callSiteNames[2061] = "value";
      callSiteNames[2062] = "gcombo_sync_groups_required";
      callSiteNames[2063] = "value";
      callSiteNames[2064] = "gcheck_subtraction_mode_result_reg";
      callSiteNames[2065] = "value";
      callSiteNames[2066] = "gcombo_sync_groups_required";
      callSiteNames[2067] = "putAt";
      callSiteNames[2068] = "next";
      callSiteNames[2069] = "MVirtualResourceGroup";
      callSiteNames[2070] = "MF";
      callSiteNames[2071] = "getAt";
      callSiteNames[2072] = "MF";
      callSiteNames[2073] = "value";
      callSiteNames[2074] = "gcheck_subtraction_mode_result_reg";
      callSiteNames[2075] = "value";
      callSiteNames[2076] = "gcheck_subtraction_mode_result_reg";
      callSiteNames[2077] = "value";
      callSiteNames[2078] = "gcheck_subtraction_mode_result_reg";
      callSiteNames[2079] = "value";
      callSiteNames[2080] = "gcombo_sync_groups_required";
      callSiteNames[2081] = "value";
      callSiteNames[2082] = "gcheck_subtraction_mode_result_reg";
      callSiteNames[2083] = "value";
      callSiteNames[2084] = "gcombo_sync_groups_required";
      callSiteNames[2085] = "putAt";
      callSiteNames[2086] = "MF";
      callSiteNames[2087] = "value";
      callSiteNames[2088] = "gcombo_sync_groups_required";
      // "gcheck_config_globiclass1" at slots 2089, 2093 and 2095 and "glabel_global_iclass1" at
      // 2357 are kept exactly as spelled.
      callSiteNames[2089] = "gcheck_config_globiclass1";
      callSiteNames[2090] = "MVirtualResourceGroup";
      callSiteNames[2091] = "MF";
      callSiteNames[2092] = "value";
      callSiteNames[2093] = "gcheck_config_globiclass1";
      callSiteNames[2094] = "value";
      callSiteNames[2095] = "gcheck_config_globiclass1";
      callSiteNames[2096] = "MF";
      callSiteNames[2097] = "value";
      callSiteNames[2098] = "gfloat_no_of_channels";
      callSiteNames[2099] = "MF";
      callSiteNames[2100] = "value";
      callSiteNames[2101] = "getAt";
      callSiteNames[2102] = "getAt";
      callSiteNames[2103] = "getAt";
      callSiteNames[2104] = "getAt";
      callSiteNames[2105] = "getAt";
      callSiteNames[2106] = "getAt";
      callSiteNames[2107] = "MF";
      callSiteNames[2108] = "value";
      callSiteNames[2109] = "gcombo_sync_groups_required";
      callSiteNames[2110] = "value";
      callSiteNames[2111] = "getAt";
      callSiteNames[2112] = "value";
      callSiteNames[2113] = "gcombo_sync_groups_required";
      callSiteNames[2114] = "value";
      callSiteNames[2115] = "gfloat_no_of_channels";
      callSiteNames[2116] = "value";
      callSiteNames[2117] = "gcombo_sync_groups_required";
      callSiteNames[2118] = "getAt";
      callSiteNames[2119] = "plus";
      callSiteNames[2120] = "multiply";
      callSiteNames[2121] = "next";
      callSiteNames[2122] = "getAt";
      callSiteNames[2123] = "getAt";
      // Slot 2124 holds "ginterruptprio_request_src_intr" inside a "getAt"-heavy block. The block
      // from 2099 to 2131 largely repeats from 2135.
      callSiteNames[2124] = "ginterruptprio_request_src_intr";
      callSiteNames[2125] = "MF";
      callSiteNames[2126] = "value";
      callSiteNames[2127] = "gstring_conv_mode";
      callSiteNames[2128] = "getAt";
      callSiteNames[2129] = "getAt";
      callSiteNames[2130] = "getAt";
      callSiteNames[2131] = "next";
      callSiteNames[2132] = "MF";
      callSiteNames[2133] = "value";
      callSiteNames[2134] = "gfloat_no_of_channels";
      callSiteNames[2135] = "MF";
      callSiteNames[2136] = "value";
      callSiteNames[2137] = "getAt";
      callSiteNames[2138] = "getAt";
      callSiteNames[2139] = "getAt";
      callSiteNames[2140] = "getAt";
      callSiteNames[2141] = "getAt";
      callSiteNames[2142] = "getAt";
      callSiteNames[2143] = "MF";
      callSiteNames[2144] = "value";
      callSiteNames[2145] = "gcombo_sync_groups_required";
      callSiteNames[2146] = "value";
      callSiteNames[2147] = "getAt";
      callSiteNames[2148] = "value";
      callSiteNames[2149] = "gcombo_sync_groups_required";
      callSiteNames[2150] = "value";
      callSiteNames[2151] = "gfloat_no_of_channels";
      callSiteNames[2152] = "value";
      callSiteNames[2153] = "gcombo_sync_groups_required";
      callSiteNames[2154] = "getAt";
      callSiteNames[2155] = "plus";
      callSiteNames[2156] = "multiply";
      callSiteNames[2157] = "getAt";
      callSiteNames[2158] = "getAt";
      callSiteNames[2159] = "ginterruptprio_request_src_intr";
      callSiteNames[2160] = "MF";
      callSiteNames[2161] = "value";
      callSiteNames[2162] = "gstring_conv_mode";
      callSiteNames[2163] = "getAt";
      callSiteNames[2164] = "getAt";
      callSiteNames[2165] = "getAt";
      callSiteNames[2166] = "MF";
      callSiteNames[2167] = "value";
      callSiteNames[2168] = "gstring_channel_name_d";
      // Slots 2166 to 2281 hold four blocks of channel and ncm names. Each opens with "MF" and
      // closes with a lone ncm name at 2191, 2221, 2251 and 2281, and within each block the names
      // are in a different order. Every slot stays distinct.
      callSiteNames[2169] = "value";
      callSiteNames[2170] = "gstring_channel_name_c";
      callSiteNames[2171] = "value";
      callSiteNames[2172] = "gstring_channel_name_g";
      callSiteNames[2173] = "value";
      callSiteNames[2174] = "gstring_channel_name_b";
      callSiteNames[2175] = "value";
      callSiteNames[2176] = "gcombo_ncm_ch_1";
      callSiteNames[2177] = "value";
      callSiteNames[2178] = "gcombo_ncm_ch_3";
      callSiteNames[2179] = "value";
      callSiteNames[2180] = "gstring_channel_name_h";
      callSiteNames[2181] = "value";
      callSiteNames[2182] = "gstring_channel_name_e";
      callSiteNames[2183] = "value";
      callSiteNames[2184] = "gfloat_no_of_channels";
      callSiteNames[2185] = "value";
      callSiteNames[2186] = "gcombo_ncm_ch_2";
      callSiteNames[2187] = "value";
      callSiteNames[2188] = "gstring_channel_name_a";
      callSiteNames[2189] = "value";
      callSiteNames[2190] = "gstring_channel_name_f";
      callSiteNames[2191] = "gcombo_ncm_ch_0";
      callSiteNames[2192] = "MF";
      callSiteNames[2193] = "value";
      callSiteNames[2194] = "gstring_channel_name_g";
      callSiteNames[2195] = "value";
      callSiteNames[2196] = "gcombo_ncm_ch_2";
      callSiteNames[2197] = "value";
      callSiteNames[2198] = "gstring_channel_name_a";
      callSiteNames[2199] = "value";
      callSiteNames[2200] = "gstring_channel_name_d";
      callSiteNames[2201] = "value";
      callSiteNames[2202] = "gstring_channel_name_b";
      callSiteNames[2203] = "value";
      callSiteNames[2204] = "gcombo_ncm_ch_1";
      callSiteNames[2205] = "value";
      callSiteNames[2206] = "gstring_channel_name_c";
      callSiteNames[2207] = "value";
      callSiteNames[2208] = "gcombo_ncm_ch_3";
      callSiteNames[2209] = "value";
      callSiteNames[2210] = "gstring_channel_name_h";
      callSiteNames[2211] = "value";
      callSiteNames[2212] = "gfloat_no_of_channels";
      callSiteNames[2213] = "value";
      callSiteNames[2214] = "gstring_channel_name_e";
      callSiteNames[2215] = "value";
      callSiteNames[2216] = "gfloat_no_of_channels";
      callSiteNames[2217] = "value";
      callSiteNames[2218] = "gstring_channel_name_f";
      callSiteNames[2219] = "value";
      callSiteNames[2220] = "gcombo_ncm_ch_0";
      callSiteNames[2221] = "gcombo_ncm_ch_1";
      callSiteNames[2222] = "MF";
      callSiteNames[2223] = "value";
      callSiteNames[2224] = "gstring_channel_name_a";
      callSiteNames[2225] = "value";
      callSiteNames[2226] = "gstring_channel_name_g";
      callSiteNames[2227] = "value";
      callSiteNames[2228] = "gfloat_no_of_channels";
      callSiteNames[2229] = "value";
      callSiteNames[2230] = "gcombo_ncm_ch_0";
      callSiteNames[2231] = "value";
      callSiteNames[2232] = "gcombo_ncm_ch_2";
      callSiteNames[2233] = "value";
      callSiteNames[2234] = "gstring_channel_name_e";
      callSiteNames[2235] = "value";
      callSiteNames[2236] = "gstring_channel_name_d";
      callSiteNames[2237] = "value";
      callSiteNames[2238] = "gfloat_no_of_channels";
      callSiteNames[2239] = "value";
      callSiteNames[2240] = "gstring_channel_name_b";
      callSiteNames[2241] = "value";
      callSiteNames[2242] = "gstring_channel_name_c";
      callSiteNames[2243] = "value";
      callSiteNames[2244] = "gcombo_ncm_ch_3";
      callSiteNames[2245] = "value";
      callSiteNames[2246] = "gcombo_ncm_ch_1";
      callSiteNames[2247] = "value";
      callSiteNames[2248] = "gstring_channel_name_h";
      callSiteNames[2249] = "value";
      callSiteNames[2250] = "gstring_channel_name_f";
      callSiteNames[2251] = "gcombo_ncm_ch_2";
      callSiteNames[2252] = "MF";
      callSiteNames[2253] = "value";
      callSiteNames[2254] = "gstring_channel_name_b";
      callSiteNames[2255] = "value";
      callSiteNames[2256] = "gstring_channel_name_f";
      callSiteNames[2257] = "value";
      callSiteNames[2258] = "gstring_channel_name_g";
      callSiteNames[2259] = "value";
      callSiteNames[2260] = "gcombo_ncm_ch_3";
      callSiteNames[2261] = "value";
      callSiteNames[2262] = "gstring_channel_name_a";
      callSiteNames[2263] = "value";
      callSiteNames[2264] = "gfloat_no_of_channels";
      callSiteNames[2265] = "value";
      callSiteNames[2266] = "gcombo_ncm_ch_0";
      callSiteNames[2267] = "value";
      callSiteNames[2268] = "gstring_channel_name_c";
      callSiteNames[2269] = "value";
      callSiteNames[2270] = "gstring_channel_name_e";
      callSiteNames[2271] = "value";
      callSiteNames[2272] = "gcombo_ncm_ch_2";
      callSiteNames[2273] = "value";
      callSiteNames[2274] = "gcombo_ncm_ch_1";
      callSiteNames[2275] = "value";
      callSiteNames[2276] = "gfloat_no_of_channels";
      callSiteNames[2277] = "value";
      callSiteNames[2278] = "gstring_channel_name_h";
      callSiteNames[2279] = "value";
      callSiteNames[2280] = "gstring_channel_name_d";
      callSiteNames[2281] = "gcombo_ncm_ch_3";
      callSiteNames[2282] = "MF";
      callSiteNames[2283] = "value";
      callSiteNames[2284] = "gfloat_no_of_channels";
      callSiteNames[2285] = "MF";
      callSiteNames[2286] = "value";
      callSiteNames[2287] = "gstring_conv_mode";
      callSiteNames[2288] = "next";
      callSiteNames[2289] = "MF";
      callSiteNames[2290] = "value";
      callSiteNames[2291] = "gfloat_no_of_channels";
      callSiteNames[2292] = "MF";
      callSiteNames[2293] = "value";
      callSiteNames[2294] = "gstring_conv_mode";
      callSiteNames[2295] = "MF";
      callSiteNames[2296] = "value";
      callSiteNames[2297] = "gstring_conv_mode";
      callSiteNames[2298] = "gimage_boundary";
      callSiteNames[2299] = "MF";
      callSiteNames[2300] = "value";
      callSiteNames[2301] = "gstring_conv_mode";
      callSiteNames[2302] = "gimage_boundary";
      callSiteNames[2303] = "MF";
      callSiteNames[2304] = "__getCell";
      callSiteNames[2305] = "value";
      callSiteNames[2306] = "gcheck_enable_callback";
      callSiteNames[2307] = "__getCell";
      callSiteNames[2308] = "value";
      callSiteNames[2309] = "gcombo_req_src_selection";
      callSiteNames[2310] = "value";
      callSiteNames[2311] = "gcheck_expose_queue_scan";
      callSiteNames[2312] = "gmessage_intr_callback_info";
      callSiteNames[2313] = "MF";
      callSiteNames[2314] = "value";
      callSiteNames[2315] = "gcheck_enable_callback";
      callSiteNames[2316] = "gstring_callback_function";
      callSiteNames[2317] = "ginterruptprio_request_src_intr";
      callSiteNames[2318] = "MF";
      callSiteNames[2319] = "value";
      callSiteNames[2320] = "gcombo_req_src_selection";
      callSiteNames[2321] = "gmessage_intr_callback_info";
      callSiteNames[2322] = "MF";
      callSiteNames[2323] = "value";
      callSiteNames[2324] = "gstring_callback_function";
      callSiteNames[2325] = "gmessage_req_src_callback";
      callSiteNames[2326] = "MF";
      callSiteNames[2327] = "value";
      callSiteNames[2328] = "gcheck_enable_callback";
      callSiteNames[2329] = "value";
      callSiteNames[2330] = "gcheck_expose_queue_scan";
      callSiteNames[2331] = "__getCell";
      callSiteNames[2332] = "ginterruptprio_request_src_intr";
      // Slot 2333 holds "get_sync_combo_box_options", the only entry with that name. It is
      // followed by two "gcombo_sync_groups_required" entries.
      callSiteNames[2333] = "get_sync_combo_box_options";
      callSiteNames[2334] = "gcombo_sync_groups_required";
      callSiteNames[2335] = "gcombo_sync_groups_required";
      callSiteNames[2336] = "MF";
      callSiteNames[2337] = "value";
      callSiteNames[2338] = "gcombo_sync_groups_required";
      callSiteNames[2339] = "value";
      callSiteNames[2340] = "gcombo_sync_groups_required";
      callSiteNames[2341] = "value";
      callSiteNames[2342] = "gcombo_sync_groups_required";
      callSiteNames[2343] = "value";
      callSiteNames[2344] = "gcombo_sync_groups_required";
      // "gimage_sync_group" at slots 2345 and 2349, "glabel_sync_note" at 2353 and
      // "glabel_global_iclass1" at 2357 each follow an "MF", "value",
      // "gcombo_sync_groups_required" triple.
      callSiteNames[2345] = "gimage_sync_group";
      callSiteNames[2346] = "MF";
      callSiteNames[2347] = "value";
      callSiteNames[2348] = "gcombo_sync_groups_required";
      callSiteNames[2349] = "gimage_sync_group";
      callSiteNames[2350] = "MF";
      callSiteNames[2351] = "value";
      callSiteNames[2352] = "gcombo_sync_groups_required";
      callSiteNames[2353] = "glabel_sync_note";
      callSiteNames[2354] = "MF";
      callSiteNames[2355] = "value";
      callSiteNames[2356] = "gcombo_sync_groups_required";
      callSiteNames[2357] = "glabel_global_iclass1";
      // Slots 2358 to 2365 are eight "plus" in a row.
      callSiteNames[2358] = "plus";
      callSiteNames[2359] = "plus";
      callSiteNames[2360] = "plus";
      callSiteNames[2361] = "plus";
      callSiteNames[2362] = "plus";
      callSiteNames[2363] = "plus";
      callSiteNames[2364] = "plus";
      callSiteNames[2365] = "plus";
      callSiteNames[2366] = "value";
      callSiteNames[2367] = "getAt";
      callSiteNames[2368] = "value";
      callSiteNames[2369] = "getAt";
      callSiteNames[2370] = "value";
      callSiteNames[2371] = "getAt";
      callSiteNames[2372] = "value";
      callSiteNames[2373] = "getAt";
      // Slots 2374 and 2384 are the only two "add" entries. Each closes a group of four
      // "value"/"getAt" pairs and is followed by "next".
      callSiteNames[2374] = "add";
      callSiteNames[2375] = "next";
      callSiteNames[2376] = "value";
      callSiteNames[2377] = "getAt";
      callSiteNames[2378] = "value";
      callSiteNames[2379] = "getAt";
      callSiteNames[2380] = "value";
      callSiteNames[2381] = "getAt";
      callSiteNames[2382] = "value";
      callSiteNames[2383] = "getAt";
      callSiteNames[2384] = "add";
      // Slots 2385 to 2392 are eight "next" entries in a row.
      callSiteNames[2385] = "next";
      callSiteNames[2386] = "next";
      callSiteNames[2387] = "next";
      callSiteNames[2388] = "next";
      callSiteNames[2389] = "next";
      callSiteNames[2390] = "next";
      callSiteNames[2391] = "next";
      callSiteNames[2392] = "next";
      callSiteNames[2393] = "mod";
      callSiteNames[2394] = "multiply";
      // Slots 2395 and 2396 hold the only "copy" entries. Slots 2397 to 2399 hold the only three
      // "generate" entries.
      callSiteNames[2395] = "copy";
      callSiteNames[2396] = "copy";
      callSiteNames[2397] = "generate";
      callSiteNames[2398] = "generate";
      // Slot 2399 is the highest index written. This is why the array must hold at least 2400
      // entries, and any slot above 2399 is left as the caller supplied it.
      callSiteNames[2399] = "generate";
  }

    /**
    * These closures read GUI controls and resources by name each time they run, so a renamed control
    * only fails when the closure is called.
    */

    /**
     * returns the state of the expose queue scan check box
     */
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * A soft reference lets the call site cache be reclaimed under memory pressure;
         * $getCallSiteArray rebuilds it on demand.
         */
        private static SoftReference $callSiteArray;

        static {
            // Leaves the cache empty, so the first real use builds it.
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Fills the call site cache when the closure is created.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns gcheck_expose_queue_scan.value unchanged; the argument is ignored.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // Lets the closure be called with no argument; it is passed as null and never read.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class; only this exact class uses the cached ClassInfo.
            if (getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Looked up once, then reused on later calls.
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Builds the cache and then drops it, so the next access recreates it from the names
            // below.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // The order here is binding: sites[0] must be the "value" read and sites[1] the
            // control it is read from.
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt when it was never built or when the soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as an Error, so callers that catch only Exception will
                // not see it.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * picks the general settings image depending on the expose queue scan
     * check box
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            String image_selected = "Uimodel/General_settings_local_queue_scan.png";
            // Groovy truth: null or false keeps the local queue scan image, and any truthy value
            // switches to the ADC queue scan image.
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                image_selected = "Uimodel/General_settings_adc_queue_scan.png";
            }
            return image_selected;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Same names and order as in _closure8; they must match sites[0] and sites[1] in
            // doCall.
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * resolves the trigger option shown for the selected request source,
     * "Autoscan" when autoscan is enabled for the scan source
     */
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Resolution order: a queue or scan resource first, then the local combo box when
         * gcheck_expose_queue_scan.value is exactly false. For example, with that flag false,
         * local autoscan checked and SCAN_SELECTION chosen, the result is the "Autoscan" entry
         * whatever gcombo_trigger_edge_select holds.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            String return_value = null;
            // Starts from the local check box; it is replaced from appres_scan only in the scan
            // branch when the queue scan controls are exposed.
            Boolean autoscan_mode = (Boolean) ScriptBytecodeAdapter.castToType(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.class);
            // is_queue_selected gets the current request source selection; a true result takes the
            // trigger edge from appres_queue.
            if (DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callCurrent(this,
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))))) {
                // In the queue branch autoscan is not applied, so "Autoscan" can only come from
                // the override block below.
                return_value = ShortTypeHandling.castToString(sites[5]
                        .call(sites[6].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcombo_trigger_edge_sel", "value"})));
            } else {
                return_value = ShortTypeHandling.castToString(sites[7]
                        .call(sites[8].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcombo_trigger_edge_sel", "value"})));
                // Groovy truth: null or false keeps the local autoscan flag, anything truthy reads
                // it from appres_scan.
                if (DefaultTypeTransformation.booleanUnbox(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)))) {
                    autoscan_mode = (Boolean) ScriptBytecodeAdapter.castToType(sites[11]
                            .call(sites[12].callGroovyObjectGetProperty(this),
                            ScriptBytecodeAdapter.createList(new Object[]{"gcheck_autoscan_enable", "value"})),
                            Boolean.class);
                }
                // "Autoscan" replaces the edge read from appres_scan whenever the flag holds.
                if (DefaultTypeTransformation.booleanUnbox(autoscan_mode)) {
                    return_value = "Autoscan";
                }
            }
            // Groovy equality with false, so a null flag skips the override and keeps the resource
            // value, unlike the truth tests above.
            if (ScriptBytecodeAdapter.compareEqual(sites[13]
                    .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), false)) {
                return_value = ShortTypeHandling.castToString(sites[15]
                        .callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)));
                // In this block autoscan_mode is always the local check box, because the
                // appres_scan read above needs a truthy flag. The override also needs the request
                // source to equal SCAN_SELECTION.
                if (DefaultTypeTransformation.booleanUnbox(autoscan_mode)
                        && ScriptBytecodeAdapter.compareEqual(sites[17]
                        .callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
                        sites[19].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
                    return_value = "Autoscan";
                }
            }
            // The resolved name, such as "Autoscan", is the key passed to getAt on
            // trigger_options.
            return sites[20].call(sites[21].callGetProperty(ADC_MEASUREMENT_ADV.class), return_value);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each index here is the sites[n] used in doCall. Inserting a name shifts every later
            // index, and the array size in $createCallSiteArray must grow with it.
            ss[0] = "value";
            ss[1] = "gcheck_autoscan_enable";
            ss[2] = "is_queue_selected";
            ss[3] = "value";
            ss[4] = "gcombo_req_src_selection";
            ss[5] = "getVal";
            ss[6] = "appres_queue";
            ss[7] = "getVal";
            ss[8] = "appres_scan";
            ss[9] = "value";
            ss[10] = "gcheck_expose_queue_scan";
            ss[11] = "getVal";
            ss[12] = "appres_scan";
            ss[13] = "value";
            ss[14] = "gcheck_expose_queue_scan";
            ss[15] = "value";
            ss[16] = "gcombo_trigger_edge_select";
            ss[17] = "value";
            ss[18] = "gcombo_req_src_selection";
            ss[19] = "SCAN_SELECTION";
            ss[20] = "getAt";
            ss[21] = "trigger_options";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Must equal the number of names set in $createCallSiteArray_1.
            String[] ss = new String[22];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * resolves the gating option shown for the selected request source
     */
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same resolution order as the trigger closure, without the autoscan case.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            String return_value = null;
            // The resources use different keys: gcombo_gating_sel for the queue and
            // gcombo_gate_sel for the scan.
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callCurrent(this,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))))) {
                return_value = ShortTypeHandling.castToString(sites[3]
                        .call(sites[4].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcombo_gating_sel", "value"})));
            } else {
                return_value = ShortTypeHandling.castToString(sites[5]
                        .call(sites[6].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcombo_gate_sel", "value"})));
            }
            // Only an actual false enters; a null flag keeps the resource value.
            if (ScriptBytecodeAdapter.compareEqual(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), false)) {
                return_value = ShortTypeHandling.castToString(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)));
            }
            // The resolved name is the key passed to getAt on gating_options.
            return sites[11].call(sites[12].callGetProperty(ADC_MEASUREMENT_ADV.class), return_value);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Indices must match the sites[n] used in doCall; the array size is 13.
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
            ss[10] = "gcombo_gating_select";
            ss[11] = "getAt";
            ss[12] = "gating_options";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[13];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * resolves the conversion mode for the selected request source
     */
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same resolution order as the trigger and gating closures.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            String return_value = null;
            // Both branches read gcombo_conv_mode; only the resource differs.
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callCurrent(this,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))))) {
                return_value = ShortTypeHandling.castToString(sites[3]
                        .call(sites[4].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcombo_conv_mode", "value"})));
            } else {
                return_value = ShortTypeHandling.castToString(sites[5]
                        .call(sites[6].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gcombo_conv_mode", "value"})));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), false)) {
                // Unlike the trigger and gating closures, the name is returned as it is and is not
                // looked up in an options table.
                return_value = ShortTypeHandling.castToString(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)));
            }
            return return_value;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indices must match the sites[n] used in doCall; the array size is 11.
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
            ss[10] = "gcombo_convert_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[11];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * resolves the actual sample time for the selected request source
     */
    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same resolution order, but the result is a Float.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Boxed, so a value that is not there passes through as null instead of failing on
            // unboxing.
            Float return_value = null;
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callCurrent(this,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))))) {
                // The queue and scan resources share the key gfloat_actual_sampleT.
                return_value = (Float) ScriptBytecodeAdapter.castToType(sites[3]
                        .call(sites[4].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_sampleT", "value"})), Float.class);
            } else {
                return_value = (Float) ScriptBytecodeAdapter.castToType(sites[5]
                        .call(sites[6].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_sampleT", "value"})), Float.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), false)) {
                // The local override reads gfloat_actual_sample_time and is cast to Float as well.
                return_value = (Float) ScriptBytecodeAdapter.castToType(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), Float.class);
            }
            return return_value;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indices must match the sites[n] used in doCall; the array size is 11.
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
            ss[10] = "gfloat_actual_sample_time";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[11];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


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

    public Object doCall(Object it) throws Throwable {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      Float return_value = null;
      // The request source combo value is passed to is_queue_selected. A truthy result reads the
      // time from appres_queue, and anything else reads it from appres_scan.
      if (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callCurrent(this, __$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this))))) {
        // getVal is given the path ["gfloat_coversion_time", "value"] exactly as written. The
        // result is cast to Float, so a non-numeric value fails here.
        return_value = (Float) ScriptBytecodeAdapter.castToType(__$callSiteArray[3].call(__$callSiteArray[4].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_coversion_time", "value"})), Float.class);
      } else {
        return_value = (Float) ScriptBytecodeAdapter.castToType(__$callSiteArray[5].call(__$callSiteArray[6].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_coversion_time", "value"})), Float.class);
      }
      // This check runs after the queue/scan choice on purpose, so that it overrides that choice.
      // Only a value equal to false switches to the total conversion time. Any other value keeps
      // the time read above.
      if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[7].callGroovyObjectGetProperty(__$callSiteArray[8].callGroovyObjectGetProperty(this)), false)) {
        return_value = (Float) ScriptBytecodeAdapter.castToType(__$callSiteArray[9].callGroovyObjectGetProperty(__$callSiteArray[10].callGroovyObjectGetProperty(this)), Float.class);
      }
      return return_value;
    }

    /**
     * The argument is never read in doCall, so calling without one behaves the same.
     */
    public Object doCall() throws Throwable {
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

    public Object doCall(Object it) throws Throwable {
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
          number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[9].call(number_of_cev_enabled), Integer.class);
        }
      } else if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "None")) {
        number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[4].call(number_of_cev_enabled), Integer.class);
      }
      // Channel 1 uses slots 15..19 here and 10..14 below. In general, channel n uses 10n..10n+4
      // on the fallback path and 10n+5..10n+9 on this path.
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[15].callGroovyObjectGetProperty(__$callSiteArray[16].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[17].callGroovyObjectGetProperty(__$callSiteArray[18].callGroovyObjectGetProperty(this)), "None")) {
          number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[19].call(number_of_cev_enabled), Integer.class);
        }
      } else if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), "None")) {
        number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[14].call(number_of_cev_enabled), Integer.class);
      }
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[25].callGroovyObjectGetProperty(__$callSiteArray[26].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[27].callGroovyObjectGetProperty(__$callSiteArray[28].callGroovyObjectGetProperty(this)), "None")) {
          number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[29].call(number_of_cev_enabled), Integer.class);
        }
      } else if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[20].callGroovyObjectGetProperty(__$callSiteArray[21].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[22].callGroovyObjectGetProperty(__$callSiteArray[23].callGroovyObjectGetProperty(this)), "None")) {
        number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[24].call(number_of_cev_enabled), Integer.class);
      }
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[35].callGroovyObjectGetProperty(__$callSiteArray[36].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[37].callGroovyObjectGetProperty(__$callSiteArray[38].callGroovyObjectGetProperty(this)), "None")) {
          number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[39].call(number_of_cev_enabled), Integer.class);
        }
      } else if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[30].callGroovyObjectGetProperty(__$callSiteArray[31].callGroovyObjectGetProperty(this)), "Disabled") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[32].callGroovyObjectGetProperty(__$callSiteArray[33].callGroovyObjectGetProperty(this)), "None")) {
        number_of_cev_enabled = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[34].call(number_of_cev_enabled), Integer.class);
      }
      return number_of_cev_enabled;
    }

    public Object doCall() throws Throwable {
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      Integer number_of_evt = 0;
      // The eight checkbox values for channels a..h are passed in that order to
      // get_number_of_events, which does the counting. The result must be castable to Integer.
      number_of_evt = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[0].callCurrent(this, ArrayUtil.createArray(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this)), __$callSiteArray[5].callGroovyObjectGetProperty(__$callSiteArray[6].callGroovyObjectGetProperty(this)), __$callSiteArray[7].callGroovyObjectGetProperty(__$callSiteArray[8].callGroovyObjectGetProperty(this)), __$callSiteArray[9].callGroovyObjectGetProperty(__$callSiteArray[10].callGroovyObjectGetProperty(this)), __$callSiteArray[11].callGroovyObjectGetProperty(__$callSiteArray[12].callGroovyObjectGetProperty(this)), __$callSiteArray[13].callGroovyObjectGetProperty(__$callSiteArray[14].callGroovyObjectGetProperty(this)), __$callSiteArray[15].callGroovyObjectGetProperty(__$callSiteArray[16].callGroovyObjectGetProperty(this)))), Integer.class);
      return number_of_evt;
    }

    public Object doCall() throws Throwable {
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      Integer sync_slave_groups = 0;
      Integer number_of_masters = 0;
      // The three checks below read the same combo, so at most one of them matches. If the value
      // matches none of "1 Slave", "2 Slaves" or "3 Slaves", the group count stays 0 and the whole
      // result is 0.
      if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "1 Slave")) {
        sync_slave_groups = 1;
      }
      if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "2 Slaves")) {
        sync_slave_groups = 2;
      }
      if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "3 Slaves")) {
        sync_slave_groups = 3;
      }
      // Each master counts when its checkbox value is not equal to false, so any value other than
      // false counts, not only true. There are four masters, so the master count is 0..4.
      if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), false)) {
        number_of_masters = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[8].call(number_of_masters), Integer.class);
      }
      if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[9].callGroovyObjectGetProperty(__$callSiteArray[10].callGroovyObjectGetProperty(this)), false)) {
        number_of_masters = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[11].call(number_of_masters), Integer.class);
      }
      if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), false)) {
        number_of_masters = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[14].call(number_of_masters), Integer.class);
      }
      if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[15].callGroovyObjectGetProperty(__$callSiteArray[16].callGroovyObjectGetProperty(this)), false)) {
        number_of_masters = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[17].call(number_of_masters), Integer.class);
      }
      // The group count is multiplied by the master count, so the result ranges from 0 to 12. For
      // example, "2 Slaves" with masters a and c selected gives 2 × 2 = 4.
      return __$callSiteArray[18].call(sync_slave_groups, number_of_masters);
    }

    public Object doCall() throws Throwable {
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

  // stc0 from the sample cycles (desired sample time / tadci - 2, clamped as in _closure24): the
  // cycles themselves up to 16, else 15 + cycles / 16, which _closure27 decodes back to the cycles
  class _closure18 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure18(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      Float arg = (Float) ScriptBytecodeAdapter.castToType(sites[0]
          .call(sites[1]
          .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
          sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
          Integer.valueOf(2)), Float.class);
      if (ScriptBytecodeAdapter.compareLessThan(arg, 0)) {
        arg = (Float) ScriptBytecodeAdapter.castToType(0, Float.class);
      } else if (ScriptBytecodeAdapter.compareGreaterThan(arg, 256)) {
        arg = (Float) ScriptBytecodeAdapter.castToType(256, Float.class);
      } else if (ScriptBytecodeAdapter.compareGreaterThan(arg, Integer.valueOf(16))) {
        arg = (Float) ScriptBytecodeAdapter.castToType(sites[6]
            .call(sites[7].call(Math.class, sites[8].call(arg, Integer.valueOf(16))), Integer.valueOf(16)),
            Float.class);
      } else {
        arg = (Float) ScriptBytecodeAdapter.castToType(sites[9].call(Math.class, arg), Float.class);
      }
      if (ScriptBytecodeAdapter.compareLessThanEqual(arg, Integer.valueOf(16))) {
        return arg;
      }
      return sites[10].call(Integer.valueOf(15), sites[11].call(arg, Integer.valueOf(16)));
    }

    public Object doCall() throws Throwable {
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure18.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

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
      ss[10] = "plus";
      ss[11] = "div";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[12];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure18.class, ss);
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


  /**
   * Name of the channel slot: the name of the channel at channel_index followed by the suffix of
   * its group in sync_array ("" for the own group, "_sync_slaveA" to "_sync_slaveC").
   */
  class _closure19 extends Closure implements GeneratedClosure {
    private Reference channel_index;
    private Reference group_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure19(Object _outerInstance, Object _thisObject, Reference channel_index, Reference group_index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.channel_index = channel_index;
      this.group_index = group_index;
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), channel_index.get())), __$callSiteArray[4].call(__$callSiteArray[5].callGetProperty(ADC_MEASUREMENT_ADV.class), group_index.get()));
    }

    public Integer getChannel_index() throws Throwable {
      $getCallSiteArray();
      return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
    }

    public Integer getGroup_index() throws Throwable {
      $getCallSiteArray();
      return (Integer) ScriptBytecodeAdapter.castToType(group_index.get(), Integer.class);
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure19.class) {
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
      ss[0] = "plus";
      ss[1] = "value";
      ss[2] = "getAt";
      ss[3] = "rarray_adc_adv_measurement_channel_names";
      ss[4] = "getAt";
      ss[5] = "sync_array";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[6];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure19.class, ss);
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
   * True when the subtraction result register of the group at index is needed: the subtraction
   * check box is visible and checked, and the group is the own group (0) or lies within the
   * selected sync groups.
   */
  class _closure20 extends Closure implements GeneratedClosure {
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure20(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.index = index;
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      // As in the sync group tests, index passes while it is at most the position of the selected
      // value in the sync combo's options: "2 Slaves" sits at position 2, so groups 0 to 2 pass.
      return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)))
          && DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)))
          && (ScriptBytecodeAdapter.compareEqual(index.get(), 0) || ScriptBytecodeAdapter.compareLessThanEqual(index.get(), __$callSiteArray[4].call(__$callSiteArray[5].callGroovyObjectGetProperty(__$callSiteArray[6].callGroovyObjectGetProperty(this)), __$callSiteArray[7].callGroovyObjectGetProperty(__$callSiteArray[8].callGroovyObjectGetProperty(this)))));
    }

    public Integer getIndex() throws Throwable {
      $getCallSiteArray();
      return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure20.class) {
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
      ss[0] = "visible";
      ss[1] = "gcheck_subtraction_mode_result_reg";
      ss[2] = "value";
      ss[3] = "gcheck_subtraction_mode_result_reg";
      ss[4] = "indexOf";
      ss[5] = "options";
      ss[6] = "gcombo_sync_groups_required";
      ss[7] = "value";
      ss[8] = "gcombo_sync_groups_required";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[9];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure20.class, ss);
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


  // (2 + clamped sample cycles) * tadci, where the cycles come from desired sample time / tadci - 2
  class _closure24 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public _closure24(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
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
    public Object doCall() throws Throwable {
      return doCall(null);
    }

    /**
     * Subclasses get their meta class through initMetaClass. Only the exact closure class caches
     * its ClassInfo in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure24.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Groovy division of an Integer by a Float gives a floating result, not integer division.
      // For example, 2000 / 120 is about 16.67.
      return sites[0]
          .call(Integer.valueOf(2000),
          sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
    }

    public Object doCall() throws Throwable {
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure25.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // The Integer cast drops the fraction toward zero before converting back to Float. A tadci
      // of 2.7 gives 5.4, then 5, returned as 5.0.
      return (Float) ScriptBytecodeAdapter.castToType((Integer) ScriptBytecodeAdapter.castToType(sites[0]
          .call(Integer.valueOf(2),
          sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), Integer.class),
          Float.class);
    }

    public Object doCall() throws Throwable {
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure26.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

    public Object doCall(Object it) throws Throwable {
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

    public Object doCall() throws Throwable {
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure27.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

    /**
    * Each nested closure reads GUI fields of this class by name at call time, so a renamed field
    * fails only when that closure runs, not when the code is built.
    */

    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the larger of two minimum values, always as a Float; the argument is ignored.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Float divs_min_value = null;
            // Both branches evaluate the same formula through different call-site slots (7–13
            // versus 0–6); the condition only picks the slot set, so a formula change must be made
            // in both.
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The value is 4 * (1000 / 32) * (divs + 1), where 1000 / 32 is exactly 31.25, so
                // the factor is 125; for divs = 3 this gives 500.0.
                divs_min_value = (Float) ScriptBytecodeAdapter.castToType(sites[7]
                        .call(sites[8]
                        .call(sites[9]
                        .call(Integer.valueOf(4), sites[10].call(Integer.valueOf(1000), Integer.valueOf(32))),
                        sites[11]
                        .call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        Integer.valueOf(1)))), Float.class);
            } else {
                divs_min_value = (Float) ScriptBytecodeAdapter.castToType(sites[0]
                        .call(sites[1]
                        .call(sites[2]
                        .call(Integer.valueOf(4), sites[3].call(Integer.valueOf(1000), Integer.valueOf(32))),
                        sites[4]
                        .call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                        Integer.valueOf(1)))), Float.class);
            }
            // Twice the tadci value; for tadci = 300.0 this gives 600.0.
            Float diva_min_value = (Float) ScriptBytecodeAdapter.castToType(sites[14]
                    .call(Integer.valueOf(2),
                    sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), Float.class);
            // On a tie, or when the comparison is false, the tadci-based value is returned.
            return ScriptBytecodeAdapter.compareGreaterThan(divs_min_value, diva_min_value) ? divs_min_value
                    : diva_min_value;
        }

        /**
         * The no-argument form passes null as the unused argument so both call styles give the
         * same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass; only this exact class uses the cached ClassInfo
            // below.
            if (getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call-site array once and then drops it, so the next use rebuilds it lazily.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "toDouble";
            ss[1] = "multiply";
            ss[2] = "multiply";
            ss[3] = "div";
            ss[4] = "plus";
            ss[5] = "value";
            ss[6] = "gint_adc_measurement_adv_divs";
            ss[7] = "toDouble";
            ss[8] = "multiply";
            ss[9] = "multiply";
            ss[10] = "div";
            ss[11] = "plus";
            ss[12] = "value";
            ss[13] = "gint_adc_measurement_adv_divs";
            ss[14] = "multiply";
            ss[15] = "value";
            ss[16] = "gfloat_adc_measurement_adv_tadci";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest index set in $createCallSiteArray_1.
            // The slot numbers in doCall refer to these positions, so entries cannot be reordered
            // on their own.
            String[] ss = new String[17];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held softly. If memory pressure clears it, it is rebuilt here, so
            // callers must always go through this method and never keep the array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class is rethrown as NoClassDefFoundError, an unchecked error, so callers need
         * no throws clause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns 0 unless the queue-scan checkbox value equals false. In that case it returns the
         * global ADC divs value read from appres_global_adc.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Integer ret_value = 0;
            // The comparison is against false, so any other value, including null, keeps the
            // default 0.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false)) {
                // If getVal yields null, the cast passes it through, so the result can be null
                // rather than 0.
                ret_value = (Integer) ScriptBytecodeAdapter.castToType(sites[2]
                        .call(sites[3].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gint_global_adc_divs", "value"})), Integer.class);
            }
            return ret_value;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "getVal";
            ss[3] = "appres_global_adc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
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

    class _closure30 extends Closure implements GeneratedClosure {
        private static BigDecimal $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Computes (divs + 1) * 31.25 as a Float; for divs = 3 this is 125.0. This is a quarter of
         * the first term used in _closure28.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), $const$0), Float.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // The constant is rebuilt on each swap-init, so doCall must not run before the static
            // initializer has set it.
            $const$0 = new BigDecimal("31.25");
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "plus";
            ss[2] = "value";
            ss[3] = "gint_adc_measurement_adv_divs";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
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

    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Two formulas are chosen by the convert-mode combo. The string must match the literal
         * exactly; any other text, including null, takes the general formula.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
                // Fast mode: 2 * tadci + actual sample time; for tadci = 300.0 and sample time =
                // 100.0 this is 700.0.
                return sites[2]
                        .call(sites[3]
                        .call(Integer.valueOf(2),
                        sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            }
            // General mode: sample time + (12 + N) * tsh + 5 * tadc / 2 + 12 * tsh. N is the
            // integer before the first space in gstring_conv_mode. If that text does not parse as
            // an integer, toInteger throws. With N = 12, tsh = 1, tadc = 2 and sample time = 3,
            // the total is 3 + 24 + 5 + 12 = 44.
            return sites[8]
                    .call(sites[9]
                    .call(sites[10]
                    .call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                    sites[13]
                    .call(sites[14]
                    .call(Integer.valueOf(12),
                    sites[15]
                    .call(sites[16]
                    .call(sites[17]
                    .call(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), " "),
                    Integer.valueOf(0)))),
                    sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)))),
                    sites[22]
                    .call(sites[23]
                    .call(Integer.valueOf(5),
                    sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(2))),
                    sites[26]
                    .call(Integer.valueOf(12),
                    sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_convert_mode";
            ss[2] = "plus";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "gfloat_adc_measurement_adv_tadci";
            ss[6] = "value";
            ss[7] = "gfloat_actual_sample_time";
            ss[8] = "plus";
            ss[9] = "plus";
            ss[10] = "plus";
            ss[11] = "value";
            ss[12] = "gfloat_actual_sample_time";
            ss[13] = "multiply";
            ss[14] = "plus";
            ss[15] = "toInteger";
            ss[16] = "getAt";
            ss[17] = "split";
            ss[18] = "value";
            ss[19] = "gstring_conv_mode";
            ss[20] = "value";
            ss[21] = "gfloat_adc_measurement_adv_tsh";
            ss[22] = "div";
            ss[23] = "multiply";
            ss[24] = "value";
            ss[25] = "gfloat_adc_measurement_adv_tadc";
            ss[26] = "multiply";
            ss[27] = "value";
            ss[28] = "gfloat_adc_measurement_adv_tsh";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[29];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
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

    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the maximum allowed for the desired sample-time field, read fresh on every call.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "maxValue";
            ss[1] = "gfloat_desired_sampleT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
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

    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * True only when the request-source combo value equals the static SCAN_SELECTION property
         * of this class. Equality follows Groovy ==, so two nulls compare equal.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "SCAN_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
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
     * Closure bound to an ADC_MEASUREMENT_ADV instance, so property reads on this reach the outer
     * object's combos and arrays. It holds index through a Reference, so each call reads the value
     * current at that moment rather than at creation.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        // True when the filter chosen at index lies past 4x accumulation and the conversion mode is not 10 bit fast conversion
        public Object doCall(Object it) throws Throwable {
            CallSite[] __localCallSite = $getCallSiteArray();
            // Both arms of the conditional compute the same test. The first runs while Groovy
            // boolean handling and the default meta class are untouched and uses call sites 12 to
            // 23; the second uses 0 to 11. A change to one arm must be copied to the other with
            // matching slots. The test compares positions in the filter combo's options. For
            // example, if the 4x option sits at position 2 and the value at index sits at position
            // 3, then 3 > 2 holds. Under Groovy comparison, a null conversion mode also counts as
            // not equal to the literal.
            return ((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) ? ScriptBytecodeAdapter.compareGreaterThan(__localCallSite[12].call(__localCallSite[13].callGroovyObjectGetProperty(__localCallSite[14].callGroovyObjectGetProperty(this)), __localCallSite[15].callGetProperty(__localCallSite[16].call(__localCallSite[17].callGroovyObjectGetProperty(this), this.index.get()))), __localCallSite[18].call(__localCallSite[19].callGroovyObjectGetProperty(__localCallSite[20].callGroovyObjectGetProperty(this)), __localCallSite[21].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareNotEqual(__localCallSite[22].callGroovyObjectGetProperty(__localCallSite[23].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion") : ScriptBytecodeAdapter.compareGreaterThan(__localCallSite[0].call(__localCallSite[1].callGroovyObjectGetProperty(__localCallSite[2].callGroovyObjectGetProperty(this)), __localCallSite[3].callGetProperty(__localCallSite[4].call(__localCallSite[5].callGroovyObjectGetProperty(this), this.index.get()))), __localCallSite[6].call(__localCallSite[7].callGroovyObjectGetProperty(__localCallSite[8].callGroovyObjectGetProperty(this)), __localCallSite[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareNotEqual(__localCallSite[10].callGroovyObjectGetProperty(__localCallSite[11].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"));
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            // Fails with a cast error if the referenced value cannot be turned into an Integer.
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The argument is never read by the one-argument form, so the no-argument call gives
            // the same result.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses take the slower per-instance lookup, because the cached ClassInfo belongs
            // to this exact class only.
            if (getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // This is an unsynchronised lazy fill. Two threads may both look the value up, and the
            // last write wins.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            // Builds the call-site array and then drops it, so the next use builds a fresh one.
            // This runs from the static initializer.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot numbers here must match the indices used in doCall. Slots 0 to 11 and 12 to 23
            // repeat the same names in the same order, one set for each arm of the conditional.
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_filter_ch_a";
            ss[3] = "value";
            ss[4] = "getAt";
            ss[5] = "rarray_adc_adv_measurement_filter";
            ss[6] = "indexOf";
            ss[7] = "options";
            ss[8] = "gcombo_filter_ch_a";
            ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[10] = "value";
            ss[11] = "gstring_conv_mode";
            ss[12] = "indexOf";
            ss[13] = "options";
            ss[14] = "gcombo_filter_ch_a";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_filter";
            ss[18] = "indexOf";
            ss[19] = "options";
            ss[20] = "gcombo_filter_ch_a";
            ss[21] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[22] = "value";
            ss[23] = "gstring_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be at least one more than the highest slot used in doCall. Here 23 is
            // the highest, so 24.
            String[] ss = new String[24];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference lets the collector reclaim the array under memory pressure, and
            // it is rebuilt on the next call. Without a lock, two threads may each build an array,
            // and either one works.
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
                // Turns the checked lookup failure into an Error, so callers need no throws
                // clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure40 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, this forces the generic call-site arm in doCall even while the default meta
         * class is in use.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        // True when the channel name at index is chosen in any of the four NCM channel combos
        public Object doCall(Object it) throws Throwable {
            CallSite[] __localCallSite = $getCallSiteArray();
            // As in the filter test, both arms do the same work with different call-site slots (20
            // to 39 and 0 to 19). The checks run from combo 0 to combo 3 and stop at the first
            // match. Under Groovy equality, a null channel name matches a combo whose value is
            // also null.
            return ((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) ? ((ScriptBytecodeAdapter.compareEqual(__localCallSite[20].callGetProperty(__localCallSite[21].call(__localCallSite[22].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[23].callGroovyObjectGetProperty(__localCallSite[24].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[25].callGetProperty(__localCallSite[26].call(__localCallSite[27].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[28].callGroovyObjectGetProperty(__localCallSite[29].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[30].callGetProperty(__localCallSite[31].call(__localCallSite[32].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[33].callGroovyObjectGetProperty(__localCallSite[34].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[35].callGetProperty(__localCallSite[36].call(__localCallSite[37].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[38].callGroovyObjectGetProperty(__localCallSite[39].callGroovyObjectGetProperty(this))) : ((ScriptBytecodeAdapter.compareEqual(__localCallSite[0].callGetProperty(__localCallSite[1].call(__localCallSite[2].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[3].callGroovyObjectGetProperty(__localCallSite[4].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[5].callGetProperty(__localCallSite[6].call(__localCallSite[7].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[8].callGroovyObjectGetProperty(__localCallSite[9].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[10].callGetProperty(__localCallSite[11].call(__localCallSite[12].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[13].callGroovyObjectGetProperty(__localCallSite[14].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[15].callGetProperty(__localCallSite[16].call(__localCallSite[17].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[18].callGroovyObjectGetProperty(__localCallSite[19].callGroovyObjectGetProperty(this))));
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each group of five slots reads one comparison: value, getAt and the channel name
            // array on one side, then value and one NCM combo on the other. Slots 20 to 39 repeat
            // 0 to 19 for the other arm.
            ss[0] = "value";
            ss[1] = "getAt";
            ss[2] = "rarray_adc_adv_measurement_channel_names";
            ss[3] = "value";
            ss[4] = "gcombo_ncm_ch_0";
            ss[5] = "value";
            ss[6] = "getAt";
            ss[7] = "rarray_adc_adv_measurement_channel_names";
            ss[8] = "value";
            ss[9] = "gcombo_ncm_ch_1";
            ss[10] = "value";
            ss[11] = "getAt";
            ss[12] = "rarray_adc_adv_measurement_channel_names";
            ss[13] = "value";
            ss[14] = "gcombo_ncm_ch_2";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_channel_names";
            ss[18] = "value";
            ss[19] = "gcombo_ncm_ch_3";
            ss[20] = "value";
            ss[21] = "getAt";
            ss[22] = "rarray_adc_adv_measurement_channel_names";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_0";
            ss[25] = "value";
            ss[26] = "getAt";
            ss[27] = "rarray_adc_adv_measurement_channel_names";
            ss[28] = "value";
            ss[29] = "gcombo_ncm_ch_1";
            ss[30] = "value";
            ss[31] = "getAt";
            ss[32] = "rarray_adc_adv_measurement_channel_names";
            ss[33] = "value";
            ss[34] = "gcombo_ncm_ch_2";
            ss[35] = "value";
            ss[36] = "getAt";
            ss[37] = "rarray_adc_adv_measurement_channel_names";
            ss[38] = "value";
            ss[39] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Forty slots: four comparisons of five slots, once for each arm.
            String[] ss = new String[40];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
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

    class _closure41 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        // False when the filter at index lies past 4x accumulation or the channel name at index is chosen in an NCM combo
        public Object doCall(Object it) throws Throwable {
            CallSite[] __localCallSite = $getCallSiteArray();
            // Unlike the filter test in _closure39, the conversion mode is not consulted here. A
            // filter past 4x disables the result whatever the mode. booleanUnbox applies Groovy
            // truth to the combined result before it is negated, so the closure always returns a
            // Boolean.
            return !DefaultTypeTransformation.booleanUnbox(((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) ? (((ScriptBytecodeAdapter.compareGreaterThan(__localCallSite[30].call(__localCallSite[31].callGroovyObjectGetProperty(__localCallSite[32].callGroovyObjectGetProperty(this)), __localCallSite[33].callGetProperty(__localCallSite[34].call(__localCallSite[35].callGroovyObjectGetProperty(this), this.index.get()))), __localCallSite[36].call(__localCallSite[37].callGroovyObjectGetProperty(__localCallSite[38].callGroovyObjectGetProperty(this)), __localCallSite[39].callGetProperty(ADC_MEASUREMENT_ADV.class))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[40].callGetProperty(__localCallSite[41].call(__localCallSite[42].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[43].callGroovyObjectGetProperty(__localCallSite[44].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[45].callGetProperty(__localCallSite[46].call(__localCallSite[47].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[48].callGroovyObjectGetProperty(__localCallSite[49].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[50].callGetProperty(__localCallSite[51].call(__localCallSite[52].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[53].callGroovyObjectGetProperty(__localCallSite[54].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[55].callGetProperty(__localCallSite[56].call(__localCallSite[57].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[58].callGroovyObjectGetProperty(__localCallSite[59].callGroovyObjectGetProperty(this))) : (((ScriptBytecodeAdapter.compareGreaterThan(__localCallSite[0].call(__localCallSite[1].callGroovyObjectGetProperty(__localCallSite[2].callGroovyObjectGetProperty(this)), __localCallSite[3].callGetProperty(__localCallSite[4].call(__localCallSite[5].callGroovyObjectGetProperty(this), this.index.get()))), __localCallSite[6].call(__localCallSite[7].callGroovyObjectGetProperty(__localCallSite[8].callGroovyObjectGetProperty(this)), __localCallSite[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[10].callGetProperty(__localCallSite[11].call(__localCallSite[12].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[13].callGroovyObjectGetProperty(__localCallSite[14].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[15].callGetProperty(__localCallSite[16].call(__localCallSite[17].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[18].callGroovyObjectGetProperty(__localCallSite[19].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[20].callGetProperty(__localCallSite[21].call(__localCallSite[22].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[23].callGroovyObjectGetProperty(__localCallSite[24].callGroovyObjectGetProperty(this)))) || ScriptBytecodeAdapter.compareEqual(__localCallSite[25].callGetProperty(__localCallSite[26].call(__localCallSite[27].callGroovyObjectGetProperty(this), this.index.get())), __localCallSite[28].callGroovyObjectGetProperty(__localCallSite[29].callGroovyObjectGetProperty(this)))));
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slots 0 to 29 serve one arm and 30 to 59 the other. Within each half, the first ten
            // slots are the filter position comparison and the next twenty are the four NCM
            // channel comparisons, in the same order as in doCall.
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_filter_ch_a";
            ss[3] = "value";
            ss[4] = "getAt";
            ss[5] = "rarray_adc_adv_measurement_filter";
            ss[6] = "indexOf";
            ss[7] = "options";
            ss[8] = "gcombo_filter_ch_a";
            ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[10] = "value";
            ss[11] = "getAt";
            ss[12] = "rarray_adc_adv_measurement_channel_names";
            ss[13] = "value";
            ss[14] = "gcombo_ncm_ch_0";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_channel_names";
            ss[18] = "value";
            ss[19] = "gcombo_ncm_ch_1";
            ss[20] = "value";
            ss[21] = "getAt";
            ss[22] = "rarray_adc_adv_measurement_channel_names";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_2";
            ss[25] = "value";
            ss[26] = "getAt";
            ss[27] = "rarray_adc_adv_measurement_channel_names";
            ss[28] = "value";
            ss[29] = "gcombo_ncm_ch_3";
            ss[30] = "indexOf";
            ss[31] = "options";
            ss[32] = "gcombo_filter_ch_a";
            ss[33] = "value";
            ss[34] = "getAt";
            ss[35] = "rarray_adc_adv_measurement_filter";
            ss[36] = "indexOf";
            ss[37] = "options";
            ss[38] = "gcombo_filter_ch_a";
            ss[39] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[40] = "value";
            ss[41] = "getAt";
            ss[42] = "rarray_adc_adv_measurement_channel_names";
            ss[43] = "value";
            ss[44] = "gcombo_ncm_ch_0";
            ss[45] = "value";
            ss[46] = "getAt";
            ss[47] = "rarray_adc_adv_measurement_channel_names";
            ss[48] = "value";
            ss[49] = "gcombo_ncm_ch_1";
            ss[50] = "value";
            ss[51] = "getAt";
            ss[52] = "rarray_adc_adv_measurement_channel_names";
            ss[53] = "value";
            ss[54] = "gcombo_ncm_ch_2";
            ss[55] = "value";
            ss[56] = "getAt";
            ss[57] = "rarray_adc_adv_measurement_channel_names";
            ss[58] = "value";
            ss[59] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Sixty slots: thirty for each arm, the highest being 59.
            String[] ss = new String[60];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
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

    /*
     * False when the filter of the indexed channel lies beyond the 4x accumulation
     * option while the 10 bit fast conversion mode is selected.
     */
    class _closure42 extends Closure implements GeneratedClosure {
        /**
         * Shared holder rather than a copied value, so each call reads whatever the enclosing
         * scope stores in it at that moment, not the value it had when this closure was built.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        /**
         * While this flag is set, doCall skips the first branch and takes the second set of call
         * sites.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The call site cache is filled after the superclass constructor runs, so the first
         * doCall finds it ready.
         */
        public _closure42(Object _outerInstance, Object _thisObject,
                Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        /**
         * Both branches compute the same test through separate call sites: 12 to 23 when the
         * original meta class behaviour is intact, 0 to 11 otherwise. A change to one branch must
         * be made to the other as well.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            Boolean result = null;
            // The position of the filter value among the combo options is compared with the
            // position of the 4x accumulation option. If indexOf reports -1 for a value missing
            // from the options, that filter never counts as beyond 4x, so the channel passes.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                result = ScriptBytecodeAdapter.compareGreaterThan(callSiteArray[12].call(callSiteArray[13].callGroovyObjectGetProperty(callSiteArray[14].callGroovyObjectGetProperty(this)), callSiteArray[15].callGetProperty(callSiteArray[16].call(callSiteArray[17].callGroovyObjectGetProperty(this), this.index.get()))), callSiteArray[18].call(callSiteArray[19].callGroovyObjectGetProperty(callSiteArray[20].callGroovyObjectGetProperty(this)), callSiteArray[21].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareEqual(callSiteArray[22].callGroovyObjectGetProperty(callSiteArray[23].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion");
            else
                result = ScriptBytecodeAdapter.compareGreaterThan(callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)), callSiteArray[3].callGetProperty(callSiteArray[4].call(callSiteArray[5].callGroovyObjectGetProperty(this), this.index.get()))), callSiteArray[6].call(callSiteArray[7].callGroovyObjectGetProperty(callSiteArray[8].callGroovyObjectGetProperty(this)), callSiteArray[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion");
            // Negated so that true means allowed. A filter past 4x only fails the check while the
            // 10 bit fast mode is selected.
            return !DefaultTypeTransformation.booleanUnbox(result);
        }

        /**
         * Reads the shared holder at call time. The result is whatever it then holds, converted to
         * Integer.
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        /**
         * A call with no argument behaves like a call with null; the argument is never read.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * A subclass gets its own meta class set up. The exact class looks up its ClassInfo once
         * and keeps it in a static field for later calls.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Clears the soft cache so the next lookup builds the call sites again from the name
         * table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot names the property or method used by the call site at the same index in
         * doCall. Slots 0 to 11 and 12 to 23 hold the same sequence for the two branches, so a
         * slot must not move without its call.
         */
        private static void $createCallSiteArray_1(String[] strings) {
            strings[0] = "indexOf";
            strings[1] = "options";
            strings[2] = "gcombo_filter_ch_a";
            strings[3] = "value";
            strings[4] = "getAt";
            strings[5] = "rarray_adc_adv_measurement_filter";
            strings[6] = "indexOf";
            strings[7] = "options";
            strings[8] = "gcombo_filter_ch_a";
            strings[9] = "FILTER_OPTION_ACCUMULATE_4X";
            strings[10] = "value";
            strings[11] = "gstring_conv_mode";
            strings[12] = "indexOf";
            strings[13] = "options";
            strings[14] = "gcombo_filter_ch_a";
            strings[15] = "value";
            strings[16] = "getAt";
            strings[17] = "rarray_adc_adv_measurement_filter";
            strings[18] = "indexOf";
            strings[19] = "options";
            strings[20] = "gcombo_filter_ch_a";
            strings[21] = "FILTER_OPTION_ACCUMULATE_4X";
            strings[22] = "value";
            strings[23] = "gstring_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size must be one more than the highest call site index used in doCall, here 23.
            String[] strings = new String[24];
            $createCallSiteArray_1(strings);
            return new CallSiteArray(_closure42.class, strings);
        }

        /**
         * The table sits behind a SoftReference, so the collector may drop it under memory
         * pressure. It is then rebuilt on the next call, never returned as null.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError and keeps the original message.
         */
        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /*
     * True when the 10 bit fast conversion mode is selected and the indexed channel
     * is one of the four NCM channel selections.
     */
    class _closure43 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The call site cache is filled after the superclass constructor runs.
         */
        public _closure43(Object _outerInstance, Object _thisObject,
                Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        /**
         * The mode test comes first, so no channel name is looked up unless the 10 bit fast mode
         * is selected. The nested 0/1 ternaries form an OR: each step yields 1 as soon as the
         * channel name matches one of the NCM selections checked so far. Example: a name equal to
         * the value of gcombo_ncm_ch_1 makes the first step 1, and that 1 carries through both
         * later steps, so the result is true. The first branch uses call sites 22 to 43 and the
         * second uses 0 to 21, with the same logic in both.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[22].callGroovyObjectGetProperty(callSiteArray[23].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion") && (
                        ((!ScriptBytecodeAdapter.compareEqual(callSiteArray[24].callGetProperty(callSiteArray[25].call(callSiteArray[26].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[27].callGroovyObjectGetProperty(callSiteArray[28].callGroovyObjectGetProperty(this))) && !ScriptBytecodeAdapter.compareEqual(callSiteArray[29].callGetProperty(callSiteArray[30].call(callSiteArray[31].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[32].callGroovyObjectGetProperty(callSiteArray[33].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 &&
                                !ScriptBytecodeAdapter.compareEqual(callSiteArray[34].callGetProperty(callSiteArray[35].call(callSiteArray[36].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[37].callGroovyObjectGetProperty(callSiteArray[38].callGroovyObjectGetProperty(this))) ? 0 : 1
                ) == 0 && !ScriptBytecodeAdapter.compareEqual(callSiteArray[39].callGetProperty(callSiteArray[40].call(callSiteArray[41].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[42].callGroovyObjectGetProperty(callSiteArray[43].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0;
            else
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion") && (
                        ((!ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGetProperty(callSiteArray[3].call(callSiteArray[4].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this))) && !ScriptBytecodeAdapter.compareEqual(callSiteArray[7].callGetProperty(callSiteArray[8].call(callSiteArray[9].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 &&
                                !ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGetProperty(callSiteArray[13].call(callSiteArray[14].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[15].callGroovyObjectGetProperty(callSiteArray[16].callGroovyObjectGetProperty(this))) ? 0 : 1
                ) == 0 && !ScriptBytecodeAdapter.compareEqual(callSiteArray[17].callGetProperty(callSiteArray[18].call(callSiteArray[19].callGroovyObjectGetProperty(this), this.index.get())), callSiteArray[20].callGroovyObjectGetProperty(callSiteArray[21].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0;
        }

        /**
         * Reads the shared holder at call time and converts its content to Integer.
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * A subclass gets its own meta class. The exact class keeps its ClassInfo in a static
         * field after the first lookup.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match the call site indices in doCall. Slots 0 to 21 and 22 to 43 repeat
         * the same sequence for the two branches.
         */
        private static void $createCallSiteArray_1(String[] strings) {
            strings[0] = "value";
            strings[1] = "gstring_conv_mode";
            strings[2] = "value";
            strings[3] = "getAt";
            strings[4] = "rarray_adc_adv_measurement_channel_names";
            strings[5] = "value";
            strings[6] = "gcombo_ncm_ch_0";
            strings[7] = "value";
            strings[8] = "getAt";
            strings[9] = "rarray_adc_adv_measurement_channel_names";
            strings[10] = "value";
            strings[11] = "gcombo_ncm_ch_1";
            strings[12] = "value";
            strings[13] = "getAt";
            strings[14] = "rarray_adc_adv_measurement_channel_names";
            strings[15] = "value";
            strings[16] = "gcombo_ncm_ch_2";
            strings[17] = "value";
            strings[18] = "getAt";
            strings[19] = "rarray_adc_adv_measurement_channel_names";
            strings[20] = "value";
            strings[21] = "gcombo_ncm_ch_3";
            strings[22] = "value";
            strings[23] = "gstring_conv_mode";
            strings[24] = "value";
            strings[25] = "getAt";
            strings[26] = "rarray_adc_adv_measurement_channel_names";
            strings[27] = "value";
            strings[28] = "gcombo_ncm_ch_0";
            strings[29] = "value";
            strings[30] = "getAt";
            strings[31] = "rarray_adc_adv_measurement_channel_names";
            strings[32] = "value";
            strings[33] = "gcombo_ncm_ch_1";
            strings[34] = "value";
            strings[35] = "getAt";
            strings[36] = "rarray_adc_adv_measurement_channel_names";
            strings[37] = "value";
            strings[38] = "gcombo_ncm_ch_2";
            strings[39] = "value";
            strings[40] = "getAt";
            strings[41] = "rarray_adc_adv_measurement_channel_names";
            strings[42] = "value";
            strings[43] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size must be one more than the highest call site index used, here 43.
            String[] strings = new String[44];
            $createCallSiteArray_1(strings);
            return new CallSiteArray(_closure43.class, strings);
        }

        /**
         * Soft cache: rebuilt from the name table whenever the collector has cleared it.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /* Label of the indexed channel followed by " Result". */
    class _closure44 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure44(Object _outerInstance, Object _thisObject,
                Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        /**
         * Appends " Result" to the value of the channel name at the current index, so a value "X"
         * gives "X Result". The index is read when the closure is called, not when it was built.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].call(callSiteArray[3].callGroovyObjectGetProperty(this), this.index.get())), " Result");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order matches the call site indices 0 to 3 in doCall.
         */
        private static void $createCallSiteArray_1(String[] strings) {
            strings[0] = "plus";
            strings[1] = "value";
            strings[2] = "getAt";
            strings[3] = "rarray_adc_adv_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strings = new String[4];
            $createCallSiteArray_1(strings);
            return new CallSiteArray(_closure44.class, strings);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /* True when the index is below the configured number of channels. */
    class _closure45 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure45(Object _outerInstance, Object _thisObject,
                Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        /**
         * Integer index against a float count compares numerically. With 4.0 channels, index 3
         * gives true and index 4 gives false, so indices 0 to 3 pass.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareLessThan(this.index.get(), callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)));
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order matches the call site indices 0 and 1 in doCall.
         */
        private static void $createCallSiteArray_1(String[] strings) {
            strings[0] = "value";
            strings[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strings = new String[2];
            $createCallSiteArray_1(strings);
            return new CallSiteArray(_closure45.class, strings);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /* Label of the indexed channel followed by " Result". */
    class _closure46 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject,
                Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        /**
         * Same label rule as _closure44: the channel name value at the current index followed by "
         * Result".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].call(callSiteArray[3].callGroovyObjectGetProperty(this), this.index.get())), " Result");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strings) {
            strings[0] = "plus";
            strings[1] = "value";
            strings[2] = "getAt";
            strings[3] = "rarray_adc_adv_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strings = new String[4];
            $createCallSiteArray_1(strings);
            return new CallSiteArray(_closure46.class, strings);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /* True when the index is below the configured number of channels. */
    class _closure47 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject,
                Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        /**
         * Same bound as _closure45: with 2.0 channels, only indices 0 and 1 give true.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareLessThan(this.index.get(), callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)));
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strings) {
            strings[0] = "value";
            strings[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strings = new String[2];
            $createCallSiteArray_1(strings);
            return new CallSiteArray(_closure47.class, strings);
        }

        /**
         * Soft cache: rebuilt from the name table whenever the collector has cleared it.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }



    class _closure48 extends Closure implements GeneratedClosure {

        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * index is held through a Reference, so doCall sees the current value shared with the
         * creating scope, not a copy taken here.
         */
        public _closure48(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrCallSite = $getCallSiteArray();
            // Reads sync_resource_array as a property of the ADC_MEASUREMENT_ADV class, not of
            // this closure. It indexes the array with the value the shared index holds when the
            // call happens.
            return arrCallSite[0]
                    .call(arrCallSite[1].callGetProperty(ADC_MEASUREMENT_ADV.class), index.get());
        }

        /**
         * doCall(Object) ignores its argument, so calling without one gives the same result as
         * passing any value.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Instances of a subclass get their meta class through initMetaClass. The exact class
         * looks up its ClassInfo on first use and keeps it in a static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need not
         * declare it. The message is kept but the original exception is not attached as the cause.
         */
        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        /**
         * Exposes the shared index cast to Integer, read at the time of the call.
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        /**
         * Drops the cached call sites so the next use rebuilds them. The static initializer runs
         * this once when the class loads.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot i names the member reached through arrCallSite[i] in doCall. Renaming or reordering
         * a slot changes which member is called. The slot count must match the array size in
         * $createCallSiteArray.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getAt";
            ss[1] = "sync_resource_array";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
        }

        /**
         * The array sits behind a SoftReference, so the garbage collector may reclaim it under
         * memory pressure, and it is rebuilt on the next call. There is no lock, so concurrent
         * first calls may each build an array and the last write stays.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    class _closure49 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure49(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            this.index = index;
        }

        /**
         * Returns true only when a sync group other than "None" is selected and index lies within
         * the range the selection allows.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrCallSite = $getCallSiteArray();
            // Same check as below, on its own call sites while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareNotEqual(arrCallSite[7]
                        .callGroovyObjectGetProperty(arrCallSite[8].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareLessThanEqual(index.get(),
                        arrCallSite[9]
                                .call(arrCallSite[10].callGroovyObjectGetProperty(arrCallSite[11].callGroovyObjectGetProperty(this)),
                                        arrCallSite[12].callGroovyObjectGetProperty(arrCallSite[13].callGroovyObjectGetProperty(this))));
            }
            // && short-circuits, so indexOf is not evaluated while the group value is "None".
            // Otherwise index passes while it is at most the position of the current value in
            // options. With the value at position 2, indexes 0, 1 and 2 pass and 3 fails.
            return ScriptBytecodeAdapter.compareNotEqual(arrCallSite[0]
                    .callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareLessThanEqual(index.get(),
                    arrCallSite[2]
                            .call(arrCallSite[3].callGroovyObjectGetProperty(arrCallSite[4].callGroovyObjectGetProperty(this)),
                                    arrCallSite[5].callGroovyObjectGetProperty(arrCallSite[6].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 7 to 13 repeat slots 0 to 6 for the standard-meta-class path, offset by 7. Both
         * halves must name the same members.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sync_groups_required";
            ss[2] = "indexOf";
            ss[3] = "options";
            ss[4] = "gcombo_sync_groups_required";
            ss[5] = "value";
            ss[6] = "gcombo_sync_groups_required";
            ss[7] = "value";
            ss[8] = "gcombo_sync_groups_required";
            ss[9] = "indexOf";
            ss[10] = "options";
            ss[11] = "gcombo_sync_groups_required";
            ss[12] = "value";
            ss[13] = "gcombo_sync_groups_required";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    class _closure50 extends Closure implements GeneratedClosure {
        private Reference channel_number_selection_for_sync;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure50(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
            super(_outerInstance, _thisObject);
            this.channel_number_selection_for_sync = channel_number_selection_for_sync;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrCallSite = $getCallSiteArray();
            // Joins the element's value and " Pin" through Groovy plus. A value "X" gives "X Pin".
            return arrCallSite[0]
                    .call(arrCallSite[1].callGetProperty(arrCallSite[2]
                            .call(arrCallSite[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())),
                            " Pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        /**
         * Exposes the shared selection cast to Integer, read at the time of the call.
         */
        public Integer getChannel_number_selection_for_sync() throws Throwable {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.channel_number_selection_for_sync.get(), Integer.class);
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
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    class _closure51 extends Closure implements GeneratedClosure {

        private Reference channel_index;
        private Reference actual_channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Both indexes are held through References, so later writes in the creating scope are
         * visible to doCall.
         */
        public _closure51(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index) {
            super(_outerInstance, _thisObject);
            this.channel_index = channel_index;
            this.actual_channel_index = actual_channel_index;
        }

        /**
         * Returns a Boolean for the channel at channel_index and the position
         * actual_channel_index. Both are read from shared references at call time.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrCallSite = $getCallSiteArray();
            // Every branch below assigns return_value, so this closure never returns null.
            Boolean return_value = null;

            // Same checks as below, on their own call sites while the standard meta class is in use
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                        arrCallSite[22].callGroovyObjectGetProperty(arrCallSite[23].callGroovyObjectGetProperty(this)))) {
                    if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                        return_value = !DefaultTypeTransformation.booleanUnbox(arrCallSite[24].callGetProperty(arrCallSite[25].call(arrCallSite[26].callGroovyObjectGetProperty(this), channel_index.get())))
                                && !DefaultTypeTransformation.booleanUnbox(arrCallSite[27].callGroovyObjectGetProperty(arrCallSite[28].callGroovyObjectGetProperty(this)));
                    } else if (ScriptBytecodeAdapter.compareNotEqual(arrCallSite[29].callGroovyObjectGetProperty(arrCallSite[30].callGroovyObjectGetProperty(this)), "None")
                            && ScriptBytecodeAdapter.compareNotEqual(arrCallSite[31].callGetProperty(arrCallSite[32].call(arrCallSite[33].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))
                            && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), arrCallSite[34].call(
                            arrCallSite[35].callGroovyObjectGetProperty(arrCallSite[36].callGroovyObjectGetProperty(this)),
                            arrCallSite[37].callGroovyObjectGetProperty(arrCallSite[38].callGroovyObjectGetProperty(this))))) {
                        return_value = !DefaultTypeTransformation.booleanUnbox(arrCallSite[39].callGetProperty(arrCallSite[40].call(arrCallSite[41].callGroovyObjectGetProperty(this), channel_index.get())))
                                && !DefaultTypeTransformation.booleanUnbox(arrCallSite[42].callGroovyObjectGetProperty(arrCallSite[43].callGroovyObjectGetProperty(this)));
                    } else {
                        return_value = Boolean.valueOf(false);
                    }
                } else {
                    return_value = Boolean.valueOf(false);
                }
            } else if (ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                    arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)))) {
                // Position 0 skips the sync-group checks and depends only on the pin-sharing
                // flags.
                if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    // Groovy truth applies, so a null, false, zero or empty value counts as unset.
                    // The result is true only when neither this channel's shared-pin value nor
                    // gcheck_share_all_pins is set.
                    return_value = !DefaultTypeTransformation.booleanUnbox(arrCallSite[2].callGetProperty(arrCallSite[3].call(arrCallSite[4].callGroovyObjectGetProperty(this), channel_index.get())))
                            && !DefaultTypeTransformation.booleanUnbox(arrCallSite[5].callGroovyObjectGetProperty(arrCallSite[6].callGroovyObjectGetProperty(this)));
                } else if (ScriptBytecodeAdapter.compareNotEqual(arrCallSite[7].callGroovyObjectGetProperty(arrCallSite[8].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(arrCallSite[9].callGetProperty(arrCallSite[10].call(arrCallSite[11].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))
                        && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), arrCallSite[12].call(
                        arrCallSite[13].callGroovyObjectGetProperty(arrCallSite[14].callGroovyObjectGetProperty(this)),
                        arrCallSite[15].callGroovyObjectGetProperty(arrCallSite[16].callGroovyObjectGetProperty(this))))) {
                    return_value = !DefaultTypeTransformation.booleanUnbox(arrCallSite[17].callGetProperty(arrCallSite[18].call(arrCallSite[19].callGroovyObjectGetProperty(this), channel_index.get())))
                            && !DefaultTypeTransformation.booleanUnbox(arrCallSite[20].callGroovyObjectGetProperty(arrCallSite[21].callGroovyObjectGetProperty(this)));
                } else {
                    return_value = Boolean.valueOf(false);
                }
            } else {
                return_value = Boolean.valueOf(false);
            }

            return return_value;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);
        }

        public Integer getActual_channel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), Integer.class);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot i names the member reached through arrCallSite[i]. Slots 22 to 43 repeat slots 0 to
         * 21 for the standard-meta-class path, offset by 22, so an edit to one half must be
         * mirrored in the other.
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
            // The size must cover the highest slot index used in doCall, here 43.
            String[] ss = new String[44];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    class _closure52 extends Closure implements GeneratedClosure {
        private Reference channel_number_selection_for_sync;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure52(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
            super(_outerInstance, _thisObject);
            this.channel_number_selection_for_sync = channel_number_selection_for_sync;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrCallSite = $getCallSiteArray();
            // Reads the same element as _closure50 but returns its value without the " Pin"
            // suffix.
            return arrCallSite[0]
                    .callGetProperty(arrCallSite[1]
                            .call(arrCallSite[2].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get()));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public Integer getChannel_number_selection_for_sync() throws Throwable {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.channel_number_selection_for_sync.get(), Integer.class);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "getAt";
            ss[2] = "rarray_adc_adv_measurement_sync_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
    * The inner closures read settings such as gcombo_sync_groups_required through the closure. Each
    * closure resolves those settings against the outer instance passed as _outerInstance.
    */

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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Boolean return_value = false;

            // Both branches test the same conditions in the same order. This branch runs only when
            // integer and boolean operators are unmodified and no custom metaclass is active; the
            // other branch runs otherwise. Any change to one branch must be copied into the other.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The channel count check comes first. As a result, the per-channel sync master
                // lookup below is reached only for channels below gfloat_no_of_channels.value.
                if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)))) {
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
                if (ScriptBytecodeAdapter.compareNotEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[16].callGetProperty(sites[17].call(sites[18].callGroovyObjectGetProperty(this), channel_index.get())), false) && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[19].call(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this))))) {
                    return_value = true;
                    return return_value;
                }
                // Null is returned here, not false; Groovy truth reads both as false.
                return null;

            } else {
                if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                    return_value = false;
                    return return_value;
                }
                if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    return_value = true;
                    return return_value;
                }
                // Same test as the first branch, with the same rules for null entries and for the
                // options position.
                if (ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[4].callGetProperty(sites[5].call(sites[6].callGroovyObjectGetProperty(this), channel_index.get())), false) && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[7].call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))))) {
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
        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Integer getActual_channel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
        }

        /**
         * The no-argument form passes null as it, and doCall never reads that argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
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
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                
                return info.getMetaClass();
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
        private static SoftReference $callSiteArray;
        /**
         * The array sits behind a SoftReference. If the collector clears it, the next call
         * rebuilds it from $createCallSiteArray, which is why every method fetches sites afresh
         * instead of keeping them.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Boolean return_value = null;

            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                    return_value = false;
                } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    // booleanUnbox applies Groovy truth. A null shared-pin entry therefore counts
                    // as false, and gcheck_share_all_pins alone decides.
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[24].callGetProperty(sites[25].call(sites[26].callGroovyObjectGetProperty(this), channel_index.get()))) || DefaultTypeTransformation.booleanUnbox(sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)));
                } else if (ScriptBytecodeAdapter.compareNotEqual(sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[31].callGetProperty(sites[32].call(sites[33].callGroovyObjectGetProperty(this), channel_index.get())), false) && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[34].call(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))))) {
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[39].callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), channel_index.get()))) || DefaultTypeTransformation.booleanUnbox(sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)));
                } else {
                    return_value = false;
                }
            } else {
                // Mirrors the first branch; keep the two in step.
                if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                    return_value = false;
                } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), channel_index.get()))) || DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
                } else if (ScriptBytecodeAdapter.compareNotEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), channel_index.get())), false) && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))))) {
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), channel_index.get()))) || DefaultTypeTransformation.booleanUnbox(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)));
                } else {
                    return_value = false;
                }
            }
            return return_value;
        }

        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Integer getActual_channel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        private Reference channel_index;
        private Reference actual_channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure54.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                
                return info.getMetaClass();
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
        private static SoftReference $callSiteArray;
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Boolean return_value = false;

            // Only isOrigZ is checked here, unlike the other two closures. Both branches still
            // evaluate the same condition.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The && operators short-circuit. The sync master entry is read only when sync
                // groups are not "None", and options is searched only when that entry is not
                // false.
                if (ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), channel_index.get())), false) && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(), sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))))) {
                    return_value = true;
                }
            }
            else {
                if (ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), channel_index.get())), false) && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(), sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))))) {
                    return_value = true;
                }
            }
            return return_value;
        }

        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Integer getGroup_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(group_index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        private Reference channel_index;
        private Reference group_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure55.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                
                return info.getMetaClass();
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
        private static SoftReference $callSiteArray;
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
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

    /**
    * Holds three per-channel predicate closures. Properties such as gcombo_filter_ch_a are looked up
    * by name at run time, so a renamed field fails only when a closure runs.
    */

    /**
     * Predicate: whether the indexed channel is the target of any NCM combo.
     */
    class _closure56 extends Closure implements GeneratedClosure {
        private Reference channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // channel_index is a shared Reference. doCall reads the index current at call time,
            // not the one at construction.
            this.channel_index = channel_index;
        }

        /**
         * Check that we are doing an NCM.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both returns hold the same rule. This one runs only while the standard meta-class is
            // in force and uses sites 20 to 39; the other uses 0 to 19. A change to the rule must
            // be made in both returns and in the name table.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The nested ternaries reduce to one rule. The result is true when the value at
                // channel_index in rarray_adc_adv_measurement_channel_names equals the value of
                // any of gcombo_ncm_ch_0 to gcombo_ncm_ch_3. Evaluation stops at the first match,
                // so later combos are not read.
                return ((!ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get())), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))) && !ScriptBytecodeAdapter.compareEqual(sites[25].callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), channel_index.get())), sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[30].callGetProperty(sites[31].call(sites[32].callGroovyObjectGetProperty(this), channel_index.get())), sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(sites[35].callGetProperty(sites[36].call(sites[37].callGroovyObjectGetProperty(this), channel_index.get())), sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)));
            }
            return ((!ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get())), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))) && !ScriptBytecodeAdapter.compareEqual(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), channel_index.get())), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[10].callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), channel_index.get())), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), channel_index.get())), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)));
        }

        /**
         * Reads the shared value on each call and casts it to Integer.
         */
        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return ((Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class));
        }

        /**
         * doCall(Object) never reads its argument, so passing null changes nothing.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their meta-class through initMetaClass; only this exact class uses
            // the cached ClassInfo.
            if (getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Concurrent first calls may each do the lookup; the later assignment simply
            // overwrites the earlier one.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * This builds the array and then drops the cached reference, so the next call starts from
         * a fresh array. It runs from the static initialiser.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Names come in groups of five per comparison: value, getAt, the channel names array,
            // then value and one NCM combo. Entries 0 to 19 feed the second return, 20 to 39 the
            // first.
            ss[0] = "value";
            ss[1] = "getAt";
            ss[2] = "rarray_adc_adv_measurement_channel_names";
            ss[3] = "value";
            ss[4] = "gcombo_ncm_ch_0";
            ss[5] = "value";
            ss[6] = "getAt";
            ss[7] = "rarray_adc_adv_measurement_channel_names";
            ss[8] = "value";
            ss[9] = "gcombo_ncm_ch_1";
            ss[10] = "value";
            ss[11] = "getAt";
            ss[12] = "rarray_adc_adv_measurement_channel_names";
            ss[13] = "value";
            ss[14] = "gcombo_ncm_ch_2";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_channel_names";
            ss[18] = "value";
            ss[19] = "gcombo_ncm_ch_3";
            ss[20] = "value";
            ss[21] = "getAt";
            ss[22] = "rarray_adc_adv_measurement_channel_names";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_0";
            ss[25] = "value";
            ss[26] = "getAt";
            ss[27] = "rarray_adc_adv_measurement_channel_names";
            ss[28] = "value";
            ss[29] = "gcombo_ncm_ch_1";
            ss[30] = "value";
            ss[31] = "getAt";
            ss[32] = "rarray_adc_adv_measurement_channel_names";
            ss[33] = "value";
            ss[34] = "gcombo_ncm_ch_2";
            ss[35] = "value";
            ss[36] = "getAt";
            ss[37] = "rarray_adc_adv_measurement_channel_names";
            ss[38] = "value";
            ss[39] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Sites are addressed by fixed index, so the size must equal the number of names (40).
            // The names must also stay in the order doCall uses them.
            String[] ss = new String[40];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure56.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference lets the collector drop the sites under memory pressure; they are
            // then rebuilt from the names. Reading into the local before use means a clear after
            // the check cannot return null.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class becomes a NoClassDefFoundError carrying only the original message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Predicate: the channel filter lies past accumulate 4x, and the mode is not 10 bit fast
     * conversion.
     */
    class _closure57 extends Closure implements GeneratedClosure {
        private Reference channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
        }

        /**
         * Check if the channel's FILTER_OPTION comes after accumulate 4x
         * and the conversion mode is not 10 bit fast conversion.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same split as the other closures: sites 12 to 23 serve this return, 0 to 11 the one
            // below.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Option positions are compared, not values. With accumulate 4x at index 2 of the
                // options, a filter at index 3 passes and one at index 2 fails. A filter value
                // missing from the options gets indexOf -1, so it never passes. Reordering the
                // options list changes the outcome. The mode test is an exact string match on "10
                // Bit Fast Conversion".
                return ScriptBytecodeAdapter.compareGreaterThan(sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), channel_index.get()))), sites[18].call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), sites[21].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareNotEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion");
            }
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), channel_index.get()))), sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion");
        }

        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return ((Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Entries 0 to 5 give the channel filter's position, 6 to 9 the accumulate 4x
            // position, and 10 to 11 the conversion mode. Entries 12 to 23 repeat this for the
            // first return. FILTER_OPTION_ACCUMULATE_4X is read from the ADC_MEASUREMENT_ADV
            // class, not from an instance.
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_filter_ch_a";
            ss[3] = "value";
            ss[4] = "getAt";
            ss[5] = "rarray_adc_adv_measurement_filter";
            ss[6] = "indexOf";
            ss[7] = "options";
            ss[8] = "gcombo_filter_ch_a";
            ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[10] = "value";
            ss[11] = "gstring_conv_mode";
            ss[12] = "indexOf";
            ss[13] = "options";
            ss[14] = "gcombo_filter_ch_a";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_filter";
            ss[18] = "indexOf";
            ss[19] = "options";
            ss[20] = "gcombo_filter_ch_a";
            ss[21] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[22] = "value";
            ss[23] = "gstring_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[24];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure57.class, ss);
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
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Predicate: the channel filter is at or before accumulate 4x, and the channel is not an NCM
     * target.
     */
    class _closure58 extends Closure implements GeneratedClosure {
        private Reference channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure58(Object _outerInstance, Object _thisObject, Reference channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
        }

        /**
         * Check that the channel's FILTER_OPTION does not go past accumulate 4x
         * and that we are not doing an NCM on this channel.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Here a filter value missing from the options (index -1) counts as not past
            // accumulate 4x, so it can still pass.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This reduces to two conditions that must both hold. The filter's position must
                // not be past accumulate 4x, and the channel name must match none of
                // gcombo_ncm_ch_0 to gcombo_ncm_ch_3. That is the negation of the first test in
                // _closure57 combined with the negation of _closure56. The conversion mode plays
                // no part here.
                return ((((!ScriptBytecodeAdapter.compareGreaterThan(sites[30].call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), sites[33].callGetProperty(sites[34].call(sites[35].callGroovyObjectGetProperty(this), channel_index.get()))), sites[36].call(sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)), sites[39].callGetProperty(ADC_MEASUREMENT_ADV.class))) && !ScriptBytecodeAdapter.compareEqual(sites[40].callGetProperty(sites[41].call(sites[42].callGroovyObjectGetProperty(this), channel_index.get())), sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[45].callGetProperty(sites[46].call(sites[47].callGroovyObjectGetProperty(this), channel_index.get())), sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[50].callGetProperty(sites[51].call(sites[52].callGroovyObjectGetProperty(this), channel_index.get())), sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[55].callGetProperty(sites[56].call(sites[57].callGroovyObjectGetProperty(this), channel_index.get())), sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0;
            }
            return ((((!ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), channel_index.get()))), sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) && !ScriptBytecodeAdapter.compareEqual(sites[10].callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), channel_index.get())), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), channel_index.get())), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get())), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[25].callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), channel_index.get())), sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0;
        }

        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return ((Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Entries 0 to 9 serve the filter position test and 10 to 29 the four NCM comparisons
            // in groups of five. Entries 30 to 59 repeat all of it for the first return.
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_filter_ch_a";
            ss[3] = "value";
            ss[4] = "getAt";
            ss[5] = "rarray_adc_adv_measurement_filter";
            ss[6] = "indexOf";
            ss[7] = "options";
            ss[8] = "gcombo_filter_ch_a";
            ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[10] = "value";
            ss[11] = "getAt";
            ss[12] = "rarray_adc_adv_measurement_channel_names";
            ss[13] = "value";
            ss[14] = "gcombo_ncm_ch_0";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "rarray_adc_adv_measurement_channel_names";
            ss[18] = "value";
            ss[19] = "gcombo_ncm_ch_1";
            ss[20] = "value";
            ss[21] = "getAt";
            ss[22] = "rarray_adc_adv_measurement_channel_names";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_2";
            ss[25] = "value";
            ss[26] = "getAt";
            ss[27] = "rarray_adc_adv_measurement_channel_names";
            ss[28] = "value";
            ss[29] = "gcombo_ncm_ch_3";
            ss[30] = "indexOf";
            ss[31] = "options";
            ss[32] = "gcombo_filter_ch_a";
            ss[33] = "value";
            ss[34] = "getAt";
            ss[35] = "rarray_adc_adv_measurement_filter";
            ss[36] = "indexOf";
            ss[37] = "options";
            ss[38] = "gcombo_filter_ch_a";
            ss[39] = "FILTER_OPTION_ACCUMULATE_4X";
            ss[40] = "value";
            ss[41] = "getAt";
            ss[42] = "rarray_adc_adv_measurement_channel_names";
            ss[43] = "value";
            ss[44] = "gcombo_ncm_ch_0";
            ss[45] = "value";
            ss[46] = "getAt";
            ss[47] = "rarray_adc_adv_measurement_channel_names";
            ss[48] = "value";
            ss[49] = "gcombo_ncm_ch_1";
            ss[50] = "value";
            ss[51] = "getAt";
            ss[52] = "rarray_adc_adv_measurement_channel_names";
            ss[53] = "value";
            ss[54] = "gcombo_ncm_ch_2";
            ss[55] = "value";
            ss[56] = "getAt";
            ss[57] = "rarray_adc_adv_measurement_channel_names";
            ss[58] = "value";
            ss[59] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[60];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure58.class, ss);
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
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }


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
        public Object doCall(Object it) throws Throwable {
            // The name list is indexed by result_register_group_selection_index, not by
            // channel_index. channel_index only selects whose FIFO setting bounds the stage
            // range.
            String return_value = ShortTypeHandling.castToString($getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].call($getCallSiteArray()[2].callGroovyObjectGetProperty(this), result_register_group_selection_index.get())));
            if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
                return_value = ShortTypeHandling.castToString($getCallSiteArray()[3].call(return_value, " Result"));
            } else if (ScriptBytecodeAdapter.compareLessThanEqual(result_reg_index.get(), $getCallSiteArray()[4].callCurrent(this, $getCallSiteArray()[5].callGetProperty($getCallSiteArray()[6].call($getCallSiteArray()[7].callGroovyObjectGetProperty(this), channel_index.get()))))) {
                // FIFO stages are labelled with upper-case letters, starting at 'A' for index 1
                return_value = ShortTypeHandling.castToString($getCallSiteArray()[8].call(return_value, $getCallSiteArray()[9].call(" Result Fifo Stage", $getCallSiteArray()[10].call($getCallSiteArray()[11].call($getCallSiteArray()[12].callGetProperty(ADC_MEASUREMENT_ADV.class), $getCallSiteArray()[13].call(result_reg_index.get(), Integer.valueOf(1)))))));
            }
            return return_value;
        }
        
        public Integer getResult_reg_index() throws Throwable {
            $getCallSiteArray();
            // Converted to Integer at read time; null stays null, and a value that cannot be
            // converted makes the cast throw.
            return (Integer) ScriptBytecodeAdapter.castToType(result_reg_index.get(), Integer.class);
        }
        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }
        public Integer getResult_register_group_selection_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(result_register_group_selection_index.get(), Integer.class);
        }

        /**
         * Lets the closure be called with no argument; doCall(Object) ignores its argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Only the exact closure class caches ClassInfo in the static field. A subclass resolves
         * its own meta class on each call so it never picks up this class's cached entry.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
                public Object doCall(Object it) throws Throwable {
                    Boolean return_value = false;
                    // Both branches evaluate the same conditions; the first is taken when the standard meta class is unchanged
                    if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                        // Slots 28 to 55 serve this branch and slots 0 to 27 serve the one below. A
                        // change to either condition set must be made in both, and each slot number
                        // must match the name stored at that index in $createCallSiteArray_1. A
                        // channel at or beyond the configured channel count always yields false, as
                        // does group 0 paired with register 0.
                        if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(), $getCallSiteArray()[28].callGroovyObjectGetProperty($getCallSiteArray()[29].callGroovyObjectGetProperty(this))) || (ScriptBytecodeAdapter.compareEqual(group_index.get(), Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), Integer.valueOf(0)))) {
                            return_value = false;
                        } else if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
                            // Register 0 needs three things: sync groups selected (anything but
                            // "None"), a channel sync master value other than false (null passes this
                            // test), and group_index no higher than the chosen option's position in
                            // its options list. With the chosen option at position 2, groups 1 and 2
                            // qualify; group 0 was already rejected above.
                            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[30].callGroovyObjectGetProperty($getCallSiteArray()[31].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[32].callGetProperty($getCallSiteArray()[33].call($getCallSiteArray()[34].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(), $getCallSiteArray()[35].call($getCallSiteArray()[36].callGroovyObjectGetProperty($getCallSiteArray()[37].callGroovyObjectGetProperty(this)), $getCallSiteArray()[38].callGroovyObjectGetProperty($getCallSiteArray()[39].callGroovyObjectGetProperty(this))))) {
                                return_value = true;
                            }
                        } else if (ScriptBytecodeAdapter.compareLessThan(result_reg_index.get(), $getCallSiteArray()[40].callCurrent(this, $getCallSiteArray()[41].callGetProperty($getCallSiteArray()[42].call($getCallSiteArray()[43].callGroovyObjectGetProperty(this), channel_index.get())))) && ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[44].callGroovyObjectGetProperty($getCallSiteArray()[45].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
                            // Reached only for a nonzero register index strictly below the channel's required FIFO
                            // register count, and only outside "10 Bit Fast Conversion" mode; every other register
                            // index yields false. The sync test here is the same one applied to register 0.
                            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[46].callGroovyObjectGetProperty($getCallSiteArray()[47].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[48].callGetProperty($getCallSiteArray()[49].call($getCallSiteArray()[50].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(), $getCallSiteArray()[51].call($getCallSiteArray()[52].callGroovyObjectGetProperty($getCallSiteArray()[53].callGroovyObjectGetProperty(this)), $getCallSiteArray()[54].callGroovyObjectGetProperty($getCallSiteArray()[55].callGroovyObjectGetProperty(this))))) {
                                return_value = true;
                            } else if (ScriptBytecodeAdapter.compareEqual(group_index.get(), 0)) {
                                // Group 0 needs no sync setup for a FIFO register, unlike register 0, which is never
                                // accepted for group 0.
                                return_value = true;
                            } else {
                                return_value = false;
                            }
                        } else {
                            return_value = false;
                        }
                    } else {
                        if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(), $getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this))) || (ScriptBytecodeAdapter.compareEqual(group_index.get(), Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), Integer.valueOf(0)))) {
                            return_value = false;
                        } else if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
                            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[4].callGetProperty($getCallSiteArray()[5].call($getCallSiteArray()[6].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(), $getCallSiteArray()[7].call($getCallSiteArray()[8].callGroovyObjectGetProperty($getCallSiteArray()[9].callGroovyObjectGetProperty(this)), $getCallSiteArray()[10].callGroovyObjectGetProperty($getCallSiteArray()[11].callGroovyObjectGetProperty(this))))) {
                                return_value = true;
                            }
                        } else if (ScriptBytecodeAdapter.compareLessThan(result_reg_index.get(), $getCallSiteArray()[12].callCurrent(this, $getCallSiteArray()[13].callGetProperty($getCallSiteArray()[14].call($getCallSiteArray()[15].callGroovyObjectGetProperty(this), channel_index.get())))) && ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[16].callGroovyObjectGetProperty($getCallSiteArray()[17].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
                            // Must stay identical to the condition in the branch above, apart from the slot numbers.
                            if (ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[18].callGroovyObjectGetProperty($getCallSiteArray()[19].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual($getCallSiteArray()[20].callGetProperty($getCallSiteArray()[21].call($getCallSiteArray()[22].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(), $getCallSiteArray()[23].call($getCallSiteArray()[24].callGroovyObjectGetProperty($getCallSiteArray()[25].callGroovyObjectGetProperty(this)), $getCallSiteArray()[26].callGroovyObjectGetProperty($getCallSiteArray()[27].callGroovyObjectGetProperty(this))))) {
                                return_value = true;
                            } else if (ScriptBytecodeAdapter.compareEqual(group_index.get(), 0)) {
                                return_value = true;
                            } else {
                                return_value = false;
                            }
                        } else {
                            return_value = false;
                        }
                    }
                    return return_value;
                }
        
        public Integer getResult_reg_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(result_reg_index.get(), Integer.class);
        }
        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }
        /**
         * Converted at read time, so it reflects the current value in the creating scope.
         */
        public Integer getGroup_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(group_index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            // Fifty-six slots cover both condition branches of doCall: slots 28 to 55 hold the
            // names of slots 0 to 27 in the same order.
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
                public Object doCall(Object it) throws Throwable {
                    return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_pad");
                }
                /**
                 * Converted to Integer at read time; a value that cannot be converted makes the
                 * cast throw.
                 */
                public Integer getChannel_number_selection_for_sync() throws Throwable {
                    $getCallSiteArray();
                    return (Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
                }

                public Object doCall() throws Throwable {
                    $getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (getClass() != _closure61.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    }
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
                public Object doCall(Object it) throws Throwable {
                    return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), " Pin");
                }
                public Integer getChannel_number_selection_for_sync() throws Throwable {
                    $getCallSiteArray();
                    return (Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
                }

                public Object doCall() throws Throwable {
                    $getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (getClass() != _closure62.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    }
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

    /**
    * Names such as gfloat_no_of_channels and the rarray_ lists are not members of the closures. Their
    * property lookups therefore fall through to this enclosing instance as owner.
    */

  // True when the channel lies within the configured channel count, is the first channel or lies within the
  // selected sync groups, and neither it nor all pins are shared.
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

    public Object doCall(Object it) throws Throwable {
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

    public Integer getChannel_index() throws Throwable {
      $getCallSiteArray();
      // Null passes through as null. A held value that cannot become an Integer raises a
      // GroovyCastException.
      return (Integer)ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
    }

    public Integer getActual_channel_index() throws Throwable {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
    }

    /**
     * The no-argument form passes null, and doCall never reads its argument.
     */
    public Object doCall() throws Throwable {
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] callSites = $getCallSiteArray();
      // This looks up the sync channel's name by index and appends "_pin" with Groovy plus. For
      // example, a name "A" gives "A_pin".
      return callSites[0].call(callSites[1].callGetProperty(callSites[2].call(callSites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_pin");
    }

    public Integer getChannel_number_selection_for_sync() throws Throwable {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
    }

    public Object doCall() throws Throwable {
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] callSites = $getCallSiteArray();
      // This looks up the sync channel's name by index and appends "_input". For example, a name
      // "A" gives "A_input".
      return callSites[0].call(callSites[1].callGetProperty(callSites[2].call(callSites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_input");
    }

    public Integer getChannel_number_selection_for_sync() throws Throwable {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
    }

    public Object doCall() throws Throwable {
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] callSites = $getCallSiteArray();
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
        return is_shared;
      }
      return null;
    }

    public Integer getChannel_index() throws Throwable {
      $getCallSiteArray();
      // Null passes through. A value that cannot become an Integer raises a GroovyCastException.
      return (Integer)ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
    }

    public Integer getActual_channel_index() throws Throwable {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
    }

    public Object doCall() throws Throwable {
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


	// Builds "<sync channel name>_sel" for the selected sync channel.
	class _closure67 extends Closure implements GeneratedClosure {

		/**
		 * This holds a reference to the captured variable, not a copy of its value. Every call
		 * reads it through get(), so a later reassignment of that variable is seen.
		 */
		private Reference channel_number_selection_for_sync;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		public _closure67(final Object _outerInstance,
				final Object _thisObject,
				final Reference channel_number_selection_for_sync) {
			super(_outerInstance, _thisObject);
			// This fills the call-site cache after the Closure constructor runs, so the cache
			// already exists when doCall first runs.
			$getCallSiteArray();
			this.channel_number_selection_for_sync = channel_number_selection_for_sync;
		}

		public Object doCall(final Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The sync selection index picks an entry from the sync channel names collection, and
			// that entry's value is joined with "_sel". The collection is looked up through this
			// closure, so it resolves through its owner and delegate at call time.
			return sites[0].call(sites[1].callGetProperty(sites[2].call(
					sites[3].callGroovyObjectGetProperty(this),
					channel_number_selection_for_sync.get())), "_sel");
		}

		/**
		 * Groovy casting converts the captured value to Integer, and a null stays null.
		 */
		public Integer getChannel_number_selection_for_sync() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(
					channel_number_selection_for_sync.get(), Integer.class);
		}

		/**
		 * This lets the closure be called with no argument. The argument is never read.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		static {
			// Clears the cache when the class loads, so the first lookup builds it from the names
			// table.
			__$swapInit();
		}

		/**
		 * Drops the cached call sites, and the next $getCallSiteArray call rebuilds them.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			// One slot for each site doCall indexes, 0 to 3; a shorter array makes filling the names
			// throw.
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure67.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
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
			if (this.getClass() != _closure67.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			if ($staticClassInfo == null) {
				$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return $staticClassInfo.getMetaClass();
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

		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;

		private static ClassInfo $staticClassInfo;

		static {
			__$swapInit();
		}

		public _closure68(final Object _outerInstance,
				final Object _thisObject,
				final Reference actual_channel_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.actual_channel_index = actual_channel_index;
		}

		public Object doCall(final Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Groovy truth decides the checkbox value, so null or false gives false and the index
			// is never read. compareEqual compares numbers by value, so a Long 0 also matches,
			// while a null index gives false.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1]
							.callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(
							actual_channel_index.get(), 0);
		}

		public Integer getActual_channel_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(),
					Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure68.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			if ($staticClassInfo == null) {
				$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return $staticClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			// There are two sites, the value property and the checkbox property, in the order
			// doCall uses them.
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(
					_closure68.class,
					names);
		}

		private static CallSite[] $getCallSiteArray() {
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
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		public _closure69(final Object _outerInstance,
				final Object _thisObject, final Reference channel_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_index = channel_index;
		}

		public Object doCall(final Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This follows the same pattern as the sync closures but indexes the channel names
			// collection by channel_index.
			return sites[0].call(sites[1].callGetProperty(sites[2].call(
					sites[3].callGroovyObjectGetProperty(this),
					channel_index.get())), "_iclass");
		}

		public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(),
					Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure69.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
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
			if (this.getClass() != _closure69.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			if ($staticClassInfo == null) {
				$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return $staticClassInfo.getMetaClass();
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
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		public _closure70(final Object _outerInstance,
				final Object _thisObject, final Reference channel_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_index = channel_index;
		}

		public Object doCall(final Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The channel name's value is joined with "_result_to_channel". For a name whose value
			// is "A" the result is "A_result_to_channel".
			return sites[0].call(sites[1].callGetProperty(sites[2].call(
					sites[3].callGroovyObjectGetProperty(this),
					channel_index.get())), "_result_to_channel");
		}

		public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(),
					Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(
					_closure70.class,
					names);
		}

		private static CallSite[] $getCallSiteArray() {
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
			if (this.getClass() != _closure70.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			if ($staticClassInfo == null) {
				$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return $staticClassInfo.getMetaClass();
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
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		public _closure71(final Object _outerInstance,
				final Object _thisObject,
				final Reference channel_number_selection_for_sync) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_number_selection_for_sync = channel_number_selection_for_sync;
		}

		public Object doCall(final Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The inner join runs first, "vs_" + name, and the suffix is added after. For a value
			// "A" the result is "vs_A_result_to_channel".
			return sites[0].call(sites[1].call("vs_", sites[2].callGetProperty(sites[3].call(
					sites[4].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get()))),
					"_result_to_channel");
		}

		public Integer getChannel_number_selection_for_sync() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(
					channel_number_selection_for_sync.get(), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			// There are five sites, because "plus" appears twice, once for each join.
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(
					_closure71.class,
					names);
		}

		private static CallSite[] $getCallSiteArray() {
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
			if (this.getClass() != _closure71.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			if ($staticClassInfo == null) {
				$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return $staticClassInfo.getMetaClass();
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
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		public _closure72(final Object _outerInstance,
				final Object _thisObject,
				final Reference channel_number_selection_for_sync) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_number_selection_for_sync = channel_number_selection_for_sync;
		}

		public Object doCall(final Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The selected sync name's value is joined with "_channel_to_result".
			return sites[0].call(sites[1].callGetProperty(sites[2].call(
					sites[3].callGroovyObjectGetProperty(this),
					channel_number_selection_for_sync.get())),
					"_channel_to_result");
		}

		public Integer getChannel_number_selection_for_sync() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(
					channel_number_selection_for_sync.get(), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure72.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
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
			if (this.getClass() != _closure72.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			if ($staticClassInfo == null) {
				$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return $staticClassInfo.getMetaClass();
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
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		public _closure73(final Object _outerInstance,
				final Object _thisObject, final Reference channel_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_index = channel_index;
		}

		public Object doCall(final Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The result is forced to String before any FIFO suffix is appended.
			String return_value = ShortTypeHandling.castToString(sites[0].call("event_res_",
					sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this),
							channel_index.get()))));
			// Any FIFO setting other than the exact string "No", including null, appends the stage
			// suffix.
			if (ScriptBytecodeAdapter.compareNotEqual(
					sites[4].callGetProperty(sites[5].call(
							sites[6].callGroovyObjectGetProperty(this),
							channel_index.get())), "No")) {
				// The stage letter is alphabets[get_required_fifo_registers(fifo value) - 2],
				// upper-cased and placed after "_fifo_stage". For example, a register count of 3
				// selects index 1, and a count of 2 selects index 0.
				return_value = ShortTypeHandling.castToString(sites[7].call(return_value,
						sites[8].call("_fifo_stage", sites[9].call(sites[10].call(
								sites[11].callGetProperty(ADC_MEASUREMENT_ADV.class),
								sites[12].call(sites[13].callCurrent(this, sites[14].callGetProperty(
										sites[15].call(sites[16].callGroovyObjectGetProperty(this), channel_index.get()))),
										Integer.valueOf(2)))))));
			}
			return return_value;
		}

		public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(),
					Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			// There are seventeen sites. The FIFO setting is fetched twice, once for the "No" test
			// and once for the register count, and each fetch has its own three slots.
			String[] names = new String[17];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure73.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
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
			if (this.getClass() != _closure73.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			if ($staticClassInfo == null) {
				$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return $staticClassInfo.getMetaClass();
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
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;

		public _closure74(final Object _outerInstance,
				final Object _thisObject, final Reference channel_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_index = channel_index;
		}

		public Object doCall(final Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The name's value is prefixed with "event_ch_". For a value "A" the result is
			// "event_ch_A".
			return sites[0]
					.call("event_ch_",
							sites[1].callGetProperty(sites[2].call(
									sites[3].callGroovyObjectGetProperty(this),
									channel_index.get())));
		}

		public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(),
					Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure74.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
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
			if (this.getClass() != _closure74.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			if ($staticClassInfo == null) {
				$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return $staticClassInfo.getMetaClass();
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}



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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Stays false when the gate fails or no slot matches, so an out-of-range channel, or a
            // nonzero actual_channel_index with "None" sync groups, yields false.
            Boolean return_value = false;
            // The same check is done on the fast path and on the dynamic path.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The outer gate passes only when all three hold: channel_index is below
                // gfloat_no_of_channels' value; the device is not "XMC45" or the conversion mode
                // is "10 Bit Fast Conversion"; and the sync check passes. The sync check passes
                // for actual_channel_index 0; a nonzero one needs gcombo_sync_groups_required not
                // "None", this channel's sync-master entry to be non-false, and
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
        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(device.get());
        }

        public Integer getActual_channel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
        }

        /**
         * Calls the one-argument form with null. The result does not depend on the argument, so
         * both forms give the same answer.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Instances of a subclass get a metaclass built for their own class. Only this exact
            // class uses the cached ClassInfo.
            if (getClass() != _closure75.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Filled lazily on first call and then reused for every instance of this class.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

        public Object doCall(Object it) throws Throwable {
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
        public Integer getChannel_number_selection_for_sync() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
        }

        /**
         * Same as calling with null; the argument is ignored.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure76.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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


    /** Closure checking whether the pin of a channel is shared. */
    class _closure80 extends Closure implements GeneratedClosure {
        /**
         * Held as a Reference so each call reads the enclosing variable's current value.
         */
        private Reference channel_index;
        private Reference actual_channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /** callsite cache */
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class is initialised and leaves the call-site cache empty until
            // first use.
            __$swapInit();
        }

        /**
         * creates the closure
         * @param _outerInstance owner
         * @param _thisObject this object
         * @param channel_index channel_index
         * @param actual_channel_index actual_channel_index
         */
        public _closure80(Object _outerInstance, Object _thisObject, Reference channel_index,
                Reference actual_channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.actual_channel_index = actual_channel_index;
        }

        /**
         * contains the code of the closure
         * @param it not used
         * @return result
         */
        public Object doCall(Object it) throws Throwable {
            // Each index into sites must match the name stored at that index in
            // $createCallSiteArray_1.
            CallSite[] sites = $getCallSiteArray();
            Boolean return_value = null;
            // Fast path when the standard meta class is in use
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A channel_index at or beyond gfloat_no_of_channels gives false before any array
                // is indexed. So shared-pin and sync-master entries are never read for channels
                // outside the configured count. The comparison is numeric across types: with 4.0
                // configured, indexes 0 to 3 go on and 4 stops here.
                if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                        sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                    return_value = false;
                } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    // The first actual channel (index 0) counts as shared when its own shared_pins
                    // entry is true or share-all-pins is set. It needs no sync-group checks.
                    // Groovy truth makes a null entry count as false.
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[24]
                            .callGetProperty(sites[25]
                                    .call(sites[26].callGroovyObjectGetProperty(this), channel_index.get())))
                            || DefaultTypeTransformation.booleanUnbox(sites[27]
                                    .callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)));
                } else if (ScriptBytecodeAdapter.compareNotEqual(sites[29]
                        .callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[31]
                                .callGetProperty(sites[32]
                                        .call(sites[33].callGroovyObjectGetProperty(this), channel_index.get())),
                                Boolean.valueOf(false))
                        && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
                                sites[34].call(
                                        sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)),
                                        sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))))) {
                    // Later actual channels use the same sharing rule, but only when three
                    // conditions hold. Sync groups must be anything but "None". The channel's
                    // sync_master entry must be anything but an explicit false, so a null entry
                    // passes. actual_channel_index must not exceed the position of the selected
                    // sync value in the combo's options. Example: if the selected value sits at
                    // position 2, indexes 1 and 2 reach this line and 3 falls through to false. A
                    // value missing from options gives -1 and blocks every positive index.
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[39]
                            .callGetProperty(sites[40]
                                    .call(sites[41].callGroovyObjectGetProperty(this), channel_index.get())))
                            || DefaultTypeTransformation.booleanUnbox(sites[42]
                                    .callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)));
                } else {
                    // No sync group covers this actual channel, so its pin is reported as not
                    // shared.
                    return_value = false;
                }
            } else if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                return_value = false;
            } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                return_value = DefaultTypeTransformation.booleanUnbox(sites[2]
                        .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), channel_index.get())))
                        || DefaultTypeTransformation.booleanUnbox(sites[5]
                                .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
            } else if (ScriptBytecodeAdapter.compareNotEqual(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[9]
                            .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), channel_index.get())),
                            Boolean.valueOf(false))
                    && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
                            sites[12].call(
                                    sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
                                    sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))))) {
                return_value = DefaultTypeTransformation.booleanUnbox(sites[17]
                        .callGetProperty(sites[18]
                                .call(sites[19].callGroovyObjectGetProperty(this), channel_index.get())))
                        || DefaultTypeTransformation.booleanUnbox(sites[20]
                                .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)));
            } else {
                return_value = false;
            }
            // Every branch assigns a Boolean, so the result is never null.
            return return_value;
        }

        /**
         *  return the value channel_index as an Integer
         * @return value as an Integer
         */
        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            // The Reference is untyped, so the value is cast to Integer on every read.
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        /**
         *  return the value actual_channel_index as an Integer
         * @return value as an Integer
         */
        public Integer getActual_channel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
        }

        /**
         * Allows a call with no argument; the result is the same because the parameter is ignored.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their meta class from the runtime. Only this exact class caches its
            // ClassInfo in the static field, filled on first use.
            if (getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Discards the cache built on the line above, so the next $getCallSiteArray call
            // creates a fresh array.
            $callSiteArray = null;
        }

        // Generated call site creation method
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

        // Generated call site array creation method
        private static CallSiteArray $createCallSiteArray() {
            // Size 44 must exceed the highest site index used in doCall (43), or the lookup of
            // sites[43] fails.
            String[] ss = new String[44];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure80.class, ss);
        }

        // Generated call site retrieval method
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The SoftReference lets the garbage collector reclaim the array under memory
            // pressure. A cleared or never-set reference causes a rebuild. array is assigned
            // inside the condition only when the reference exists, and otherwise in the body.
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
                // Rethrows as an unchecked error, keeping the original message, so callers need no
                // throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /** Closure building the label of a sync group selection. */
    class _closure81 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /** callsite cache */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * creates the closure
         * @param _outerInstance owner
         * @param _thisObject this object
         * @param index index
         */
        public _closure81(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // Held as a Reference so the label follows the enclosing variable's value at call
            // time.
            this.index = index;
        }

        /**
         * contains the code of the closure
         * @param it not used
         * @return result
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            String return_value = "Sync ";
            if (ScriptBytecodeAdapter.compareNotEqual(index.get(), 0)) {
                // For a non-zero index the label is "slave" followed directly, without a space, by
                // the upper-cased entry of alphabets at index - 1. Index 1 reads entry 0 and index
                // 3 reads entry 2. alphabets is read as a static property of ADC_MEASUREMENT_ADV.
                return_value = ShortTypeHandling.castToString(sites[0]
                        .call("slave",
                                sites[1].call(sites[2].call(
                                        sites[3].callGetProperty(ADC_MEASUREMENT_ADV.class),
                                        sites[4].call(index.get(), Integer.valueOf(1))))));
            } else {
                // Index 0 always labels the master, so the full result is "master select".
                return_value = "master";
            }
            // Every label ends in " select", including its leading space, e.g. "master select".
            return sites[5].call(return_value, " select");
        }

        /**
         *  return the value index as an Integer
         * @return value as an Integer
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure81.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        // Generated call site creation method
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "toUpperCase";
            ss[2] = "getAt";
            ss[3] = "alphabets";
            ss[4] = "minus";
            ss[5] = "plus";
        }

        // Generated call site array creation method
        private static CallSiteArray $createCallSiteArray() {
            // Size 6 covers sites 0 to 5, the only ones doCall uses.
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure81.class, ss);
        }

        // Generated call site retrieval method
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

    /** Closure checking that scan is the selected request source with callback enabled. */
    class _closure82 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /** callsite cache */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * creates the closure
         * @param _outerInstance owner
         * @param _thisObject this object
         */
        public _closure82(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * contains the code of the closure
         * @param it not used.
         * @return result
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Only boolean comparisons occur here, so only isOrigZ is checked. Both returns test
            // the same three conditions and must stay in step, with sites 7 to 13 mirroring 0 to
            // 6.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareNotEqual(sites[7]
                        .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[9]
                                .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)),
                                Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[11]
                                .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                                sites[13].callGetProperty(ADC_MEASUREMENT_ADV.class));
            }
            // True only when gcheck_expose_queue_scan is anything but true (null passes),
            // callbacks are enabled, and the request source equals SCAN_SELECTION. The &&
            // operators short-circuit, so later properties are not read once a test fails.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                            .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[4]
                            .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                            sites[6].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        /**
         * contains the code of the closure
         * @return result
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure82.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        // Generated call site creation method
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "value";
            ss[3] = "gcheck_enable_callback";
            ss[4] = "value";
            ss[5] = "gcombo_req_src_selection";
            ss[6] = "SCAN_SELECTION";
            ss[7] = "value";
            ss[8] = "gcheck_expose_queue_scan";
            ss[9] = "value";
            ss[10] = "gcheck_enable_callback";
            ss[11] = "value";
            ss[12] = "gcombo_req_src_selection";
            ss[13] = "SCAN_SELECTION";
        }

        // Generated call site array creation method
        private static CallSiteArray $createCallSiteArray() {
            // Size 14 covers sites 0 to 13 across both returns.
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure82.class, ss);
        }

        // Generated call site retrieval method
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

    /** Closure checking that queue is the selected request source with callback enabled. */
    class _closure83 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /** callsite cache */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * creates the closure
         * @param _outerInstance owner
         * @param _thisObject this object
         */
        public _closure83(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * contains the code of the closure
         * @param it not used
         * @return result
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same structure as the scan check, except that sites 6 and 13 read QUEUE_SELECTION.
            // Keep both returns identical.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareNotEqual(sites[7]
                        .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[9]
                                .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)),
                                Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[11]
                                .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                                sites[13].callGetProperty(ADC_MEASUREMENT_ADV.class));
            }
            // True only when gcheck_expose_queue_scan is anything but true, callbacks are enabled,
            // and the request source equals QUEUE_SELECTION. It differs from the scan closure only
            // in that constant.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                            .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[4]
                            .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                            sites[6].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        /**
         * contains the code of the closure
         * @return result
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure83.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        // Generated call site creation method
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "value";
            ss[3] = "gcheck_enable_callback";
            ss[4] = "value";
            ss[5] = "gcombo_req_src_selection";
            ss[6] = "QUEUE_SELECTION";
            ss[7] = "value";
            ss[8] = "gcheck_expose_queue_scan";
            ss[9] = "value";
            ss[10] = "gcheck_enable_callback";
            ss[11] = "value";
            ss[12] = "gcombo_req_src_selection";
            ss[13] = "QUEUE_SELECTION";
        }

        // Generated call site array creation method
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure83.class, ss);
        }

        // Generated call site retrieval method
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

    /** Closure checking that queue is the selected request source. */
    class _closure84 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /** callsite cache */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * creates the closure
         * @param _outerInstance owner
         * @param _thisObject this object
         */
        public _closure84(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * contains the code of the closure
         * @param it not used
         * @return result
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // A single comparison with no fast-path branch. It is true whenever the selection
            // equals QUEUE_SELECTION, whatever the callback and expose settings are.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        /**
         * contains the code of the closure
         * @return result
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure84.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        // Generated call site creation method
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "QUEUE_SELECTION";
        }

        // Generated call site array creation method
        private static CallSiteArray $createCallSiteArray() {
            // Size 3 matches the three sites read in doCall.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure84.class, ss);
        }

        // Generated call site retrieval method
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
    * Each closure below reads GUI control values through Groovy call sites when it is called, so its
    * result reflects the controls at that moment.
    */

    /* Builds the request source selection list: all channel names in queue mode, otherwise the queue entry at local_i. */
    class _closure85 extends Closure implements GeneratedClosure {
        private Reference index;
        private Reference local_i;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure85(Object _outerInstance, Object _thisObject, Reference index, Reference local_i) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // Both References are read when the closure is called, not when it is built. Closures
            // created in a loop therefore see the latest value unless each gets its own Reference.
            this.index = index;
            this.local_i = local_i;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // "None" is always the first option, so real selections start at list position 1 in
            // either branch.
            List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            String add_to_list = "";
            // QUEUE_SELECTION is read as a static property of ADC_MEASUREMENT_ADV and compared
            // with Groovy equality, so mixed numeric types or a null on either side do not throw.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
                add_to_list = ShortTypeHandling.castToString(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
                add_to_list = ShortTypeHandling.castToString(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
                add_to_list = ShortTypeHandling.castToString(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)));
                add_to_list = ShortTypeHandling.castToString(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)));
                add_to_list = ShortTypeHandling.castToString(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)));
                add_to_list = ShortTypeHandling.castToString(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)));
                add_to_list = ShortTypeHandling.castToString(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)));
                add_to_list = ShortTypeHandling.castToString(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)));
                // index is a Reference shared with the code that created this closure, so this
                // loop also rewrites that outer variable. After a call it holds the count at which
                // the loop stopped.
                this.index.set(0);
                // The bound is re-read on every pass and compared numerically, so a float count
                // works. For example, 3.0 gives indices 0, 1 and 2 and a list of "None" plus three
                // names. A count of 0 or less adds nothing, leaving only "None".
                while (ScriptBytecodeAdapter.compareLessThan(this.index.get(), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)))) {
                    add_to_list = ShortTypeHandling.castToString(sites[21].callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), this.index.get())));
                    sites[24].call(selection_options, add_to_list);
                    // next() yields the following integer. The cast keeps index an Integer, so
                    // getIndex and the outer scope see the same type.
                    this.index.set((Integer) ScriptBytecodeAdapter.castToType(sites[25].call(this.index.get()), Integer.class));
                }
            } else {
                // Outside queue mode exactly one entry is added: the queue entry at local_i, read
                // at call time.
                add_to_list = ShortTypeHandling.castToString(sites[26].callGetProperty(sites[27].call(sites[28].callGroovyObjectGetProperty(this), this.local_i.get())));
                sites[29].call(selection_options, add_to_list);
            }
            return selection_options;
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            // Groovy casting is used here, so a null index returns null rather than throwing.
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Integer getLocal_i() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.local_i.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form passes null, which doCall does not use.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their own metaclass; only this exact class caches its ClassInfo in
            // the static field.
            if (getClass() != _closure85.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // The array is built once and then dropped, so the next $getCallSiteArray call creates
            // a fresh one.
            $callSiteArray = null;
        }

        /**
         * Each name here is bound to the same-numbered slot used in doCall, so reordering names
         * silently changes which property is read.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "QUEUE_SELECTION";
            ss[3] = "value";
            ss[4] = "gstring_channel_name_a";
            ss[5] = "value";
            ss[6] = "gstring_channel_name_b";
            ss[7] = "value";
            ss[8] = "gstring_channel_name_c";
            ss[9] = "value";
            ss[10] = "gstring_channel_name_d";
            ss[11] = "value";
            ss[12] = "gstring_channel_name_e";
            ss[13] = "value";
            ss[14] = "gstring_channel_name_f";
            ss[15] = "value";
            ss[16] = "gstring_channel_name_g";
            ss[17] = "value";
            ss[18] = "gstring_channel_name_h";
            ss[19] = "value";
            ss[20] = "gfloat_no_of_channels";
            ss[21] = "value";
            ss[22] = "getAt";
            ss[23] = "rarray_adc_adv_measurement_channel_names";
            ss[24] = "add";
            ss[25] = "next";
            ss[26] = "value";
            ss[27] = "getAt";
            ss[28] = "rarray_adc_adv_measurement_queue_entries";
            ss[29] = "add";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size of 30 must cover the highest slot used in doCall, which is 29.
            String[] ss = new String[30];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure85.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held softly and rebuilt from the same name table if the collector has
            // cleared it, so a rebuild gives the same slot layout.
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
                // A missing class is rethrown as NoClassDefFoundError carrying the original
                // message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /* True if any of the four NCM channel combos selects the channel name at index. */
    class _closure86 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure86(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Groovy takes this branch while the standard metaclass is in force; otherwise slots 0
            // to 19 below are used.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This path and the fallback below test the same four combos against the same name
                // and differ only in call-site slots. A change to one must be repeated in the
                // other and in both halves of the name table.
                return ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), sites[22].callGetProperty(sites[23].call(sites[24].callGroovyObjectGetProperty(this), this.index.get())))
                        || ScriptBytecodeAdapter.compareEqual(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), this.index.get())))
                        || ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), this.index.get())))
                        || ScriptBytecodeAdapter.compareEqual(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), this.index.get())));
            }
            // The checks run in order from ch_0 to ch_3 and stop at the first match. The name at
            // index is fetched again for each check, and the result is true if any combo equals
            // it.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), this.index.get())))
                    || ScriptBytecodeAdapter.compareEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), this.index.get())))
                    || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), this.index.get())))
                    || ScriptBytecodeAdapter.compareEqual(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), this.index.get())));
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure86.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot i names the property or method called through sites[i]. Slots 20 to 39
         * repeat 0 to 19 for the fast path, and the array size of 40 must cover the highest slot.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_ncm_ch_0";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_adc_adv_measurement_channel_names";
            ss[5] = "value";
            ss[6] = "gcombo_ncm_ch_1";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_adc_adv_measurement_channel_names";
            ss[10] = "value";
            ss[11] = "gcombo_ncm_ch_2";
            ss[12] = "value";
            ss[13] = "getAt";
            ss[14] = "rarray_adc_adv_measurement_channel_names";
            ss[15] = "value";
            ss[16] = "gcombo_ncm_ch_3";
            ss[17] = "value";
            ss[18] = "getAt";
            ss[19] = "rarray_adc_adv_measurement_channel_names";
            ss[20] = "value";
            ss[21] = "gcombo_ncm_ch_0";
            ss[22] = "value";
            ss[23] = "getAt";
            ss[24] = "rarray_adc_adv_measurement_channel_names";
            ss[25] = "value";
            ss[26] = "gcombo_ncm_ch_1";
            ss[27] = "value";
            ss[28] = "getAt";
            ss[29] = "rarray_adc_adv_measurement_channel_names";
            ss[30] = "value";
            ss[31] = "gcombo_ncm_ch_2";
            ss[32] = "value";
            ss[33] = "getAt";
            ss[34] = "rarray_adc_adv_measurement_channel_names";
            ss[35] = "value";
            ss[36] = "gcombo_ncm_ch_3";
            ss[37] = "value";
            ss[38] = "getAt";
            ss[39] = "rarray_adc_adv_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[40];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure86.class, ss);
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

        static {
            __$swapInit();
        }
    }

    /**
     * Forwards the eight per-channel filter combo values to get_subtraction_mode_enabled.
     */
    class _closure87 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure87(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // get_subtraction_mode_enabled is resolved at call time against this closure's owner.
            // It receives the eight filter combo values in channel order a to h, and its result is
            // returned unchanged.
            return sites[0].callCurrent(this, ArrayUtil.createArray(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure87.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "get_subtraction_mode_enabled";
            ss[1] = "value";
            ss[2] = "gcombo_filter_ch_a";
            ss[3] = "value";
            ss[4] = "gcombo_filter_ch_b";
            ss[5] = "value";
            ss[6] = "gcombo_filter_ch_c";
            ss[7] = "value";
            ss[8] = "gcombo_filter_ch_d";
            ss[9] = "value";
            ss[10] = "gcombo_filter_ch_e";
            ss[11] = "value";
            ss[12] = "gcombo_filter_ch_f";
            ss[13] = "value";
            ss[14] = "gcombo_filter_ch_g";
            ss[15] = "value";
            ss[16] = "gcombo_filter_ch_h";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[17];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure87.class, ss);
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

        static {
            __$swapInit();
        }
    }

    /**
     * Chooses the post-processing image from whether the subtraction mode result register check
     * box is visible.
     */
    class _closure88 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure88(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            String image_selected = "Uimodel/post_proc.png";
            // booleanUnbox applies Groovy truth, so a null or false visible flag keeps the default
            // image.
            if (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                image_selected = "Uimodel/post_proc_subtraction_mode.png";
            }
            return image_selected;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure88.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "visible";
            ss[1] = "gcheck_subtraction_mode_result_reg";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure88.class, ss);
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

        static {
            __$swapInit();
        }
    }

    /**
     * Builds the display label for the subtraction result register at index.
     */
    class _closure89 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure89(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // index is read at each call, so the label follows the current value of the shared
            // Reference.
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The prefix ends in a space so the name from sync_name_for_reports follows it
            // directly. For an entry "A" the result is "Subtraction Result Register A".
            return sites[0].call("Subtraction Result Register ", sites[1].call(sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class), this.index.get()));
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure89.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "getAt";
            ss[2] = "sync_name_for_reports";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure89.class, ss);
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

        static {
            __$swapInit();
        }
    }

    /**
    * Holds the closures that build the option lists for NCM channel combos ch_0 to ch_3. Each closure
    * asks get_boundary_channel for the choices, passing the channel count and the values of the other
    * three combos.
    */

    // Each closure reads the channel names, then asks get_boundary_channel for the selectable
    // options of one NCM channel combo, passing the channel count and the other combos' values.
    class _closure97 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure97(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Fills the call-site cache after the Closure constructor runs, so the array already
            // exists when doCall first asks for it.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            // Each callSites index is bound to the name at the same index in
            // $createCallSiteArray_1, so 16 is get_boundary_channel and 18 is
            // gfloat_no_of_channels. Reordering or adding a property access here means renumbering
            // that table and changing its array size too.
            CallSite[] callSites = $getCallSiteArray();
            List options_list = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            String add_to_list = "";
            add_to_list = ShortTypeHandling.castToString(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)));
            // Arguments go in this order: the channel count, then the values of ch_1, ch_2 and
            // ch_3. Unlike the other three closures, nothing is appended afterwards, so ch_0 is
            // offered exactly what get_boundary_channel returns.
            options_list = (List) ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, callSites[17].callGroovyObjectGetProperty(callSites[18].callGroovyObjectGetProperty(this)), callSites[19].callGroovyObjectGetProperty(callSites[20].callGroovyObjectGetProperty(this)), callSites[21].callGroovyObjectGetProperty(callSites[22].callGroovyObjectGetProperty(this)), callSites[23].callGroovyObjectGetProperty(callSites[24].callGroovyObjectGetProperty(this))), List.class);
            return options_list;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form passes null as it. The body never reads that parameter, so both
            // forms return the same list.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass cannot reuse the ClassInfo cached for this exact class, so it gets its
            // own metaclass through initMetaClass.
            if (this.getClass() != _closure97.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // The ClassInfo is looked up on first use and kept in the static field for later
            // calls.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Builds the call-site array and then drops the reference, so the next $getCallSiteArray
         * call builds a fresh one. This runs from the static initializer when the class loads.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gstring_channel_name_a";
            names[2] = "value";
            names[3] = "gstring_channel_name_b";
            names[4] = "value";
            names[5] = "gstring_channel_name_c";
            names[6] = "value";
            names[7] = "gstring_channel_name_d";
            names[8] = "value";
            names[9] = "gstring_channel_name_e";
            names[10] = "value";
            names[11] = "gstring_channel_name_f";
            names[12] = "value";
            names[13] = "gstring_channel_name_g";
            names[14] = "value";
            names[15] = "gstring_channel_name_h";
            names[16] = "get_boundary_channel";
            names[17] = "value";
            names[18] = "gfloat_no_of_channels";
            names[19] = "value";
            names[20] = "gcombo_ncm_ch_1";
            names[21] = "value";
            names[22] = "gcombo_ncm_ch_2";
            names[23] = "value";
            names[24] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be one more than the highest callSites index used in doCall. It is 25
            // here because doCall stops at index 24.
            String[] names = new String[25];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure97.class, names);
        }

        /**
         * The array sits behind a SoftReference, which the garbage collector may clear under
         * memory pressure. When get() returns null, the array is rebuilt from the same names, so
         * callers always receive a complete array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError
         * that keeps the original message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure98 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure98(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            List options_list = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            String add_to_list = "";
            add_to_list = ShortTypeHandling.castToString(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)));
            // For combo ch_1 the other combos are ch_0, ch_2 and ch_3, passed in that order after
            // the channel count.
            options_list = (List) ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, callSites[17].callGroovyObjectGetProperty(callSites[18].callGroovyObjectGetProperty(this)), callSites[19].callGroovyObjectGetProperty(callSites[20].callGroovyObjectGetProperty(this)), callSites[21].callGroovyObjectGetProperty(callSites[22].callGroovyObjectGetProperty(this)), callSites[23].callGroovyObjectGetProperty(callSites[24].callGroovyObjectGetProperty(this))), List.class);
            // Groovy compares the float channel count with the integer 2. With 2 or fewer
            // channels, ch_1's own current value is appended to the returned list. A count of 2.0
            // therefore keeps the selected entry of ch_1 among its options, while 3.0 leaves the
            // list as get_boundary_channel returned it. Across closures 98 to 100 the threshold is
            // the combo number plus one.
            if (ScriptBytecodeAdapter.compareLessThanEqual(callSites[25].callGroovyObjectGetProperty(callSites[26].callGroovyObjectGetProperty(this)), 2)) {
                callSites[27].call(options_list, callSites[28].callGroovyObjectGetProperty(callSites[29].callGroovyObjectGetProperty(this)));
            }
            return options_list;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure98.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gstring_channel_name_a";
            names[2] = "value";
            names[3] = "gstring_channel_name_b";
            names[4] = "value";
            names[5] = "gstring_channel_name_c";
            names[6] = "value";
            names[7] = "gstring_channel_name_d";
            names[8] = "value";
            names[9] = "gstring_channel_name_e";
            names[10] = "value";
            names[11] = "gstring_channel_name_f";
            names[12] = "value";
            names[13] = "gstring_channel_name_g";
            names[14] = "value";
            names[15] = "gstring_channel_name_h";
            names[16] = "get_boundary_channel";
            names[17] = "value";
            names[18] = "gfloat_no_of_channels";
            names[19] = "value";
            names[20] = "gcombo_ncm_ch_0";
            names[21] = "value";
            names[22] = "gcombo_ncm_ch_2";
            names[23] = "value";
            names[24] = "gcombo_ncm_ch_3";
            names[25] = "value";
            names[26] = "gfloat_no_of_channels";
            names[27] = "add";
            names[28] = "value";
            names[29] = "gcombo_ncm_ch_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Covers indices 0 to 29. The five slots beyond _closure97's 25 serve the
            // channel-count check and the add call.
            String[] names = new String[30];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure98.class, names);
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

    class _closure99 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure99(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            List options_list = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            String add_to_list = "";
            add_to_list = ShortTypeHandling.castToString(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)));
            // For combo ch_2 the other combos are ch_0, ch_1 and ch_3, passed in that order after
            // the channel count.
            options_list = (List) ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, callSites[17].callGroovyObjectGetProperty(callSites[18].callGroovyObjectGetProperty(this)), callSites[19].callGroovyObjectGetProperty(callSites[20].callGroovyObjectGetProperty(this)), callSites[21].callGroovyObjectGetProperty(callSites[22].callGroovyObjectGetProperty(this)), callSites[23].callGroovyObjectGetProperty(callSites[24].callGroovyObjectGetProperty(this))), List.class);
            // With 3 or fewer channels, ch_2's own current value is appended. A count of 3.0
            // appends it, while 4.0 does not.
            if (ScriptBytecodeAdapter.compareLessThanEqual(callSites[25].callGroovyObjectGetProperty(callSites[26].callGroovyObjectGetProperty(this)), 3)) {
                callSites[27].call(options_list, callSites[28].callGroovyObjectGetProperty(callSites[29].callGroovyObjectGetProperty(this)));
            }
            return options_list;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure99.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gstring_channel_name_a";
            names[2] = "value";
            names[3] = "gstring_channel_name_b";
            names[4] = "value";
            names[5] = "gstring_channel_name_c";
            names[6] = "value";
            names[7] = "gstring_channel_name_d";
            names[8] = "value";
            names[9] = "gstring_channel_name_e";
            names[10] = "value";
            names[11] = "gstring_channel_name_f";
            names[12] = "value";
            names[13] = "gstring_channel_name_g";
            names[14] = "value";
            names[15] = "gstring_channel_name_h";
            names[16] = "get_boundary_channel";
            names[17] = "value";
            names[18] = "gfloat_no_of_channels";
            names[19] = "value";
            names[20] = "gcombo_ncm_ch_0";
            names[21] = "value";
            names[22] = "gcombo_ncm_ch_1";
            names[23] = "value";
            names[24] = "gcombo_ncm_ch_3";
            names[25] = "value";
            names[26] = "gfloat_no_of_channels";
            names[27] = "add";
            names[28] = "value";
            names[29] = "gcombo_ncm_ch_2";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Covers indices 0 to 29. The numbering must stay aligned with the accesses in doCall.
            String[] names = new String[30];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure99.class, names);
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

    class _closure100 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure100(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            List options_list = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            String add_to_list = "";
            add_to_list = ShortTypeHandling.castToString(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)));
            // For combo ch_3 the other combos are ch_0, ch_1 and ch_2, passed in that order after
            // the channel count.
            options_list = (List) ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, callSites[17].callGroovyObjectGetProperty(callSites[18].callGroovyObjectGetProperty(this)), callSites[19].callGroovyObjectGetProperty(callSites[20].callGroovyObjectGetProperty(this)), callSites[21].callGroovyObjectGetProperty(callSites[22].callGroovyObjectGetProperty(this)), callSites[23].callGroovyObjectGetProperty(callSites[24].callGroovyObjectGetProperty(this))), List.class);
            // With 4 or fewer channels, ch_3's own current value is appended. A count of 4.0
            // appends it, while 5.0 does not.
            if (ScriptBytecodeAdapter.compareLessThanEqual(callSites[25].callGroovyObjectGetProperty(callSites[26].callGroovyObjectGetProperty(this)), 4)) {
                callSites[27].call(options_list, callSites[28].callGroovyObjectGetProperty(callSites[29].callGroovyObjectGetProperty(this)));
            }
            return options_list;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure100.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gstring_channel_name_a";
            names[2] = "value";
            names[3] = "gstring_channel_name_b";
            names[4] = "value";
            names[5] = "gstring_channel_name_c";
            names[6] = "value";
            names[7] = "gstring_channel_name_d";
            names[8] = "value";
            names[9] = "gstring_channel_name_e";
            names[10] = "value";
            names[11] = "gstring_channel_name_f";
            names[12] = "value";
            names[13] = "gstring_channel_name_g";
            names[14] = "value";
            names[15] = "gstring_channel_name_h";
            names[16] = "get_boundary_channel";
            names[17] = "value";
            names[18] = "gfloat_no_of_channels";
            names[19] = "value";
            names[20] = "gcombo_ncm_ch_0";
            names[21] = "value";
            names[22] = "gcombo_ncm_ch_1";
            names[23] = "value";
            names[24] = "gcombo_ncm_ch_2";
            names[25] = "value";
            names[26] = "gfloat_no_of_channels";
            names[27] = "add";
            names[28] = "value";
            names[29] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Covers indices 0 to 29. The numbering must stay aligned with the accesses in doCall.
            String[] names = new String[30];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure100.class, names);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrCallSite = $getCallSiteArray();
            // Index 0 reads "value", index 1 reads "gfloat_no_of_channels" and index 2 applies
            // "plus". The comparison is Groovy's >=, so the result comes back as a Boolean object.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), arrCallSite[2].call(bound_index.get(), Integer.valueOf(1)));
        }

        /**
         * Reads the referenced value at call time and casts it to Integer with Groovy casting
         * rules.
         */
        public Integer getBound_index() throws Throwable {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(bound_index.get(), Integer.class);
        }

        /**
         * The no-argument form passes null as the implicit argument, which doCall(Object) ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Only the exact class caches its ClassInfo in the static field. A subclass goes through
         * initMetaClass instead, so it never shares this class's cached meta class.
         */
        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure101.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrCallSite = $getCallSiteArray();
            List ret_options = null;
            // Only the exact text "10 Bit Fast Conversion" selects the compare-value options. Any
            // other mode value gets the band options. A new list is built on each call.
            if (ScriptBytecodeAdapter.compareNotEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"))
                ret_options = ScriptBytecodeAdapter.createList(new Object[] {
                    "Disabled", "If Result Inside Band", "If Result Outside Band", "On Each New Result"
                });
            else
                ret_options = ScriptBytecodeAdapter.createList(new Object[] {
                    "Disabled", "If Result Above Comp. Value", "If Result Below Comp. Value", "If Result Crosses Comp. Value"
                });
            return ret_options;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure102.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrCallSite = $getCallSiteArray();
            String image_selected = "Uimodel/ADC_measurement_advanced_limitcheck.PNG";
            // The match must be exact. Any other mode text keeps the default path.
            if (ScriptBytecodeAdapter.compareEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"))
                image_selected = "Uimodel/ADC_measurement_advanced_limitcheck_FCM.PNG";
            return image_selected;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure103.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrCallSite = $getCallSiteArray();
            String image_selected = "Uimodel/ADC_measurement_advanced_limitcheck.PNG";
            if (ScriptBytecodeAdapter.compareEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"))
                image_selected = "Uimodel/ADC_measurement_advanced_limitcheck_FCM_hysteresis.PNG";
            return image_selected;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure104.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
        public Object doCall(Object obj) throws Throwable {
            CallSite[] arrCallSite = $getCallSiteArray();
            Boolean return_value = Boolean.valueOf(false);
            // Both branches check the same properties; the first uses the call sites for the standard meta class.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // Call sites 11 to 21 mirror 0 to 10 one for one. A property change in one branch
                // must be repeated in the other, or the result will depend on which meta class
                // path is active.
                if (ScriptBytecodeAdapter.compareEqual(arrCallSite[11].callGroovyObjectGetProperty(arrCallSite[12].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(arrCallSite[13].callGroovyObjectGetProperty(arrCallSite[14].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
                    if (ScriptBytecodeAdapter.compareEqual(arrCallSite[15].callGroovyObjectGetProperty(arrCallSite[16].callGroovyObjectGetProperty(this)), arrCallSite[17].callGetProperty(ADC_MEASUREMENT_ADV.class)))
                        return_value = Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(arrCallSite[18].call(arrCallSite[19].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {
                            "gcheck_src_enable_intr", "value"
                        }))));
                    else
                        return_value = Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(arrCallSite[20].call(arrCallSite[21].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {
                            "gcheck_int_enable", "value"
                        }))));
            }
            else if (ScriptBytecodeAdapter.compareEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(arrCallSite[2].callGroovyObjectGetProperty(arrCallSite[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
                if (ScriptBytecodeAdapter.compareEqual(arrCallSite[4].callGroovyObjectGetProperty(arrCallSite[5].callGroovyObjectGetProperty(this)), arrCallSite[6].callGetProperty(ADC_MEASUREMENT_ADV.class)))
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

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure105.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

        public Object doCall(Object obj) throws Throwable {
            CallSite[] arrCallSite = $getCallSiteArray();
            return arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure106.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

        public Object doCall(Object obj) throws Throwable {
            CallSite[] arrCallSite = $getCallSiteArray();
            String return_value = null;
            // Only a selection equal to SCAN_SELECTION names the ADC_SCAN APP. Every other
            // selection, including null, names the ADC_QUEUE APP.
            if (ScriptBytecodeAdapter.compareEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), arrCallSite[2].callGetProperty(ADC_MEASUREMENT_ADV.class)))
                return_value = "Enable the request source interrupt in the ADC_SCAN APP.";
            else
                return_value = "Enable the request source interrupt in the ADC_QUEUE APP.";
            return return_value;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure107.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
      super(_outerInstance, _thisObject);
      // Fills the call-site cache once the closure is set up, so doCall finds the array ready.
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      // findRegex only builds the Matcher; no matching happens until the call below.
      Matcher regexMatch = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)/* .gstring_callback_function */), __$callSiteArray[2].callGetProperty(ADC_MEASUREMENT_ADV.class)/* .fn_regexp */), Matcher.class);

      // matches() needs the whole name to fit fn_regexp, so a name that only contains a match
      // still counts as a mismatch and yields true.
      return !DefaultTypeTransformation.booleanUnbox(__$callSiteArray[3].call(regexMatch)/* .matches() */);
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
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
      // The length must cover the names set in $createCallSiteArray_1, or filling the array
      // throws ArrayIndexOutOfBoundsException.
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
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

    public Object doCall() throws Throwable {
      $getCallSiteArray();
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      // Builds the path from the position of the selected value within the options. For example,
      // the option at index 2 gives "Uimodel/Sync_2_groups.png".
      String return_value = ShortTypeHandling.castToString(__$callSiteArray[0].call(__$callSiteArray[1].call("Uimodel/Sync_", __$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this)/* .gcombo_sync_groups_required */)/* .options */, __$callSiteArray[5].callGroovyObjectGetProperty(__$callSiteArray[6].callGroovyObjectGetProperty(this)/* .gcombo_sync_groups_required */)/* .value */)), "_groups.png"));
      // Option index 0 is replaced by the three-group image, so the first option never yields
      // "Sync_0_groups.png". The index is looked up again here rather than reused from the path
      // built above.
      if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[7].call(__$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)/* .gcombo_sync_groups_required */)/* .options */, __$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)/* .gcombo_sync_groups_required */)/* .value */), 0)) {
        return_value = "Uimodel/Sync_3_groups.png";
      }
      return return_value;
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      // Groovy's compareNotEqual treats a null value as unequal to "None", so an unset combo also
      // yields true.
      return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)/* .gcombo_sync_groups_required */)/* .value */, "None");
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      // Same test as _closure111 and _closure113; if the "None" option is renamed, all three must
      // change together.
      return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)/* .gcombo_sync_groups_required */)/* .value */, "None");
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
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
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] __$callSiteArray = $getCallSiteArray();
      // Same test as _closure111 and _closure112; if the "None" option is renamed, all three must
      // change together.
      return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)/* .gcombo_sync_groups_required */)/* .value */, "None");
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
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

/*
 * Declares the APP's controls as protected fields and gives each its starting properties in the
 * constructor, through Groovy runtime maps of alternating keys and values. A field's name is the
 * key that a settings file uses for that control, because the configuring code finds controls by
 * reflection over declared fields and sets their value. The control's class then decides how the
 * setting's text is parsed. Eight lettered channel blocks repeat the same six controls, and four
 * numbered blocks repeat three combos. Controls built from an empty map get no properties here.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import ifx.davex.app.manifest.AppEnv;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The GUI class of the APP: the controls that the host shows and the model's closures read. The
 * model binds model functions to the properties it computes; the values here are the defaults.
 */
public class ADC_MEASUREMENT_ADV_GUI extends AppManifest {
    /**
     * Combo values arrive from settings as plain text, since the typing step has no case for
     * GCombo. The default Queue is one of the two options listed in the constructor.
     */
    protected GCombo gcombo_req_src_selection;
    /**
     * Check values are parsed with Boolean.valueOf, so a setting of TRUE counts as true and yes
     * counts as false.
     */
    protected GCheck gcheck_expose_queue_scan;
    protected GCheck gcheck_autoscan_enable;
    protected GCombo gcombo_trigger_edge_select;
    protected GCombo gcombo_gating_select;
    protected GCombo gcombo_convert_mode;
    /**
     * These five GString controls get no properties in the constructor, and a setting for any of
     * them is stored as text.
     */
    protected GString gstring_trigger_edge_sel;
    protected GString gstring_gating_sel;
    protected GString gstring_conv_mode;
    protected GString gstring_actual_sampleT;
    /**
     * Field names are the settings keys exactly as spelled. gstring_coversion_time and
     * gfloat_peripherial_clk_freq must be written that way in a settings file, and renaming a
     * field renames its key.
     */
    protected GString gstring_coversion_time;
    /**
     * A setting that names one of these label, image or tab controls is stored as text, because
     * none of the check, float or integer cases match.
     */
    protected GLabel glabel_trigger_note;
    protected GImage gimage_overview;
    protected GTab gtab_queue_source_sequencer;
    /**
     * Eight queue-entry combos, numbered 0 to 7. Each starts with the single option None, which is
     * also its value.
     */
    protected GCombo gcombo_queue_entry_0;
    protected GCombo gcombo_queue_entry_1;
    protected GCombo gcombo_queue_entry_2;
    protected GCombo gcombo_queue_entry_3;
    protected GCombo gcombo_queue_entry_4;
    protected GCombo gcombo_queue_entry_5;
    protected GCombo gcombo_queue_entry_6;
    protected GCombo gcombo_queue_entry_7;
    /**
     * Float controls are parsed with Float.valueOf, so a setting of 100 becomes 100.0f and prints
     * as 100.0. Text that is not a number throws NumberFormatException out of configure.
     */
    protected GFloat gfloat_peripherial_clk_freq;
    protected GFloat gfloat_desired_sampleT;
    protected GFloat gfloat_actual_sample_time;
    protected GFloat gfloat_total_coversion_time;
    /**
     * Held as a GFloat, so a setting of 3 is stored and printed as 3.0. Its range set in the
     * constructor is 1.0 to 8.0.
     */
    protected GFloat gfloat_no_of_channels;
    /**
     * Channel block a holds a name, a filter combo, a fifo combo and three checks. Blocks b to h
     * repeat it with only the letter changed, and each block's default name uses its own letter.
     */
    protected GString gstring_channel_name_a;
    protected GCombo gcombo_filter_ch_a;
    protected GCombo gcombo_fifo_ch_a;
    protected GCheck gcheck_share_pin_ch_a;
    protected GCheck gcheck_enable_res_evt_ch_a;
    protected GCheck gcheck_sync_master_a;
    protected GString gstring_channel_name_b;
    protected GCombo gcombo_filter_ch_b;
    protected GCombo gcombo_fifo_ch_b;
    protected GCheck gcheck_share_pin_ch_b;
    protected GCheck gcheck_enable_res_evt_ch_b;
    protected GCheck gcheck_sync_master_b;
    protected GString gstring_channel_name_c;
    protected GCombo gcombo_filter_ch_c;
    protected GCombo gcombo_fifo_ch_c;
    protected GCheck gcheck_share_pin_ch_c;
    protected GCheck gcheck_enable_res_evt_ch_c;
    protected GCheck gcheck_sync_master_c;
    protected GString gstring_channel_name_d;
    protected GCombo gcombo_filter_ch_d;
    protected GCombo gcombo_fifo_ch_d;
    protected GCheck gcheck_share_pin_ch_d;
    protected GCheck gcheck_enable_res_evt_ch_d;
    protected GCheck gcheck_sync_master_d;
    protected GString gstring_channel_name_e;
    protected GCombo gcombo_filter_ch_e;
    protected GCombo gcombo_fifo_ch_e;
    protected GCheck gcheck_share_pin_ch_e;
    protected GCheck gcheck_enable_res_evt_ch_e;
    protected GCheck gcheck_sync_master_e;
    protected GString gstring_channel_name_f;
    protected GCombo gcombo_filter_ch_f;
    protected GCombo gcombo_fifo_ch_f;
    protected GCheck gcheck_share_pin_ch_f;
    protected GCheck gcheck_enable_res_evt_ch_f;
    protected GCheck gcheck_sync_master_f;
    protected GString gstring_channel_name_g;
    protected GCombo gcombo_filter_ch_g;
    protected GCombo gcombo_fifo_ch_g;
    protected GCheck gcheck_share_pin_ch_g;
    protected GCheck gcheck_enable_res_evt_ch_g;
    protected GCheck gcheck_sync_master_g;
    protected GString gstring_channel_name_h;
    protected GCombo gcombo_filter_ch_h;
    protected GCombo gcombo_fifo_ch_h;
    protected GCheck gcheck_share_pin_ch_h;
    protected GCheck gcheck_enable_res_evt_ch_h;
    protected GCheck gcheck_sync_master_h;
    /**
     * A single check beside the per-channel share_pin checks. All of them default to false, and
     * nothing in this class links them.
     */
    protected GCheck gcheck_share_all_pins;
    /**
     * Numbered blocks 0 to 3 each hold an ncm, a bfl_ctrl and a chev combo. Only bfl_ctrl offers a
     * second option at construction.
     */
    protected GCombo gcombo_ncm_ch_0;
    protected GCombo gcombo_bfl_ctrl_ch_0;
    protected GCombo gcombo_chev_ch_0;
    protected GCombo gcombo_ncm_ch_1;
    protected GCombo gcombo_bfl_ctrl_ch_1;
    protected GCombo gcombo_chev_ch_1;
    protected GCombo gcombo_ncm_ch_2;
    protected GCombo gcombo_bfl_ctrl_ch_2;
    protected GCombo gcombo_chev_ch_2;
    protected GCombo gcombo_ncm_ch_3;
    protected GCombo gcombo_bfl_ctrl_ch_3;
    protected GCombo gcombo_chev_ch_3;
    protected GImage gimage_boundary;
    protected GImage gimage_boundary_hysteresis;
    protected GCheck gcheck_subtraction_mode_result_reg;
    protected GImage gimage_post_proc;
    /**
     * A text-valued combo. The hidden integer ginteger_num_sync_slaves is a separate control, and
     * this class sets no link between them.
     */
    protected GCombo gcombo_sync_groups_required;
    protected GImage gimage_sync_group;
    protected GLabel glabel_sync_note;
    protected GLabel glabel_global_iclass1;
    protected GCheck gcheck_enable_callback;
    protected GString gstring_callback_function;
    protected GMessage gmessage_req_src_callback;
    protected GMessage gmessage_intr_callback_info;
    /**
     * The only control whose default is given under priority rather than value. The printed report
     * shows priority and maxPriority whenever they are set.
     */
    protected GInterruptPrio ginterruptprio_request_src_intr;
    /**
     * Hidden integer controls parsed with Integer.valueOf: a setting of 2 becomes Integer 2, while
     * 2.0 throws NumberFormatException. Their names start with gint, so the same parsing applies
     * when such a name appears as another APP's dotted setting.
     */
    protected GInteger ginteger_num_cev;
    protected GInteger ginteger_num_rev;
    protected GInteger ginteger_num_sync_slaves;

    /**
     * super(env) runs first, so every field stays null until the assignments below complete. Code
     * reached from the AppManifest constructor that reads these fields would see null. Each
     * control is built from a map made of alternating keys and values, such as options followed by
     * value.
     */
    public ADC_MEASUREMENT_ADV_GUI(AppEnv env) {
        super(env);
        // The default value matches the first of the two options exactly.
        gcombo_req_src_selection = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"Queue", "Scan"}), "value", "Queue"}));
        // The literal false is boxed to Boolean, the same type the typing step produces for a
        // GCheck, so a setting replaces it with a value of the same type.
        gcheck_expose_queue_scan = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_autoscan_enable = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcombo_trigger_edge_select = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"No External Trigger",
                "External Trigger Upon Rising Edge", "External Trigger Upon Falling Edge",
                "External Trigger Upon Both The Edge"}), "value", "No External Trigger"}));
        // Unlike every other combo in this class, this default is the second option, not the
        // first.
        gcombo_gating_select = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"No Conversion Request is Issued",
                "All Conversion Requests are Issued", "Conversion Request Issued When Gate is High",
                "Conversion Request Issued When Gate is Low"}), "value", "All Conversion Requests are Issued"}));
        gcombo_convert_mode = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"12 Bit Conversion", "10 Bit Conversion",
                "8 Bit Conversion", "10 Bit Fast Conversion"}), "value", "12 Bit Conversion"}));
        // An empty map sets none of the printed properties for these controls.
        gstring_trigger_edge_sel = new GString(ScriptBytecodeAdapter.createMap(new Object[]{}));
        gstring_gating_sel = new GString(ScriptBytecodeAdapter.createMap(new Object[]{}));
        gstring_conv_mode = new GString(ScriptBytecodeAdapter.createMap(new Object[]{}));
        gstring_actual_sampleT = new GString(ScriptBytecodeAdapter.createMap(new Object[]{}));
        gstring_coversion_time = new GString(ScriptBytecodeAdapter.createMap(new Object[]{}));
        glabel_trigger_note = new GLabel(ScriptBytecodeAdapter.createMap(new Object[]{}));
        gimage_overview = new GImage(ScriptBytecodeAdapter.createMap(new Object[]{}));
        gtab_queue_source_sequencer = new GTab(ScriptBytecodeAdapter.createMap(new Object[]{}));
        // The option list holds only None, so the default is the single listed option. The same
        // construction repeats for entries 1 to 7.
        gcombo_queue_entry_0 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None"}));
        gcombo_queue_entry_1 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None"}));
        gcombo_queue_entry_2 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None"}));
        gcombo_queue_entry_3 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None"}));
        gcombo_queue_entry_4 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None"}));
        gcombo_queue_entry_5 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None"}));
        gcombo_queue_entry_6 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None"}));
        gcombo_queue_entry_7 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None"}));
        // 120.0f is a float literal, matching the Float type that the typing step produces for
        // GFloat settings.
        gfloat_peripherial_clk_freq = new GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"value", 120.0f}));
        // The default 100.0 lies inside the range 0.0 to 4300.0. The test replaces it with 1000
        // and expects value=1000.0 printed directly before minValue.
        gfloat_desired_sampleT = new GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"value", 100.0f, "minValue",
                0.0f, "maxValue", 4300.0f}));
        gfloat_actual_sample_time = new GFloat(ScriptBytecodeAdapter.createMap(new Object[]{}));
        gfloat_total_coversion_time = new GFloat(ScriptBytecodeAdapter.createMap(new Object[]{}));
        // The default and the minimum are both 1.0, so the default sits on the lower bound of 1.0
        // to 8.0.
        gfloat_no_of_channels = new GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"value", 1.0f, "minValue",
                1.0f, "maxValue", 8.0f}));
        // Default channel names run from Channel_A to Channel_H across the eight blocks. A setting
        // replaces the text unchanged, as the test does with Pressure.
        gstring_channel_name_a = new GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", "Channel_A"}));
        // The same seven filter options, default None, are built by a separate createList call for
        // each channel block, so each block holds its own list.
        gcombo_filter_ch_a = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None", "Subtraction", "Accumulation 2x",
                "Accumulation 3x", "Accumulation 4x", "FIR Filter", "IIR Filter"}), "value", "None"}));
        // The fifo options are text: No, then 2 to 16. A setting such as 4 is stored as the string
        // 4, not a number.
        gcombo_fifo_ch_a = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"No", "2", "3", "4", "6", "8", "12", "16"}), "value",
                "No"}));
        // All three per-channel checks start false; the same holds for every block below.
        gcheck_share_pin_ch_a = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_enable_res_evt_ch_a = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_sync_master_a = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gstring_channel_name_b = new GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", "Channel_B"}));
        gcombo_filter_ch_b = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None", "Subtraction", "Accumulation 2x",
                "Accumulation 3x", "Accumulation 4x", "FIR Filter", "IIR Filter"}), "value", "None"}));
        gcombo_fifo_ch_b = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"No", "2", "3", "4", "6", "8", "12", "16"}), "value",
                "No"}));
        gcheck_share_pin_ch_b = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_enable_res_evt_ch_b = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_sync_master_b = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gstring_channel_name_c = new GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", "Channel_C"}));
        gcombo_filter_ch_c = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None", "Subtraction", "Accumulation 2x",
                "Accumulation 3x", "Accumulation 4x", "FIR Filter", "IIR Filter"}), "value", "None"}));
        gcombo_fifo_ch_c = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"No", "2", "3", "4", "6", "8", "12", "16"}), "value",
                "No"}));
        gcheck_share_pin_ch_c = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_enable_res_evt_ch_c = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_sync_master_c = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gstring_channel_name_d = new GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", "Channel_D"}));
        gcombo_filter_ch_d = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None", "Subtraction", "Accumulation 2x",
                "Accumulation 3x", "Accumulation 4x", "FIR Filter", "IIR Filter"}), "value", "None"}));
        gcombo_fifo_ch_d = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"No", "2", "3", "4", "6", "8", "12", "16"}), "value",
                "No"}));
        gcheck_share_pin_ch_d = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_enable_res_evt_ch_d = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_sync_master_d = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gstring_channel_name_e = new GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", "Channel_E"}));
        gcombo_filter_ch_e = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None", "Subtraction", "Accumulation 2x",
                "Accumulation 3x", "Accumulation 4x", "FIR Filter", "IIR Filter"}), "value", "None"}));
        gcombo_fifo_ch_e = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"No", "2", "3", "4", "6", "8", "12", "16"}), "value",
                "No"}));
        gcheck_share_pin_ch_e = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_enable_res_evt_ch_e = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_sync_master_e = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gstring_channel_name_f = new GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", "Channel_F"}));
        gcombo_filter_ch_f = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None", "Subtraction", "Accumulation 2x",
                "Accumulation 3x", "Accumulation 4x", "FIR Filter", "IIR Filter"}), "value", "None"}));
        gcombo_fifo_ch_f = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"No", "2", "3", "4", "6", "8", "12", "16"}), "value",
                "No"}));
        gcheck_share_pin_ch_f = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_enable_res_evt_ch_f = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_sync_master_f = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gstring_channel_name_g = new GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", "Channel_G"}));
        gcombo_filter_ch_g = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None", "Subtraction", "Accumulation 2x",
                "Accumulation 3x", "Accumulation 4x", "FIR Filter", "IIR Filter"}), "value", "None"}));
        gcombo_fifo_ch_g = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"No", "2", "3", "4", "6", "8", "12", "16"}), "value",
                "No"}));
        gcheck_share_pin_ch_g = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_enable_res_evt_ch_g = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_sync_master_g = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gstring_channel_name_h = new GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", "Channel_H"}));
        gcombo_filter_ch_h = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None", "Subtraction", "Accumulation 2x",
                "Accumulation 3x", "Accumulation 4x", "FIR Filter", "IIR Filter"}), "value", "None"}));
        gcombo_fifo_ch_h = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"No", "2", "3", "4", "6", "8", "12", "16"}), "value",
                "No"}));
        gcheck_share_pin_ch_h = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_enable_res_evt_ch_h = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_sync_master_h = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gcheck_share_all_pins = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        // ncm starts with only None and chev with only Disabled, while bfl_ctrl lists Disabled and
        // Enabled with Disabled chosen. The same three combos repeat for channels 1 to 3.
        gcombo_ncm_ch_0 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None"}));
        gcombo_bfl_ctrl_ch_0 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Enabled"}), "value", "Disabled"}));
        gcombo_chev_ch_0 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"Disabled"}), "value", "Disabled"}));
        gcombo_ncm_ch_1 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None"}));
        gcombo_bfl_ctrl_ch_1 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Enabled"}), "value", "Disabled"}));
        gcombo_chev_ch_1 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"Disabled"}), "value", "Disabled"}));
        gcombo_ncm_ch_2 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None"}));
        gcombo_bfl_ctrl_ch_2 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Enabled"}), "value", "Disabled"}));
        gcombo_chev_ch_2 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"Disabled"}), "value", "Disabled"}));
        gcombo_ncm_ch_3 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None"}));
        gcombo_bfl_ctrl_ch_3 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Enabled"}), "value", "Disabled"}));
        gcombo_chev_ch_3 = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"Disabled"}), "value", "Disabled"}));
        gimage_boundary = new GImage(ScriptBytecodeAdapter.createMap(new Object[]{}));
        gimage_boundary_hysteresis = new GImage(ScriptBytecodeAdapter.createMap(new Object[]{}));
        gcheck_subtraction_mode_result_reg = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        gimage_post_proc = new GImage(ScriptBytecodeAdapter.createMap(new Object[]{}));
        // The default None is the first of four options, the last being 3 Slaves.
        gcombo_sync_groups_required = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options",
                ScriptBytecodeAdapter.createList(new Object[]{"None", "1 Slave", "2 Slaves", "3 Slaves"}), "value",
                "None"}));
        gimage_sync_group = new GImage(ScriptBytecodeAdapter.createMap(new Object[]{}));
        glabel_sync_note = new GLabel(ScriptBytecodeAdapter.createMap(new Object[]{}));
        glabel_global_iclass1 = new GLabel(ScriptBytecodeAdapter.createMap(new Object[]{}));
        gcheck_enable_callback = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
        // The callback name keeps this default text whether gcheck_enable_callback is true or
        // false, because nothing here ties the two controls together.
        gstring_callback_function = new GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", "adc_callback"}));
        gmessage_req_src_callback = new GMessage(ScriptBytecodeAdapter.createMap(new Object[]{}));
        gmessage_intr_callback_info = new GMessage(ScriptBytecodeAdapter.createMap(new Object[]{}));
        // 63 is an Integer given under priority; this control gets no value key.
        ginterruptprio_request_src_intr = new GInterruptPrio(ScriptBytecodeAdapter.createMap(new Object[]{"priority",
                63}));
        // The value 0 is an Integer, the type the typing step produces for GInteger. visible false
        // is given only to these three controls in this class.
        ginteger_num_cev = new GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"value", 0, "visible", false}));
        ginteger_num_rev = new GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"value", 0, "visible", false}));
        ginteger_num_sync_slaves = new GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"value", 0, "visible",
                false}));
    }
}

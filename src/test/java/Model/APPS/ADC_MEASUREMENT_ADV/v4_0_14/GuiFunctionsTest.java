/*
 * Checks the GUI logic of the ADC_MEASUREMENT_ADV model: each test builds a fresh model on an
 * AppEnv whose apps map stands for the other APPs' settings, writes control values with set(), and
 * reads derived properties back with get(). The properties read include values, visibility,
 * enabled state, option lists, limits and image paths. Steps within a test run in order and build
 * on each other, because every set() leaves its value in place for the later assertions. hidden()
 * reaches computed values that the model keeps in private fields.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.AppEnv;
import ifx.davex.app.manifest.ManifestObject;

import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;

class GuiFunctionsTest {
    /**
     * The other APPs' settings go into env.apps before the model is constructed; outer keys are
     * APP names, inner keys read "control.property". The device series is always "4" in these
     * tests.
     */
    private static ADC_MEASUREMENT_ADV model(String family, Map<String, Map<String, Object>> apps) {
        AppEnv env = new AppEnv(family, "4");
        env.apps.putAll(apps);
        return new ADC_MEASUREMENT_ADV(env);
    }

    /**
     * One reader for every property name, so the same helper serves value, visible, enabled,
     * options, path, minValue and maxValue.
     */
    private static Object get(ManifestObject control, String property) {
        return control.getProperty(property);
    }

    // A value the model computes for the host but keeps in a private field, read as the host does.
    private static Object hidden(ADC_MEASUREMENT_ADV m, String field) {
        // The field must hold a ManifestObject, or the cast throws ClassCastException; only its
        // "value" property is returned.
        return ((ManifestObject) InvokerHelper.getProperty(m, field)).getProperty("value");
    }

    // The request source settings that the model shows: trigger, gating, conversion mode, sample and conversion time.
    private static List<Object> shownSettings(ADC_MEASUREMENT_ADV m) {
        // List.of rejects null elements, so a missing shown value makes this throw
        // NullPointerException before any comparison; the element order matches the expected lists
        // in the tests.
        return List.of(get(m.gstring_trigger_edge_sel, "value"), get(m.gstring_gating_sel, "value"),
                get(m.gstring_conv_mode, "value"), get(m.gstring_actual_sampleT, "value"),
                get(m.gstring_coversion_time, "value"));
    }

    private static void set(ManifestObject control, Object value) {
        control.setProperty("value", value);
    }

    @Test
    void requestSourceSettingsComeFromTheLocalControlsOrTheExposedApp() {
        // The queue and scan APPs get different settings on every control, so each assertion shows
        // which source was read. The scan APP's gating setting sits under gcombo_gate_sel, while
        // the queue APP's sits under gcombo_gating_sel.
        ADC_MEASUREMENT_ADV m = model("XMC4", Map.of(
                "ADC_QUEUE", Map.of("gcombo_trigger_edge_sel.value", "External Trigger Upon Falling Edge",
                        "gcombo_gating_sel.value", "Conversion Request Issued When Gate is Low",
                        "gcombo_conv_mode.value", "8 Bit Conversion", "gfloat_actual_sampleT.value", 50.0f,
                        "gfloat_coversion_time.value", 400.0f),
                "ADC_SCAN", Map.of("gcombo_trigger_edge_sel.value", "External Trigger Upon Both The Edge",
                        "gcombo_gate_sel.value", "No Conversion Request is Issued",
                        "gcombo_conv_mode.value", "10 Bit Conversion", "gfloat_actual_sampleT.value", 60.0f,
                        "gfloat_coversion_time.value", 500.0f, "gcheck_autoscan_enable.value", false)));
        set(m.gcombo_trigger_edge_select, "External Trigger Upon Rising Edge");
        set(m.gfloat_peripherial_clk_freq, 100.0f);
        // Not exposed: the local controls, whatever the selection.
        assertEquals(List.of("Rising Edge", "Always convert", "12 Bit Conversion", "100.0", "420.0"),
                shownSettings(m));
        assertEquals("Uimodel/General_settings_local_queue_scan.png", get(m.gimage_overview, "path"));
        assertEquals(true, get(m.gtab_queue_source_sequencer, "visible"));
        set(m.gcheck_expose_queue_scan, true);
        // With exposure on and Scan still unselected, the ADC_QUEUE values are shown, shortened:
        // "External Trigger Upon Falling Edge" becomes "Falling Edge", and "Conversion Request
        // Issued When Gate is Low" becomes "Ungate on a low". The floats 50.0f and 400.0f appear
        // as the text "50.0" and "400.0".
        assertEquals(List.of("Falling Edge", "Ungate on a low", "8 Bit Conversion", "50.0", "400.0"),
                shownSettings(m));
        assertEquals("Uimodel/General_settings_adc_queue_scan.png", get(m.gimage_overview, "path"));
        assertEquals(true, get(m.glabel_trigger_note, "visible"));
        set(m.gcombo_req_src_selection, "Scan");
        // Selecting Scan switches to the ADC_SCAN values: "External Trigger Upon Both The Edge"
        // becomes "Both Edges", and "No Conversion Request is Issued" becomes "Block conversion".
        assertEquals(List.of("Both Edges", "Block conversion", "10 Bit Conversion", "60.0", "500.0"),
                shownSettings(m));
        assertEquals(false, get(m.gtab_queue_source_sequencer, "visible"));
        // The autoscan check box is enabled once Scan is the selected source.
        assertEquals(true, get(m.gcheck_autoscan_enable, "enabled"));
    }

    @Test
    void autoscanNeedsTheScanSourceAndItsAutoscanSetting() {
        // The scan APP says "No External Trigger" but autoscan true, so any "Autoscan" shown for
        // the exposed scan source can only come from its autoscan setting.
        ADC_MEASUREMENT_ADV m = model("XMC4", Map.of(
                "ADC_QUEUE", Map.of("gcombo_trigger_edge_sel.value", "External Trigger Upon Rising Edge"),
                "ADC_SCAN", Map.of("gcombo_trigger_edge_sel.value", "No External Trigger",
                        "gcheck_autoscan_enable.value", true)));
        set(m.gcheck_autoscan_enable, true);
        // Local autoscan counts only with the scan source selected.
        assertEquals("No Trigger", get(m.gstring_trigger_edge_sel, "value"));
        set(m.gcombo_req_src_selection, "Scan");
        // Local autoscan checked and Scan selected: the shown trigger is "Autoscan" instead of a
        // trigger edge.
        assertEquals("Autoscan", get(m.gstring_trigger_edge_sel, "value"));
        // Exposed: the scan APP's autoscan setting, not the local check box.
        set(m.gcheck_autoscan_enable, false);
        set(m.gcheck_expose_queue_scan, true);
        // The local check box is now false, yet "Autoscan" stays, because with exposure the
        // ADC_SCAN autoscan value true is read.
        assertEquals("Autoscan", get(m.gstring_trigger_edge_sel, "value"));
        set(m.gcombo_req_src_selection, "Queue");
        // With Queue selected, autoscan plays no part and the ADC_QUEUE trigger "External Trigger
        // Upon Rising Edge" shows as "Rising Edge".
        assertEquals("Rising Edge", get(m.gstring_trigger_edge_sel, "value"));
    }

    @Test
    void sampleCyclesAreWholeUpTo16ThenMultiplesOf16UpTo256() {
        // No other APPs are given. The sample cycles are desired / tadci - 2, and the actual time
        // is (cycles + 2) * tadci.
        ADC_MEASUREMENT_ADV m = model("XMC4", Map.of());
        set(m.gfloat_peripherial_clk_freq, 100.0f);
        // tadci = 2000 / 100 = 20, tadc = 40; desired / tadci - 2 = 10.4 cycles: rounded to 10.
        set(m.gfloat_desired_sampleT, 248.0f);
        // Trace: 248 / 20 - 2 = 10.4 becomes 10 cycles, and (10 + 2) * 20 = 240. The expected
        // value is a boxed Float, so the model must store a Float, not a Double.
        assertEquals(240.0f, get(m.gfloat_actual_sample_time, "value"));
        assertEquals(10.0f, hidden(m, "gfloat_adc_measurement_adv_stc0"));
        // 38 cycles: snapped to 32, coded as stc0 = 17; the conversion time decodes the same 32.
        set(m.gfloat_desired_sampleT, 800.0f);
        // Trace: 800 / 20 - 2 = 38 cycles, snapped to 32, and (32 + 2) * 20 = 680.
        assertEquals(680.0f, get(m.gfloat_actual_sample_time, "value"));
        assertEquals(17.0f, hidden(m, "gfloat_adc_measurement_adv_stc0"));
        // In the 12-bit mode the total is sample time + 14 * tadci + tadc: 680 + 280 + 40 = 1000.
        assertEquals(680.0f + 14 * 20.0f + 40.0f, get(m.gfloat_total_coversion_time, "value"));
        set(m.gcombo_convert_mode, "10 Bit Fast Conversion");
        // 10 Bit Fast Conversion replaces the 14 tadci with 2: 680 + 40 + 40 = 760.
        assertEquals(680.0f + 2 * 20.0f + 40.0f, get(m.gfloat_total_coversion_time, "value"));
        // 428 cycles: clamped at 256, stc0 = 31.
        set(m.gfloat_peripherial_clk_freq, 200.0f);
        set(m.gfloat_desired_sampleT, 4300.0f);
        // Trace: at 200 the tadci is 10; 4300 / 10 - 2 = 428 cycles, clamped to 256, and (256 + 2)
        // * 10 = 2580.
        assertEquals(2580.0f, get(m.gfloat_actual_sample_time, "value"));
        assertEquals(31.0f, hidden(m, "gfloat_adc_measurement_adv_stc0"));
        assertEquals(2580.0f + 2 * 10.0f + 20.0f, get(m.gfloat_total_coversion_time, "value"));
        // Below 0 cycles: 0.
        set(m.gfloat_desired_sampleT, 0.0f);
        // Trace: 0 / 10 - 2 = -2 cycles, raised to 0, and (0 + 2) * 10 = 20.
        assertEquals(20.0f, get(m.gfloat_actual_sample_time, "value"));
        assertEquals(4300.0f, get(m.gfloat_actual_sample_time, "maxValue"));
        // On XMC4 the desired sample time may go down to 0; XMC1 raises this floor, as the next
        // test shows.
        assertEquals(0.0f, get(m.gfloat_desired_sampleT, "minValue"));
    }

    @Test
    void xmc1UsesItsOwnConversionTimeAndMinimumSampleTime() {
        ADC_MEASUREMENT_ADV m = model("XMC1", Map.of("GLOBAL_ADC", Map.of("gint_global_adc_divs.value", 1)));
        set(m.gfloat_peripherial_clk_freq, 100.0f);
        set(m.gfloat_desired_sampleT, 800.0f);
        // The divider is taken from the GLOBAL_ADC APP and compared as an Integer, so the field
        // must hold an Integer.
        assertEquals(1, hidden(m, "gint_adc_measurement_adv_divs"));
        assertEquals(62.5f, hidden(m, "gfloat_adc_measurement_adv_tsh"));
        // max(125 * (divs + 1), 2 * tadci)
        assertEquals(250.0f, get(m.gfloat_desired_sampleT, "minValue"));
        // sample time + (12 + 12) * tsh + 5 * tadc / 2 + 12 * tsh
        assertEquals(680.0f + 24 * 62.5f + 100.0f + 12 * 62.5f, get(m.gfloat_total_coversion_time, "value"));
        set(m.gcombo_convert_mode, "10 Bit Fast Conversion");
        // In fast mode XMC1 drops both the tsh terms and the tadc term: 680 + 40 = 720.
        assertEquals(680.0f + 2 * 20.0f, get(m.gfloat_total_coversion_time, "value"));
        // Exposed queue/scan: divs is 0.
        set(m.gcheck_expose_queue_scan, true);
        assertEquals(0, hidden(m, "gint_adc_measurement_adv_divs"));
        // With divs 0 the floor becomes max(125 * 1, 40) = 125.
        assertEquals(125.0f, get(m.gfloat_desired_sampleT, "minValue"));
    }

    @Test
    void countsOfChannelEventsResultEventsAndSyncSlaves() {
        ADC_MEASUREMENT_ADV m = model("XMC4", Map.of());
        set(m.gcombo_chev_ch_0, "If Result Inside Band");
        set(m.gcombo_ncm_ch_0, "Channel_A");
        set(m.gcombo_chev_ch_1, "On Each New Result");
        set(m.gcombo_ncm_ch_2, "Channel_B");
        set(m.gcombo_chev_ch_3, "If Result Outside Band");
        set(m.gcombo_ncm_ch_3, "Channel_C");
        // Only entries with both an event other than Disabled and a channel count. Entries 0 and 3
        // have both; entry 1 has an event but no channel, and entry 2 a channel but no event. That
        // gives 2.
        assertEquals(2, get(m.ginteger_num_cev, "value"));
        set(m.gcheck_enable_res_evt_ch_a, true);
        set(m.gcheck_enable_res_evt_ch_h, true);
        assertEquals(2, get(m.ginteger_num_rev, "value"));
        set(m.gcheck_sync_master_a, true);
        set(m.gcheck_sync_master_c, true);
        // Sync masters alone add no slaves while the sync group setting is still None.
        assertEquals(0, get(m.ginteger_num_sync_slaves, "value"));
        set(m.gcombo_sync_groups_required, "2 Slaves");
        // Two masters times two slaves each gives 4.
        assertEquals(4, get(m.ginteger_num_sync_slaves, "value"));
    }

    @Test
    void boundaryOptionsLeaveOutChannelsTakenElsewhereOrBeyondTheCount() {
        ADC_MEASUREMENT_ADV m = model("XMC4", Map.of());
        set(m.gfloat_no_of_channels, 3.0f);
        set(m.gcombo_ncm_ch_0, "Channel_B");
        // An entry keeps its own choice (Channel_B) among its options; channels past the count of
        // 3 are left out.
        assertEquals(List.of("None", "Channel_A", "Channel_B", "Channel_C"), get(m.gcombo_ncm_ch_0, "options"));
        // Channel_B is taken by entry 0, so entry 1 does not offer it.
        assertEquals(List.of("None", "Channel_A", "Channel_C"), get(m.gcombo_ncm_ch_1, "options"));
        // With three channels only the fourth boundary flag control is disabled.
        assertEquals(List.of(true, true, true, false), List.of(get(m.gcombo_bfl_ctrl_ch_0, "enabled"),
                get(m.gcombo_bfl_ctrl_ch_1, "enabled"), get(m.gcombo_bfl_ctrl_ch_2, "enabled"),
                get(m.gcombo_bfl_ctrl_ch_3, "enabled")));
        assertEquals(List.of("Disabled", "If Result Inside Band", "If Result Outside Band", "On Each New Result"),
                get(m.gcombo_chev_ch_3, "options"));
        assertEquals("Uimodel/ADC_measurement_advanced_limitcheck.PNG", get(m.gimage_boundary_hysteresis, "path"));
        set(m.gcombo_convert_mode, "10 Bit Fast Conversion");
        // In 10 Bit Fast Conversion the event options change from band checks to comparison-value
        // checks, and the boundary images switch to their FCM variants.
        assertEquals(List.of("Disabled", "If Result Above Comp. Value", "If Result Below Comp. Value",
                "If Result Crosses Comp. Value"), get(m.gcombo_chev_ch_3, "options"));
        assertEquals("Uimodel/ADC_measurement_advanced_limitcheck_FCM.PNG", get(m.gimage_boundary, "path"));
        assertEquals("Uimodel/ADC_measurement_advanced_limitcheck_FCM_hysteresis.PNG",
                get(m.gimage_boundary_hysteresis, "path"));
    }

    @Test
    void postProcessingAndResultEventChecksFollowTheChannels() {
        ADC_MEASUREMENT_ADV m = model("XMC4", Map.of());
        set(m.gfloat_no_of_channels, 2.0f);
        set(m.gstring_channel_name_b, "Vbat");
        // Channel B's result check box takes its text from the channel name plus " Result".
        // Channel C is hidden because it lies past the count of 2.
        assertEquals(List.of("Vbat Result", true, false), List.of(get(m.gcheck_enable_res_evt_ch_b, "text"),
                get(m.gcheck_enable_res_evt_ch_b, "visible"), get(m.gcheck_enable_res_evt_ch_c, "visible")));
        assertEquals("Uimodel/post_proc.png", get(m.gimage_post_proc, "path"));
        set(m.gcombo_filter_ch_h, "Subtraction");
        // Channel H lies past the count of 2, yet its Subtraction filter still shows the
        // subtraction check box and changes the image.
        assertEquals(true, get(m.gcheck_subtraction_mode_result_reg, "visible"));
        assertEquals("Uimodel/post_proc_subtraction_mode.png", get(m.gimage_post_proc, "path"));
    }

    @Test
    void queueEntriesOfferTheChannelsInQueueModeOnly() {
        ADC_MEASUREMENT_ADV m = model("XMC4", Map.of());
        set(m.gfloat_no_of_channels, 2.0f);
        // In queue mode every entry offers None plus the channels up to the count, here A and B.
        assertEquals(List.of("None", "Channel_A", "Channel_B"), get(m.gcombo_queue_entry_7, "options"));
        set(m.gcombo_req_src_selection, "Scan");
        set(m.gcombo_queue_entry_5, "Channel_B");
        // In Scan mode an entry offers only None and its current value.
        assertEquals(List.of("None", "Channel_B"), get(m.gcombo_queue_entry_5, "options"));
    }

    @Test
    void callbackNameMessageInterruptHintAndPriorityLimit() {
        // Only the scan APP has its request source interrupt on; the queue APP gives no value for
        // it. The CPU APP caps the preemption priority at 15.
        ADC_MEASUREMENT_ADV m = model("XMC4", Map.of("CPU", Map.of("gint_maxInterruptPreemptPriority.value", 15),
                "ADC_SCAN", Map.of("gcheck_src_enable_intr.value", true)));
        assertEquals(false, get(m.gmessage_req_src_callback, "visible"));
        set(m.gstring_callback_function, "adc_cb1");
        assertEquals(false, get(m.gmessage_req_src_callback, "visible"));
        set(m.gstring_callback_function, "1adc");
        assertEquals(true, get(m.gmessage_req_src_callback, "visible"));
        set(m.gstring_callback_function, "");
        assertEquals(true, get(m.gmessage_req_src_callback, "visible"));
        // Without a callback, the priority limit is 63 rather than the CPU APP's 15.
        assertEquals(63, get(m.ginterruptprio_request_src_intr, "maxPriority"));
        set(m.gcheck_enable_callback, true);
        assertEquals(true, get(m.gstring_callback_function, "enabled"));
        // With the callback enabled and nothing exposed, the limit comes from the CPU APP's
        // gint_maxInterruptPreemptPriority.
        assertEquals(15, get(m.ginterruptprio_request_src_intr, "maxPriority"));
        assertEquals(false, get(m.gmessage_intr_callback_info, "visible"));
        // Exposed: the queue APP's interrupt is off, the scan APP's is on.
        set(m.gcheck_expose_queue_scan, true);
        // Once exposed, the limit returns to 63 even though the callback is still enabled.
        assertEquals(63, get(m.ginterruptprio_request_src_intr, "maxPriority"));
        // The hint shows because the selected source's APP, ADC_QUEUE, has no interrupt enabled.
        assertEquals(true, get(m.gmessage_intr_callback_info, "visible"));
        assertEquals("Enable the request source interrupt in the ADC_QUEUE APP.",
                get(m.gmessage_intr_callback_info, "text"));
        set(m.gcombo_req_src_selection, "Scan");
        // With Scan selected the hint hides, since ADC_SCAN has its interrupt on, but its text
        // still names the selected APP.
        assertEquals(false, get(m.gmessage_intr_callback_info, "visible"));
        assertEquals("Enable the request source interrupt in the ADC_SCAN APP.",
                get(m.gmessage_intr_callback_info, "text"));
    }

    @Test
    void syncDisplayFollowsTheNumberOfSyncGroups() {
        ADC_MEASUREMENT_ADV m = model("XMC4", Map.of());
        // With the default sync setting, the sync image, note and the iclass1 label are all
        // hidden.
        assertEquals(List.of(false, false, false), List.of(get(m.gimage_sync_group, "visible"),
                get(m.glabel_sync_note, "visible"), get(m.glabel_global_iclass1, "visible")));
        set(m.gcombo_sync_groups_required, "2 Slaves");
        assertEquals(List.of(true, true, true), List.of(get(m.gimage_sync_group, "visible"),
                get(m.glabel_sync_note, "visible"), get(m.glabel_global_iclass1, "visible")));
        // The image path follows the number of sync groups.
        assertEquals("Uimodel/Sync_2_groups.png", get(m.gimage_sync_group, "path"));
    }
}

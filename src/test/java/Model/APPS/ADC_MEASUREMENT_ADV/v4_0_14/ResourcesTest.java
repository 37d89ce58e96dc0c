/*
 * Checks what the ADC_MEASUREMENT_ADV model registers with the host through the lists of
 * AppManifest: range constraints on solver variables, resource groups, signals and connections.
 * Each check reads a condition, required flag, label or name after changing controls, so it sees
 * the current evaluation. ranges() collects the active ranges on one variable as text, and
 * required() the required flags in registration order.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.AppEnv;
import ifx.davex.app.manifest.ManifestObject;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class ResourcesTest {
    /**
     * JUnit 5 makes a new instance for each test method by default, so every test starts from a
     * fresh model on an XMC4 series "5" device.
     */
    private final ADC_MEASUREMENT_ADV m = new ADC_MEASUREMENT_ADV(new AppEnv("XMC4", "5"));

    private static boolean on(ManifestObject o, String property) {
        // A null or non-Boolean property counts as false.
        return Boolean.TRUE.equals(o.getProperty(property));
    }

    /** The distinct ranges of the active range constraints on a solver variable, as text. */
    private List<String> ranges(Object variable) {
        // Constraints are matched by identity with the solver variable object, and only those
        // whose condition is true are kept. The ranges are printed with String.valueOf, so a
        // Groovy list of ranges reads "[0..6, 8..14]" and a list of numbers reads "[7, 15]".
        // distinct() collapses repeated ranges.
        return m.constraints.stream().filter(k -> k.getProperty("variable") == variable && on(k, "condition"))
                .map(k -> String.valueOf(k.getProperty("range"))).distinct().collect(Collectors.toList());
    }

    private List<Boolean> required(List<ManifestObject> objects) {
        // The flags keep the registration order of the given list, so a position stands for a
        // channel or slot.
        return objects.stream().map(o -> on(o, "required")).collect(Collectors.toList());
    }

    @Test
    void resultRegisterRangesFollowFilterModeAndBoundaryChannel() {
        m.gcombo_convert_mode.setProperty("value", "12 Bit Conversion");
        m.gcombo_filter_ch_a.setProperty("value", "FIR Filter");
        m.gcombo_filter_ch_b.setProperty("value", "IIR Filter");
        Object a = m.getSv_result_register_selection_a(), b = m.getSv_result_register_selection_b();
        // A filtered channel is limited to registers 7 and 15 in addition to the general 0..15
        // range.
        assertEquals(List.of("[7, 15]", "[0..15]"), ranges(a));
        assertEquals(List.of("[7, 15]", "[0..15]"), ranges(b));
        // An unfiltered channel is kept off registers 7 and 15, the ones given to filtered
        // channels.
        assertEquals(List.of("[0..6, 8..14]", "[0..15]"), ranges(m.getSv_result_register_selection_c()));
        m.gcombo_convert_mode.setProperty("value", "10 Bit Fast Conversion");
        // In 10 Bit Fast Conversion no range constraint on channel A's register stays active.
        assertEquals(List.of(), ranges(a));

        m.gcombo_convert_mode.setProperty("value", "12 Bit Conversion");
        m.gcombo_ncm_ch_2.setProperty("value", "Channel_C");
        // A channel picked by boundary entry 2 is held to registers 0..3, and its channel number
        // to 0..3. Channel D, not picked, gets no channel number constraint.
        assertEquals(List.of("[0..3]", "[0..15]"), ranges(m.getSv_result_register_selection_c()));
        assertEquals(List.of("[0..3]"), ranges(m.getSv_channel_number_selection_c()));
        assertEquals(List.of(), ranges(m.getSv_channel_number_selection_d()));
    }

    @Test
    void resultRegisterGroupsAreLabelledByNameAndRequiredWithinTheChannelCount() {
        // Result event signals in registration order, one per channel, with their owning resource
        // groups.
        List<ManifestObject> events = m.signals.stream().filter(s -> "result_evt".equals(s.getProperty("signal")))
                .collect(Collectors.toList());
        List<ManifestObject> groups = events.stream().map(s -> (ManifestObject) s.getProperty("owner"))
                .collect(Collectors.toList());
        m.gstring_channel_name_b.setProperty("value", "Vref");
        assertEquals("Vref Result", groups.get(1).getProperty("label"));
        // The signal name puts "event_res_" before the channel name.
        assertEquals("event_res_Vref", events.get(1).getProperty("name"));
        m.gfloat_no_of_channels.setProperty("value", 3.0f);
        // Expected flags: true for channels 0, 1 and 2, false for 3 through 7.
        List<Boolean> firstThree = IntStream.range(0, 8).mapToObj(c -> c < 3).collect(Collectors.toList());
        assertEquals(firstThree, required(groups));
        assertEquals(firstThree, required(events));
    }

    @Test
    void syncAndSubtractionRegistersFollowTheSyncSettingAndTheCheckBox() {
        // List.copyOf throws NullPointerException if the returned collection holds a null.
        List<ManifestObject> sync = List.copyOf(m.getRarray_adc_adv_measurement_sync_resource());
        List<ManifestObject> subtraction = m.resourceGroups.stream()
                .filter(g -> String.valueOf(g.getProperty("label")).startsWith("Subtraction Result Register"))
                .collect(Collectors.toList());
        // Index 2 is the second slave position: index 0 is the master and 1 to 3 are SlaveA to
        // SlaveC.
        assertEquals("Sync SlaveB", sync.get(2).getProperty("label"));
        assertEquals("Subtraction Result Register Sync SlaveB", subtraction.get(2).getProperty("label"));
        assertEquals(List.of(false, false, false, false), required(sync));

        m.gcombo_sync_groups_required.setProperty("value", "2 Slaves");
        m.gcheck_subtraction_mode_result_reg.setProperty("value", true);
        // Two slaves need the master position plus SlaveA and SlaveB.
        assertEquals(List.of(true, true, true, false), required(sync));
        assertEquals(List.of(false, false, false, false), required(subtraction));
        m.gcombo_filter_ch_c.setProperty("value", "Subtraction");
        assertEquals(List.of(true, true, true, false), required(subtraction));
        // The group selection of a required subtraction register is fixed to 0; that of an unused
        // position has no active range.
        assertEquals(List.of("[0]"), ranges(m.getRarray_sv_group_selection_subtraction_mode().get(2)));
        assertEquals(List.of(), ranges(m.getRarray_sv_group_selection_subtraction_mode().get(3)));
        m.gcombo_sync_groups_required.setProperty("value", "None");
        // Without sync slaves only the master position's subtraction register stays required.
        assertEquals(List.of(true, false, false, false), required(subtraction));
        m.gcheck_subtraction_mode_result_reg.setProperty("value", false);
        assertEquals(List.of(false, false, false, false), required(subtraction));
    }

    @Test
    void requestSourceEventsReachTheInterruptOnlyForTheirSourceWithCallback() {
        // The connections are found by the name of their source signal; get() throws
        // NoSuchElementException if none matches.
        ManifestObject scan = m.connections.stream()
                .filter(k -> "event_scan_source".equals(((ManifestObject) k.getProperty("from")).getProperty("name")))
                .findFirst().get();
        ManifestObject queue = m.connections.stream()
                .filter(k -> "event_queue_source".equals(((ManifestObject) k.getProperty("from")).getProperty("name")))
                .findFirst().get();
        ManifestObject interrupt = (ManifestObject) scan.getProperty("to");
        // Both request source events feed the same interrupt signal.
        assertEquals(interrupt, queue.getProperty("to"));
        assertEquals(List.of(false, false, false), List.of(on(scan, "condition"), on(queue, "condition"),
                on(interrupt, "required")));
        m.gcheck_enable_callback.setProperty("value", true);
        // With the callback on and Scan not selected, only the queue connection is active and the
        // interrupt becomes required.
        assertEquals(List.of(false, true, true), List.of(on(scan, "condition"), on(queue, "condition"),
                on(interrupt, "required")));
        m.gcombo_req_src_selection.setProperty("value", "Scan");
        assertEquals(List.of(true, false), List.of(on(scan, "condition"), on(queue, "condition")));
        m.gcheck_expose_queue_scan.setProperty("value", true);
        // With exposure on, neither request source event is connected.
        assertEquals(List.of(false, false), List.of(on(scan, "condition"), on(queue, "condition")));
    }
}

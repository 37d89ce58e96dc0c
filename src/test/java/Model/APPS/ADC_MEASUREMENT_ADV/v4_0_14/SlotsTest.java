/*
 * Checks the per-slot resources of the ADC_MEASUREMENT_ADV model: 32 slots, 8 channels in each of
 * four sync positions (master, SlaveA to SlaveC), plus analog pin APPs, pads, FIFO stages and
 * boundary flag outputs. A slot's number n gives channel n % 8 and sync position n / 8. The
 * helpers pick signals by kind in registration order and return the positions whose required flag
 * is true. The first test walks the model's fields by reflection so that every slot field is
 * checked.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.ManifestObject;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class SlotsTest {
    /**
     * Not final: the boundary test replaces the model once per device series. Its lambdas read
     * this field, so they always see the current model.
     */
    private ADC_MEASUREMENT_ADV m = new ADC_MEASUREMENT_ADV(new AppEnv("XMC4", "5"));

    private static boolean on(ManifestObject o, String property) {
        return Boolean.TRUE.equals(o.getProperty(property));
    }

    /** The signals of one kind, in slot (or channel) order. */
    private List<ManifestObject> signals(String signal) {
        return m.signals.stream().filter(s -> signal.equals(s.getProperty("signal"))).collect(Collectors.toList());
    }

    private List<ManifestObject> owners(String signal) {
        return signals(signal).stream().map(s -> (ManifestObject) s.getProperty("owner")).collect(Collectors.toList());
    }

    /** The numbers of the objects that are required. */
    private static List<Integer> required(List<ManifestObject> objects) {
        // Returns positions, not objects, so results read as channel or slot numbers.
        return IntStream.range(0, objects.size()).filter(i -> on(objects.get(i), "required")).boxed()
                .collect(Collectors.toList());
    }

    @Test
    void everyFieldIsSetEveryRequestEvaluatesAndSignalNamesReadTheChannelNames() throws Exception {
        List<GString> names = List.of(m.gstring_channel_name_a, m.gstring_channel_name_b, m.gstring_channel_name_c,
                m.gstring_channel_name_d, m.gstring_channel_name_e, m.gstring_channel_name_f,
                m.gstring_channel_name_g, m.gstring_channel_name_h);
        for (int c = 0; c < 8; c++) {
            names.get(c).setProperty("value", "ain" + c + "x");
        }
        // getDeclaredFields also returns private fields, hence setAccessible before reading. Only
        // fields starting with vs_, sv_, rarray_ or appres_ are checked.
        for (Field f : ADC_MEASUREMENT_ADV.class.getDeclaredFields()) {
            if (Stream.of("vs_", "sv_", "rarray_", "appres_").noneMatch(f.getName()::startsWith)) {
                continue;
            }
            f.setAccessible(true);
            Object value = f.get(m);
            assertNotNull(value, f.getName());
            // A list-valued field may not hold a null entry.
            assertFalse(value instanceof List && ((List<?>) value).contains(null), f.getName());
            String name = f.getName();
            // Fields containing sync_select or ending in evt_8 are left out of the name check.
            // Every other signal field must end in "_<number>", or parseInt throws.
            if (value instanceof MVirtualSignal && !name.contains("sync_select") && !name.endsWith("evt_8")) {
                int k = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
                String signalName = (String) ((ManifestObject) value).getProperty("name");
                // The suffix gives the channel as k % 8. Slot 31, for example, must use the name
                // of channel 7, "ain7x".
                assertTrue(signalName.contains("ain" + k % 8 + "x"), name + ": " + signalName);
            }
        }
        // Slot 31 is channel 7 in position 31 / 8 = 3, the third slave.
        assertEquals("ain7x_sync_slaveC", m.getRarray_vs_adc_adv_measurement_ch_gch().get(31).getProperty("name"));

        // Every label, name, requirement and condition evaluates, also with every option in use.
        m.gfloat_no_of_channels.setProperty("value", 8.0f);
        m.gcombo_sync_groups_required.setProperty("value", "3 Slaves");
        m.gcheck_share_all_pins.setProperty("value", true);
        // Boundary entries take channel names as their values, so after the renaming above "ain0x"
        // picks channel A.
        m.gcombo_ncm_ch_0.setProperty("value", "ain0x");
        m.gcombo_bfl_ctrl_ch_0.setProperty("value", "Enabled");
        for (GCheck master : List.of(m.gcheck_sync_master_a, m.gcheck_sync_master_h)) {
            master.setProperty("value", true);
        }
        for (GCombo fifo : List.of(m.gcombo_fifo_ch_a, m.gcombo_fifo_ch_h)) {
            fifo.setProperty("value", "16");
        }
        for (List<ManifestObject> asked : List.of(m.requiredApps, m.resourceGroups, m.signals, m.connections,
                m.constraints)) {
            for (ManifestObject o : asked) {
                // Each property is read only to force its evaluation; any evaluation that throws
                // fails the test.
                Stream.of("label", "name", "required", "condition").forEach(o::getProperty);
            }
        }
        // With FIFO depth 16 on channel H, a stage labelled P exists under the renamed channel
        // name.
        assertTrue(m.resourceGroups.stream().anyMatch(g -> "ain7x Result Fifo StageP".equals(g.getProperty("label"))));
    }

    @Test
    void ownAnalogPinIsRequiredUnlessSharedAndThenThePad() {
        List<ManifestObject> apps = m.requiredApps.stream().filter(a -> "ANALOG_IO".equals(a.getProperty("appName")))
                .collect(Collectors.toList());
        List<ManifestObject> pins = signals("pin"), pads = signals("pad");
        List<ManifestObject> padGroups = owners("pad");
        // The list order of the ANALOG_IO APPs matches the field suffixes: position 30 is
        // appres_analog_io_30.
        assertEquals(m.getAppres_analog_io_30(), apps.get(30));
        m.gfloat_no_of_channels.setProperty("value", 2.0f);
        assertEquals(List.of(0, 1), required(apps));
        assertEquals(List.of(0, 1), required(pins));
        assertEquals(List.of(), required(padGroups));
        // Sharing channel B's pin drops its own ANALOG_IO APP and requires its pad group and pad
        // instead.
        m.gcheck_share_pin_ch_b.setProperty("value", true);
        assertEquals(List.of(0), required(apps));
        assertEquals(List.of(1), required(padGroups));
        assertEquals(List.of(1), required(pads));
        m.gcheck_share_all_pins.setProperty("value", true);
        // Sharing all pins leaves no pin signal required and requires the pad groups of both
        // channels.
        assertEquals(List.of(), required(pins));
        assertEquals(List.of(0, 1), required(padGroups));
        assertEquals("Channel_B_pad", pads.get(1).getProperty("name"));
        assertEquals("Channel_B Pin", apps.get(1).getProperty("label"));
    }

    @Test
    void syncSlotsChannelGroupsAreRequiredOnlyForMastersWithinTheSyncGroups() {
        List<ManifestObject> channels = owners("channel_pin");
        m.gfloat_no_of_channels.setProperty("value", 2.0f);
        m.gcheck_sync_master_a.setProperty("value", true);
        assertEquals(List.of(0, 1), required(channels));
        m.gcombo_sync_groups_required.setProperty("value", "1 Slave");
        // One slave adds slot 8: position 1, channel 0, for master A.
        assertEquals(List.of(0, 1, 8), required(channels));
        assertEquals("Channel_A_sync_slaveA", channels.get(8).getProperty("label"));
        m.gcombo_sync_groups_required.setProperty("value", "3 Slaves");
        assertEquals(List.of(0, 1, 8, 16, 24), required(channels));
        m.gcheck_sync_master_h.setProperty("value", true);
        // Master H adds nothing, because channel 7 lies past the channel count of 2.
        assertEquals(List.of(0, 1, 8, 16, 24), required(channels));
    }

    @Test
    void fifoStagesAreRequiredUpToTheFifoDepthOutsideFastConversion() {
        m.gcombo_convert_mode.setProperty("value", "12 Bit Conversion");
        m.gcombo_fifo_ch_a.setProperty("value", "4");
        List<Object> required = m.resourceGroups.stream().filter(g -> on(g, "required"))
                .map(g -> g.getProperty("label")).filter(l -> String.valueOf(l).contains("Fifo"))
                .collect(Collectors.toList());
        // A FIFO depth of 4 requires three stage groups, A to C, for channel A only.
        assertEquals(List.of("Channel_A Result Fifo StageA", "Channel_A Result Fifo StageB",
                "Channel_A Result Fifo StageC"), required);
        // Channel A's result event moves to the last FIFO stage.
        assertEquals("event_res_Channel_A_fifo_stageC", signals("result_evt").get(0).getProperty("name"));
        m.gcombo_convert_mode.setProperty("value", "10 Bit Fast Conversion");
        assertEquals(List.of(), m.resourceGroups.stream().filter(g -> on(g, "required"))
                .filter(g -> String.valueOf(g.getProperty("label")).contains("Fifo")).collect(Collectors.toList()));
    }

    @Test
    void boundaryFlagOutputsNeedAnEnabledControlOnTheChannelAndFollowTheDeviceRule() {
        // Each series gets its own model with the same settings. After the loop, m holds the
        // series "5" model.
        for (String series : List.of("8", "5")) {
            m = new ADC_MEASUREMENT_ADV(new AppEnv("XMC4", series));
            m.gcombo_convert_mode.setProperty("value", "12 Bit Conversion");
            m.gfloat_no_of_channels.setProperty("value", 2.0f);
            m.gcombo_ncm_ch_0.setProperty("value", "Channel_A");
            m.gcombo_ncm_ch_3.setProperty("value", "Channel_B");
            m.gcombo_bfl_ctrl_ch_3.setProperty("value", "Enabled");
            // Entry 3 is enabled and picks Channel_B, so output 1 (channel B) is required, but
            // only on series "8".
            List<Integer> expected = series.equals("8") ? List.of(1) : List.of();
            List<ManifestObject> outputs = signals("bfl_out_ch");
            assertEquals(expected, required(outputs), series);
            assertEquals(expected, required(signals("bfl_out_result")), series);
            // Output n must have an active connection exactly when it is required; there must be
            // at least 32 outputs, or get(n) throws.
            assertEquals(expected, IntStream.range(0, 32).filter(n -> m.connections.stream()
                    .anyMatch(k -> k.getProperty("from") == outputs.get(n) && on(k, "condition"))).boxed()
                    .collect(Collectors.toList()), series);
        }
        m.gcombo_convert_mode.setProperty("value", "10 Bit Fast Conversion");
        // In 10 Bit Fast Conversion output 1 is required even on series "5", so the device rule
        // holds only outside fast mode.
        assertEquals(List.of(1), required(signals("bfl_out_ch")));
        m.gcombo_bfl_ctrl_ch_3.setProperty("value", "Disabled");
        m.gcombo_bfl_ctrl_ch_1.setProperty("value", "Enabled");
        // Enabling entry 1 requires nothing, since that entry has no channel picked.
        assertEquals(List.of(), required(signals("bfl_out_ch")));
        assertEquals("bound_fl_Channel_B", signals("bfl_out_ch").get(1).getProperty("name"));
    }
}

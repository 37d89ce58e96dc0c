/*
 * Checks the static catalogue fields that the model class holds once it has been loaded.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CatalogueTest {
    @Test
    void loadingTheClassFillsItsCatalogueEntry() throws Exception {
        // Class.forName with a single argument initialises the class, so its static initialisers
        // have run before the fields are compared.
        Class.forName(ADC_MEASUREMENT_ADV.class.getName());
        assertEquals("4.0.14", ADC_MEASUREMENT_ADV.version);
        assertEquals("4.0.1", ADC_MEASUREMENT_ADV.minDaveVersion);
        assertEquals(Map.of("XMC1.[2,3,4].*.*.*", "1.0.0", "XMC4.[1,2,3,4,5,7,8].*.*.*", "1.0.0"),
                ADC_MEASUREMENT_ADV.softwareIDs);
        assertEquals(List.of("ADC", "VADC", "Queue", "Scan", "Request Source", "Measurement", "all"),
                ADC_MEASUREMENT_ADV.keywords);
        assertEquals(false, ADC_MEASUREMENT_ADV.singleton);
        assertEquals(false, ADC_MEASUREMENT_ADV.sharable);
        assertEquals(true, ADC_MEASUREMENT_ADV.initProvider);
    }
}

/*
 * Runs the configuring step on the example settings plus four extra lines, then checks the printed
 * report for typed values and for the unknown-control message.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class ConfigureAppTest {
    @Test
    void theStartSetsTypedValuesAndPrintsThem() throws Exception {
        Properties settings = new Properties();
        try (Reader reader = new FileReader("example/settings.properties")) {
            settings.load(reader);
        }
        // Loading into the same Properties replaces earlier values for keys already present.
        // gcombo_no_such names no field, so it is reported as unknown.
        settings.load(new StringReader("gfloat_desired_sampleT=1000\ngcheck_enable_callback=true\n"
                + "gstring_channel_name_a=Pressure\ngcombo_no_such=1\n"));
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ConfigureApp.configure(settings, new PrintStream(printed, true, "UTF-8"));
        String out = printed.toString("UTF-8");
        // The text 1000 is parsed as a Float and prints as 1000.0. minValue follows directly
        // because the properties printed between them are null for this control.
        assertTrue(out.contains("\ngfloat_desired_sampleT  value=1000.0  minValue="), out);
        assertTrue(out.contains("\ngcheck_enable_callback  value=true\n"), out);
        assertTrue(out.contains("\ngstring_channel_name_a  value=Pressure\n"), out);
        assertTrue(out.contains("unknown control: gcombo_no_such\n"), out);
    }
}

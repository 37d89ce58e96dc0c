import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class ConfigureAppTest {
    @Test
    void theStartSetsTypedValuesAndPrintsThem() throws Exception {
        Properties settings = new Properties();
        settings.load(new StringReader("family=XMC4\nseries=5\ngfloat_desired_sampleT=1000\n"
                + "gcheck_enable_callback=true\ngstring_channel_name_a=Voltage\ngcombo_no_such=1\n"));
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ConfigureApp.configure(settings, new PrintStream(printed, true, "UTF-8"));
        String out = printed.toString("UTF-8");
        assertTrue(out.contains("\ngfloat_desired_sampleT  value=1000.0  minValue="), out);
        assertTrue(out.contains("\ngcheck_enable_callback  value=true\n"), out);
        assertTrue(out.contains("\ngstring_channel_name_a  value=Voltage\n"), out);
        assertTrue(out.contains("unknown control: gcombo_no_such\n"), out);
    }
}

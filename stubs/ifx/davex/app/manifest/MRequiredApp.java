// Stand-in for the host IDE's API (package ifx.davex.app.manifest): the real one ships with the host and
// cannot be had here. Only the members that the model calls, doing their work in the plainest way.
package ifx.davex.app.manifest;

import java.util.List;
import java.util.Map;

/** Another APP that this one needs; getVal reads that APP's settings in the project. */
public class MRequiredApp extends ManifestObject {
    private final Map<String, Object> settings;

    public MRequiredApp(Map properties, Map<String, Object> settings) {
        super(properties);
        this.settings = settings;
    }

    /** The setting at the path joined with "." (e.g. gcombo_conv_mode.value), or null when unset. */
    public Object getVal(List path) {
        return settings == null ? null : settings.get(String.join(".", path));
    }
}

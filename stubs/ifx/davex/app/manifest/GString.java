// Stand-in for the host IDE's API (package ifx.davex.app.manifest): the real one ships with the host and
// cannot be had here. Only the members that the model calls, doing their work in the plainest way.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends ManifestObject {
    public GString(Map properties) {
        super(properties);
    }
}

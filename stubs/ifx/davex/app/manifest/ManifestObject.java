// Stand-in for the host IDE's API (package ifx.davex.app.manifest): the real one ships with the host and
// cannot be had here. Only the members that the model calls, doing their work in the plainest way.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

/** A host object whose properties are plain values or model functions (MF), evaluated on every read. */
public class ManifestObject extends GroovyObjectSupport {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public ManifestObject(Map properties) {
        this.properties.putAll(properties);
    }

    @Override
    public Object getProperty(String name) {
        Object value = properties.get(name);
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}

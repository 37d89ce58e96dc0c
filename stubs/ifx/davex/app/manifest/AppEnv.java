// Stand-in for the host IDE's API (package ifx.davex.app.manifest): the real one ships with the host and
// cannot be had here. Only the members that the model calls, doing their work in the plainest way.
package ifx.davex.app.manifest;

import java.util.LinkedHashMap;
import java.util.Map;

/** What the host tells an APP about the project: the selected device and the other APPs' settings. */
public class AppEnv {
    public final Project project;
    /** Settings of the other APPs in the project, by APP name, then by "control.property". */
    public final Map<String, Map<String, Object>> apps = new LinkedHashMap<>();

    public AppEnv(String family, String series) {
        project = new Project(new Device(new DeviceId(family, series)));
    }

    public static class Project {
        public final Device selectedDevice;

        Project(Device selectedDevice) {
            this.selectedDevice = selectedDevice;
        }
    }

    public static class Device {
        public final DeviceId deviceId;

        Device(DeviceId deviceId) {
            this.deviceId = deviceId;
        }
    }

    public static class DeviceId {
        public final String family;
        public final String series;

        DeviceId(String family, String series) {
            this.family = family;
            this.series = series;
        }
    }
}

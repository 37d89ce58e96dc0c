// Stand-in for the host IDE's API (package ifx.davex.app.manifest): the real one ships with the host and
// cannot be had here. Only the members that the model calls, doing their work in the plainest way.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Base of an APP's GUI class. Records what the APP asks the host for; a requirement, label, name
 * or condition may be an MF, evaluated whenever the host reads it.
 */
public class AppManifest {
    public static final int RSHARABLE = 1;

    protected final AppEnv env;
    public final List<ManifestObject> requiredApps = new ArrayList<>();
    public final List<ManifestObject> resourceGroups = new ArrayList<>();
    public final List<ManifestObject> signals = new ArrayList<>();
    public final List<ManifestObject> connections = new ArrayList<>();
    public final List<ManifestObject> constraints = new ArrayList<>();

    public AppManifest(AppEnv env) {
        this.env = env;
    }

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type);
    }

    public MRequiredApp MRequiredApp(String appName, Object label, int sharing, String version, Object required) {
        MRequiredApp app = new MRequiredApp(ScriptBytecodeAdapter.createMap(new Object[]{"appName", appName,
                "label", label, "sharing", sharing, "version", version, "required", required}), env.apps.get(appName));
        requiredApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri, Object required) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(ScriptBytecodeAdapter.createMap(new Object[]{
                "label", label, "uri", uri, "required", required}));
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(Object owner, Object name, String signal, Object required) {
        MVirtualSignal vs = new MVirtualSignal(ScriptBytecodeAdapter.createMap(new Object[]{"owner", owner,
                "name", name, "signal", signal, "required", required}));
        signals.add(vs);
        return vs;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, Object name, String signal, Object required) {
        MVirtualSignalRA vs = new MVirtualSignalRA(ScriptBytecodeAdapter.createMap(new Object[]{"owner", app,
                "name", name, "signal", signal, "required", required}));
        signals.add(vs);
        return vs;
    }

    public void addConnectionConstraint(MVirtualSignal from, MVirtualSignal to, Object condition) {
        connections.add(new ManifestObject(ScriptBytecodeAdapter.createMap(new Object[]{"from", from, "to", to,
                "condition", condition})));
    }

    public void addUriElementRangeConstraint(SolverVariable variable, List range, Object condition) {
        constraints.add(new ManifestObject(ScriptBytecodeAdapter.createMap(new Object[]{"variable", variable,
                "range", range, "condition", condition})));
    }
}

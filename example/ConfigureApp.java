/*
 * Configures one ADC_MEASUREMENT_ADV model the way the host would, starting from a properties
 * file. Keys with a dot are split at the first dot into an APP name and a setting. That setting is
 * typed by its name prefix and stored in the environment's apps map before the model is built.
 * Keys without a dot are this APP's control values. They are applied after construction, and each
 * is typed by the class of the control it targets, found by reflection over declared fields. The
 * report then lists every control, followed by the requests whose required or condition property
 * is true.
 */
import Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14.ADC_MEASUREMENT_ADV;
import Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14.ADC_MEASUREMENT_ADV_GUI;

import ifx.davex.app.manifest.AppEnv;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.ManifestObject;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverVariable;

import java.io.FileReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Plays the host's part: reads a settings file, builds the environment, constructs the model, sets
 * this APP's control values and prints what the model computes and asks the host for.
 */
public class ConfigureApp {
    /**
     * Properties printed for each control, in this order. A property whose value is null is left
     * out, so a control with none set prints only its name.
     */
    private static final String[] PROPERTIES = {"value", "options", "visible", "enabled", "text", "path", "minValue",
            "maxValue", "priority", "maxPriority"};

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        // With no argument the example settings file is read. The reader is closed even when load
        // throws.
        try (Reader reader = new FileReader(args.length > 0 ? args[0] : "example/settings.properties")) {
            settings.load(reader);
        }
        configure(settings, System.out);
    }

    static ADC_MEASUREMENT_ADV configure(Properties settings, PrintStream out) throws Exception {
        AppEnv env = new AppEnv(settings.getProperty("family"), settings.getProperty("series"));
        Map<String, String> local = new LinkedHashMap<>();
        for (String key : settings.stringPropertyNames()) {
            // The key is split at the first dot only. For example, adc.gint_x=3 stores Integer 3
            // under gint_x in the apps entry for adc, and a.b.c gives app a and setting b.c.
            int dot = key.indexOf('.');
            if (dot < 0) {
                local.put(key, settings.getProperty(key));
            } else {
                env.apps.computeIfAbsent(key.substring(0, dot), app -> new HashMap<>())
                        .put(key.substring(dot + 1), typed(key.substring(dot + 1), settings.getProperty(key)));
            }
        }
        // The environment is complete before the model receives it. Control values are applied
        // only after construction, so they replace what the constructors assigned.
        ADC_MEASUREMENT_ADV model = new ADC_MEASUREMENT_ADV(env);
        Map<String, ManifestObject> controls = controls(model);
        for (Map.Entry<String, String> entry : local.entrySet()) {
            ManifestObject control = controls.get(entry.getKey());
            if (control != null) {
                control.setProperty("value", typed(control, entry.getValue()));
            } else if (!entry.getKey().equals("family") && !entry.getKey().equals("series")) {
                out.println("unknown control: " + entry.getKey());
            }
        }
        out.println("== controls");
        for (Map.Entry<String, ManifestObject> entry : controls.entrySet()) {
            StringBuilder line = new StringBuilder(entry.getKey());
            for (String property : PROPERTIES) {
                Object value = entry.getValue().getProperty(property);
                if (value != null) {
                    line.append("  ").append(property).append('=').append(value);
                }
            }
            out.println(line);
        }
        out.println("== required apps");
        for (ManifestObject app : required(model.requiredApps, "required")) {
            out.println(app.getProperty("appName") + "  " + app.getProperty("label"));
        }
        // Maps each solver-variable object to a readable field name, so that URIs and constraint
        // variables below print as names. A URI element missing from the map prints through
        // String.valueOf.
        Map<Object, String> variables = solverVariables(model);
        out.println("== resource groups");
        for (ManifestObject group : required(model.resourceGroups, "required")) {
            List<Object> uri = new ArrayList<>();
            for (Object element : (List<?>) group.getProperty("uri")) {
                uri.add(variables.getOrDefault(element, String.valueOf(element)));
            }
            out.println(group.getProperty("label") + "  " + uri);
        }
        out.println("== signals");
        for (ManifestObject signal : required(model.signals, "required")) {
            out.println(signal.getProperty("name") + "  " + signal.getProperty("signal") + "  of "
                    + ownerName(signal.getProperty("owner")));
        }
        out.println("== connections");
        // Connections and constraints are filtered by their condition property; the earlier lists
        // are filtered by required.
        for (ManifestObject connection : required(model.connections, "condition")) {
            out.println(((ManifestObject) connection.getProperty("from")).getProperty("name") + " -> "
                    + ((ManifestObject) connection.getProperty("to")).getProperty("name"));
        }
        out.println("== range constraints");
        for (ManifestObject constraint : required(model.constraints, "condition")) {
            // A constraint variable that no model field holds prints as null.
            out.println(variables.get(constraint.getProperty("variable")) + " in " + constraint.getProperty("range"));
        }
        return model;
    }

    /** The model's controls by field name: those of the GUI class, then the model's hidden values. */
    private static Map<String, ManifestObject> controls(ADC_MEASUREMENT_ADV model) throws IllegalAccessException {
        Map<String, ManifestObject> controls = new LinkedHashMap<>();
        // GUI fields are read before the model's own. A name declared in both would keep its first
        // position in the map but take the model's control.
        for (Class<?> type : new Class<?>[]{ADC_MEASUREMENT_ADV_GUI.class, ADC_MEASUREMENT_ADV.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Required apps, resource groups and signals are printed in their own sections, so
                // they are kept out of the controls.
                if (ManifestObject.class.isAssignableFrom(field.getType()) && !MRequiredApp.class.equals(field.getType())
                        && !MVirtualResourceGroup.class.equals(field.getType())
                        && !MVirtualSignal.class.isAssignableFrom(field.getType())) {
                    // The fields are not public, so access is forced before reading them from the
                    // instance.
                    field.setAccessible(true);
                    controls.put(field.getName(), (ManifestObject) field.get(model));
                }
            }
        }
        return controls;
    }

    /** The model's solver variables by the name of the field, or the array and index, that holds each. */
    private static Map<Object, String> solverVariables(ADC_MEASUREMENT_ADV model) throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        // Only fields declared by the model class are searched, not those of the GUI class.
        for (Field field : ADC_MEASUREMENT_ADV.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(model);
            if (value instanceof SolverVariable) {
                names.put(value, field.getName());
            } else if (value instanceof RArray) {
                for (int i = 0; i < ((RArray<?>) value).size(); i++) {
                    // putIfAbsent keeps the first array name for a variable that appears in
                    // several arrays. A plain SolverVariable field met later still replaces that
                    // name through put.
                    names.putIfAbsent(((RArray<?>) value).get(i), field.getName() + "[" + i + "]");
                }
            }
        }
        return names;
    }

    /**
     * Parses a local setting for the class of its control. For a GFloat, 3 becomes 3.0f. For a
     * GCheck, any text other than true (in any case) becomes false. For a GCombo or GString the
     * text is kept unchanged. A GInteger given 1.5 throws NumberFormatException, which ends
     * configure.
     */
    private static Object typed(ManifestObject control, String text) {
        if (control instanceof GCheck) {
            return Boolean.valueOf(text);
        }
        if (control instanceof GFloat) {
            return Float.valueOf(text);
        }
        return control instanceof GInteger ? (Object) Integer.valueOf(text) : text;
    }

    /** Another APP's setting, typed by the kind of control its name starts with. */
    private static Object typed(String name, String text) {
        // The control class of another APP is unknown, so the name prefix decides. For example,
        // ginteger_num_cev starts with gint and becomes an Integer, while a name with no known
        // prefix keeps its text.
        if (name.startsWith("gcheck")) {
            return Boolean.valueOf(text);
        }
        if (name.startsWith("gfloat")) {
            return Float.valueOf(text);
        }
        return name.startsWith("gint") ? (Object) Integer.valueOf(text) : text;
    }

    /**
     * Keeps, in list order, the entries whose named property is true by Groovy truth, where null
     * counts as false.
     */
    private static List<ManifestObject> required(List<ManifestObject> requests, String condition) {
        List<ManifestObject> held = new ArrayList<>();
        for (ManifestObject request : requests) {
            if (DefaultTypeTransformation.castToBoolean(request.getProperty(condition))) {
                held.add(request);
            }
        }
        return held;
    }

    /**
     * A required app is named by its appName and an AppManifest by the fixed text this APP;
     * anything else is named by its label. A null owner fails both instanceof tests and then
     * throws NullPointerException on the getProperty call.
     */
    private static Object ownerName(Object owner) {
        if (owner instanceof MRequiredApp) {
            return ((MRequiredApp) owner).getProperty("appName");
        }
        return owner instanceof AppManifest ? "this APP" : ((ManifestObject) owner).getProperty("label");
    }
}

// Stand-in for the host IDE's API (package ifx.davex.app.manifest): the real one ships with the host and
// cannot be had here. Only the members that the model calls, doing their work in the plainest way.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A model function: a closure whose result, cast to the given type, is a property's value. */
public class MF {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type) {
        this.closure = closure;
        this.type = type;
    }

    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}

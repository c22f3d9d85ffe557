// Stand-in for App Inventor's YAIL runtime: the designer's property setting, coerced to the
// setter that the property names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

public class runtime
{
    /**
     * Sets the property of the component bound to componentName in the active form's environment.
     * The value goes to the setter as that setter's parameter type; the designer's type symbol
     * (number, text, boolean) already matches it.
     */
    public static Object setAndCoerceProperty$Ex(final Object componentName, final Object propertyName, final Object value, final Object type) {
        final Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
        for (final Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1) {
                try {
                    // The type argument is ignored and the value is coerced by the setter's
                    // parameter type alone, where App Inventor's runtime coerces by that type
                    // symbol.
                    setter.invoke(component, coerce(value, setter.getParameterTypes()[0]));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(componentName + "." + propertyName, e);
                }
                return Values.empty;
            }
        }
        throw new IllegalArgumentException(componentName + " has no property " + propertyName);
    }

    private static Object coerce(final Object value, final Class<?> to) {
        if (to == int.class) {
            return ((Number) value).intValue();
        }
        if (to == float.class) {
            return ((Number) value).floatValue();
        }
        if (to == String.class) {
            return value.toString();
        }
        return value;
    }
}

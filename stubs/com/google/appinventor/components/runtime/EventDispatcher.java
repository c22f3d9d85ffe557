// Stand-in for App Inventor's EventDispatcher: a form registers the events it handles by
// component name and event name; a component's event is offered to its form under each name
// registered for that event until the form takes it.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher
{
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(final Form form, final String componentName, final String eventName) {
        form.registeredEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    /** True when the form had a handler for the event and ran it. */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        final Form form = component.getForm();
        for (final String componentName : form.registeredEvents.getOrDefault(eventName, Set.of())) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}

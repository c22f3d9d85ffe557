// Stand-in for App Inventor's component base: each component is made in a container and
// belongs to that container's form.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component
{
    final Form form;

    FormComponent(final ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public Form getForm() {
        return this.form;
    }
}

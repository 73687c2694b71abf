/*
 * Declares binding an interface type to a target, returning a ClassBinder.
 */
package app.binding;

import app.target.BindingTarget;

public interface ClassBinder
{
    ClassBinder bind(Class<?> implementedInterface, BindingTarget registryScope);
}

/*
 * Empty marker interface; implementing it adds no methods.
 */
package app.target;

public interface BindingTarget
{
}

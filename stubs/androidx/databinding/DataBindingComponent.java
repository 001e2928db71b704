/*
 * Stand-in for androidx.databinding.DataBindingComponent, which the binding compiler generates for each app
 * (the runtime is not served): the type the bindings pass around; the app declares no instance binding
 * adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

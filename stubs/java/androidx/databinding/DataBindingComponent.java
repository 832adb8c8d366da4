// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime): no instance-bound adapters here, so it has no methods.
package androidx.databinding;

public interface DataBindingComponent {
}

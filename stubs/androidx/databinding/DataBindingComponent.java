// Stand-in for the data-binding runtime's binding component (the runtime is not served here): callers pass null.
package androidx.databinding;

public interface DataBindingComponent {
}

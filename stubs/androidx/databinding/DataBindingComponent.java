// Stand-in for the data-binding runtime's DataBindingComponent (databinding-runtime is not served).
package androidx.databinding;

/** Holds a layout's binding adapters; these layouts use none, so it has no members. */
public interface DataBindingComponent {
}

// Stand-in for the data-binding runtime (not served): the holder of instance binding adapters; this app has none.
package androidx.databinding;

public interface DataBindingComponent {
}

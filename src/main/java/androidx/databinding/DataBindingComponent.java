package androidx.databinding;

/**
 * Written by the data binding compiler into every app; this app has no instance binding adapters,
 * so it declares no getters.
 */
public interface DataBindingComponent {
}

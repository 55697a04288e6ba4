package android.databinding;

/**
 * Empty, as the data binding tool leaves it when no layout uses an instance binding adapter.
 */
public interface DataBindingComponent {
}

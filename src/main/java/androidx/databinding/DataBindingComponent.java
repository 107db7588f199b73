package androidx.databinding;

/**
 * Written by hand in place of the data-binding compiler's output. Empty because every binding
 * adapter of the app is static (com.galbevio.salamat.binding.BindingAdapter), so no instance
 * adapter needs a getter here.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The app's binding component, generated into the app by a data binding build. No binding adapter
 * of this app is an instance method, so it declares nothing.
 */
public interface DataBindingComponent {
}

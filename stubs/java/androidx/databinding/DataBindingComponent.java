package androidx.databinding;

/**
 * Stand-in for the class the data-binding compiler generates in a Gradle build: it collects the
 * binding-adapter owners of the app, and this app has none, so it has no members.
 */
public interface DataBindingComponent {
}

// Stand-in for the data-binding runtime's binding component (the runtime is not served here): callers pass null.
package z0;

public interface c_2 {
}

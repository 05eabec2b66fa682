/*
 * Empty class with no fields, methods or state.
 */
package react.client.router;

public class ModuleLoadFailed {
}

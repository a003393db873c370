package in.almerio.mackpie.Helper;

/**
 * Declared as a field type in StartVisitFragment; nothing calls or implements a method of it.
 */
public interface BackButtonHandlerInterface {
}

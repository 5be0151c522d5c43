// Stand-in: compose-destinations' nav-host engine type; the stand-in engine
// has the one type.
package f9;

public enum NavHostEngineType {
    DEFAULT
}

/*
 * Exposes one permission name string as Manifest.permission.C2D_MESSAGE for code to reference.
 */
package drademex.palestinemap;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "drademex.palestinemap.permission.C2D_MESSAGE";
    }
}

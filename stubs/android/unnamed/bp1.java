// Stands in for kotlinx.serialization.json.JsonNull under R8's short name.
package unnamed;

public final class bp1 {
    public static final kotlinx.serialization.json.JsonNull INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE;

    private bp1() {
    }
}

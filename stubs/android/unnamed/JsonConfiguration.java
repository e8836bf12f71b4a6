package unnamed;

// Stands in for kotlinx.serialization.json.JsonConfiguration under the tree's name, with the
// settings the tree reads as fields (f: the class discriminator, g: useAlternativeNames, h: the
// class discriminator mode, which the tree carries over unchanged). applyTo sets them on a
// real JsonBuilder.
public final class JsonConfiguration {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final String f;
    public final boolean g;
    public final JsonMode h;

    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, String prettyPrintIndent,
            boolean coerceInputValues, String f, boolean g, JsonMode h) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    JsonConfiguration(kotlinx.serialization.json.JsonConfiguration real) {
        this(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(), real.getPrettyPrintIndent(),
                real.getCoerceInputValues(), real.getClassDiscriminator(), real.getUseAlternativeNames(),
                new JsonMode(real.getClassDiscriminatorMode()));
    }

    void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(encodeDefaults);
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
        builder.setCoerceInputValues(coerceInputValues);
        builder.setClassDiscriminator(f);
        builder.setUseAlternativeNames(g);
        builder.setClassDiscriminatorMode(h.real);
    }
}

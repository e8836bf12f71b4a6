package unnamed;

/**
 * A trip alert's lead time in minutes as the trip desk lists it (kinds 12 and 13: before pickup,
 * before return): whole hours as "2h", else "90m".
 */
public final class LeadTimeFormatter implements ContentBuilder {
    public final byte kind;

    public LeadTimeFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object minutes) {
        int lead = ((Number) minutes).intValue();
        return lead >= 60 && lead % 60 == 0 ? (lead / 60) + "h" : lead + "m";
    }
}

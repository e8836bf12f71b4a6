package unnamed;

/**
 * How old a photo is when it is picked (UploadUtils.classifyAge): fresh under 24 hours, old under
 * 72 hours, too old after that.
 */
public enum Freshness {
    Fresh,
    Old,
    TooOld
}

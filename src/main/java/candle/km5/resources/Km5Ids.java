package candle.km5.resources;

/**
 * Identifiers of the km5 component. Km5Bundle implements it and reads no member of it.
 */
public interface Km5Ids {
}

package candle.kmq.resources;

/**
 * Marker type shared by the KmqBundle4 locale bundles of parts 001, 002, 003 and 008, which
 * implement it. It declares no members, as none of them reads one.
 */
public interface KmqIds
{
}

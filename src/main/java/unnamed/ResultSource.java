package unnamed;

// A source that hands out one result: getResult polls it (a SentinelValue when there is none yet),
// produce makes it.
public interface ResultSource {
    Object getResult();

    Object produce();
}

package unnamed;

// What a ResultSource's getResult gives when it holds no value.
public class SentinelValue {
}

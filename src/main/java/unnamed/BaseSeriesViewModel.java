package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The base of the series page's view model (SeriesViewModel is the one kind); f is the trailer's
// address, null while the series has none, which hides the "Bande-annonce" button.
public abstract class BaseSeriesViewModel extends BaseViewModel {
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(null);
}

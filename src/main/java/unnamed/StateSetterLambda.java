/*
 * Single Function1 whose caseId picks what to do with the argument and one captured MutableState.
 * Most cases cast the argument and store it in the state; cases 6, 7, 18 and 10 call the function
 * held in the state instead, cases 2 and 24 add a row per enum option to a list scope, and case 4
 * detaches a surface view. Every case returns Unit except 10, which returns the called function's
 * result as a Float.
 */
package unnamed;

public final class StateSetterLambda implements Function1 {
    /**
     * Any value other than 0 to 28 falls to the default case, which stores a String.
     */
    public final int caseId;
    public final MutableState state;

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        String str = null;
        Unit unit2 = Unit.a;
        MutableState mutableState = this.state;
        switch (this.caseId) {
            case 0:
                mutableState.setValue((PlaybackState) obj);
                unit = unit2;
                break;
            case 1:
                mutableState.setValue((PlaybackState) obj);
                unit = unit2;
                break;
            case 2: {
                // Adds a row per SettingOptions entry through h0, with OptionTypeLambda and
                // OptionRowLambda built over the same entries and this state.
                st1 listScope = (st1) obj;
                listScope.getClass();
                EnumEntryList options = SettingOptions.entries;
                int count = options.size();
                OptionTypeLambda contentType = new OptionTypeLambda(2, options);
                OptionRowLambda itemContent = new OptionRowLambda(options, mutableState, 1);
                listScope.h0(count, null, contentType, new o40(802480018, true, itemContent));
                unit = unit2;
                break;
            }
            case 3: {
                y11 info = (y11) obj;
                // getClass throws NullPointerException on a null argument, as in the other cases
                // that call it before storing.
                info.getClass();
                mutableState.setValue(info.b());
                unit = unit2;
                break;
            }
            case 4: {
                PlayerSurfaceView surfaceView = (PlayerSurfaceView) obj;
                surfaceView.getClass();
                // The state is cleared only if it still holds this very view, so a newer view
                // stored there is left alone.
                if (((PlayerSurfaceView) mutableState.getValue()) == surfaceView) {
                    mutableState.setValue(null);
                }
                // release only once, even if several callers detach the same view
                if (surfaceView.released.compareAndSet(false, true)) {
                    surfaceView.getHolder().removeCallback(surfaceView);
                    // The callback is removed before SurfaceReleaseTask is launched on the view's
                    // scope.
                    y7.I(surfaceView.scope, null, new SurfaceReleaseTask(surfaceView, null, 0), 3);
                }
                unit = unit2;
                break;
            }
            case 5:
                mutableState.setValue((PlaybackState) obj);
                unit = unit2;
                break;
            case 6:
                ((Function1) mutableState.getValue()).invoke(obj);
                unit = unit2;
                break;
            case 7:
                ((Function1) mutableState.getValue()).invoke(obj);
                unit = unit2;
                break;
            case 8:
            case 9:
                // Any non-null argument sets true; its value is not used.
                obj.getClass();
                mutableState.setValue(Boolean.TRUE);
                unit = unit2;
                break;
            case 10: {
                // The stored function's result is read as a Number, so any numeric type it returns
                // is converted to Float.
                float value = ((Float) obj).floatValue();
                return Float.valueOf(((Number) ((Function1) mutableState.getValue()).invoke(Float.valueOf(value))).floatValue());
            }
            case 11: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                unit = unit2;
                break;
            }
            case 12:
            case 26: {
                // The Integer argument indexes ContentTypeMap.entries; a pair whose l is null
                // stores null, otherwise the enum name is stored. An index outside the list
                // throws.
                ContentType kind = (ContentType) ((ko2) ContentTypeMap.entries.get(((Integer) obj).intValue())).l;
                if (kind != null) {
                    str = kind.name();
                }
                mutableState.setValue(str);
                unit = unit2;
                break;
            }
            case 13:
            case 14:
            case 27:
            case 28: {
                // Any Number is narrowed with intValue before being boxed, so 2.7 would be stored
                // as 2.
                int number = ((Number) obj).intValue();
                mutableState.setValue(Integer.valueOf(number));
                unit = unit2;
                break;
            }
            case 15: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                unit = unit2;
                break;
            }
            case 16: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                unit = unit2;
                break;
            }
            case 17: {
                boolean checked = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(checked));
                unit = unit2;
                break;
            }
            case 18:
                ((Function1) mutableState.getValue()).invoke(obj);
                unit = unit2;
                break;
            case 19:
                mutableState.setValue((PlaybackState) obj);
                unit = unit2;
                break;
            // Unlike the text cases, this one stores the String without a null check, so null is
            // accepted.
            case 20:
                mutableState.setValue((String) obj);
                unit = unit2;
                break;
            case 21:
            case 22:
            case 23: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                unit = unit2;
                break;
            }
            // Same as case 2 but over ChoiceOptions entries and with 3 passed to OptionRowLambda.
            case 24: {
                st1 listScope = (st1) obj;
                listScope.getClass();
                EnumEntryList options = ChoiceOptions.entries;
                int count = options.size();
                OptionTypeLambda contentType = new OptionTypeLambda(2, options);
                OptionRowLambda itemContent = new OptionRowLambda(options, mutableState, 3);
                listScope.h0(count, null, contentType, new o40(802480018, true, itemContent));
                unit = unit2;
                break;
            }
            case 25:
                obj.getClass();
                // The argument is stored as is, with only a null check.
                mutableState.setValue(obj);
                unit = unit2;
                break;
            default: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                unit = unit2;
                break;
            }
        }
        return unit;
    }

    public StateSetterLambda(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }
}

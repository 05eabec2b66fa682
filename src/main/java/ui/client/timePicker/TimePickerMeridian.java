package ui.client.timePicker;

/**
 * AM and PM states
 * <p/>
 * TimePickerMeridian.AM: 12-hour am state
 * TimePickerMeridian.PM: 12-hour pm state
 */
public enum TimePickerMeridian {
    /**
     * Declaration order fixes AM as ordinal 0 and PM as 1.
     */
    AM,
    PM
}

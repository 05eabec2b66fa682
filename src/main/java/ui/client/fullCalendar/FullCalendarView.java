package ui.client.fullCalendar;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import moment.client.Moment;

/**
 * Represents the generic structural information
 * of a FullCalendar view as it may have been
 * configured.
 */
@JsType(isNative = true)
public interface FullCalendarView {

    @JsProperty String getName();
    @JsProperty void setName(String value);

    @JsProperty String getTitle();
    @JsProperty void setTitle(String value);

    /**
     * start/end and intervalStart/intervalEnd are separate pairs. Nothing here keeps them in step,
     * so set both when building a view by hand.
     */
    @JsProperty Moment getStart();
    @JsProperty void setStart(Moment value);

    @JsProperty Moment getEnd();
    @JsProperty void setEnd(Moment value);

    @JsProperty Moment getIntervalStart();
    @JsProperty void setIntervalStart(Moment value);

    @JsProperty Moment getIntervalEnd();
    @JsProperty void setIntervalEnd(Moment value);
}

package ui.client.fullCalendar;

/**
 * Event for whenever you need to update the FullCalendar component with new events.
 */
public class UpdateFullCalendarEvent {}

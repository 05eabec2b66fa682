// The host page's globals, one a line; the GWT module reads them through $wnd and JsInterop.
var MaterialUi = require('material-ui');
window.React = Object.assign({}, require('react'), {addons: {TransitionGroup: require('react/lib/ReactTransitionGroup')}});
window.ReactDOM = require('react-dom');
window.ReactRouter = require('react-router');
window.MaterialUi = Object.assign({}, MaterialUi, {
  ArrowDropDown: require('material-ui/lib/svg-icons/navigation/arrow-drop-down'),
  ArrowDropUp: require('material-ui/lib/svg-icons/navigation/arrow-drop-up'),
  ChevronLeft: require('material-ui/lib/svg-icons/navigation/chevron-left'),
  ChevronRight: require('material-ui/lib/svg-icons/navigation/chevron-right'),
  Close: require('material-ui/lib/svg-icons/navigation/close'),
  CloudDownload: require('material-ui/lib/svg-icons/file/cloud-download'),
  Email: require('material-ui/lib/svg-icons/communication/email'),
  ImportExport: require('material-ui/lib/svg-icons/communication/import-export'),
  Print: require('material-ui/lib/svg-icons/action/print')
});
require('react-select/dist/react-select.css');
window.Select = require('react-select');
window.Async = window.Select.Async;
window.TextareaAutosize = require('react-textarea-autosize');
require('react-tap-event-plugin')();

package showcase.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.dom.client.Document;

/**
 * Starts the showcase in the host page's element "app".
 */
public class Showcase implements EntryPoint {

    @Override
    public void onModuleLoad() {
        App.Core.running = DaggerApp.create();
        App.Core.running.bootstrap().render(Document.get().getElementById("app"));
    }
}

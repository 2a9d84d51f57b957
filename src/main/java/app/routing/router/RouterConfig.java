/*
 * Subclasses must supply getRoutingXml; URL determiners default to none.
 */
package app.routing.router;

import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouterConfig {

    public abstract int getRoutingXml();

    public List<UrlDeterminer<?>> createUrlDeterminers() {
        // A new, empty, mutable list on every call.
        return new ArrayList<>();
    }
}

/*
 * Configures the base router by pointing RouterConfig at the routing_base XML resource and
 * supplying determiners for external-browser, third-party and phone-call URLs.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s016649.R;

import app.routing.router.RouterConfig;
import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RouterConfig {

    public BaseRouting(NyApp app) {
        super();
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }

    @Override
    public List<UrlDeterminer<?>> createUrlDeterminers() {
        // A new list is built on each call, so each caller gets its own fresh instances of all
        // three determiners.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }
}

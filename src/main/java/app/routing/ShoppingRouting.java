/*
 * Configures shopping routing by pointing RouterConfig at the routing_shopping XML resource;
 * createUrlDeterminers is not overridden here.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s016649.R;

import app.routing.router.RouterConfig;

public class ShoppingRouting extends RouterConfig {

    public ShoppingRouting(NyApp app) {
        super();
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}

/*
 * Pins, for each routing config, what getRoutingXml returns and which determiners
 * createUrlDeterminers builds.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s016649.R;

import org.junit.Test;

public class RoutingTest {

    @Test
    public void baseRouting() {
        BaseRouting routing = new BaseRouting(new NyApp());
        assertEquals(R.xml.routing_base, routing.getRoutingXml());
        // Joining the simple class names into one string checks both membership and order, so any
        // reordering of the determiners fails this test.
        assertEquals("[ExternalBrowserUrlDeterminer, ThirdPartyUrlDeterminer, PhoneCallUrlDeterminer]",
                routing.createUrlDeterminers().stream().map(d -> d.getClass().getSimpleName()).toList().toString());
    }

    @Test
    public void shoppingRouting() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXml());
        // Shopping routing must create no determiners at all.
        assertEquals(0, routing.createUrlDeterminers().size());
    }
}

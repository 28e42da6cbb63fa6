// Stand-in for JMRI's XNetTrafficRouter.
package jmri.jmrix.lenz;

public class XNetTrafficRouter extends XNetTrafficController implements XNetListener {
    public XNetTrafficRouter(LenzCommandStation commandStation) { }
    /**
     * Links nothing, unlike JMRI's router.
     */
    public void connect(XNetTrafficController controller) { }
}

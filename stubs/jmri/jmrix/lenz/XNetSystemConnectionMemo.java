// Stand-in for JMRI's XNetSystemConnectionMemo.
package jmri.jmrix.lenz;

public class XNetSystemConnectionMemo {
    /**
     * Stores nothing, unlike JMRI's constructor.
     */
    public XNetSystemConnectionMemo(XNetTrafficController controller) { }
    public void setXNetTrafficController(XNetTrafficController controller) { }
    public void setCommandStation(LenzCommandStation commandStation) { }
}

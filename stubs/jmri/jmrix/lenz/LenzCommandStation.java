// Stand-in for JMRI's LenzCommandStation.
package jmri.jmrix.lenz;

public class LenzCommandStation {
    public void setSystemConnectionMemo(XNetSystemConnectionMemo memo) { }
    /**
     * Ignores controller, unlike JMRI.
     */
    public void setTrafficController(XNetTrafficController controller) { }
}

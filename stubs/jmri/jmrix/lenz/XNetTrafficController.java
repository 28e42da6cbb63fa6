// Stand-in for JMRI's XNetTrafficController.
package jmri.jmrix.lenz;

public class XNetTrafficController {
    /**
     * Registers nothing, unlike JMRI.
     */
    public void addXNetListener(long mask, XNetListener listener) { }
    public void setSystemConnectionMemo(XNetSystemConnectionMemo memo) { }
}

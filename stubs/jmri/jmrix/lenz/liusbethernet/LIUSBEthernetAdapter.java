// Stand-in for JMRI's LIUSBEthernetAdapter: a TCP connection to the interface.
package jmri.jmrix.lenz.liusbethernet;

import java.net.Socket;

public class LIUSBEthernetAdapter {
    String host;
    int port;
    Socket socket;

    /**
     * Reads system properties, whereas JMRI's adapter finds the interface via ZeroConf.
     */
    public void autoConfigure() {
        host = System.getProperty("liusb.host", "localhost");
        port = Integer.getInteger("liusb.port", 5550);
    }

    public void connect() throws Exception {
        socket = new Socket(host, port);
    }
}

// Stand-in for JMRI's LIUSBEthernetXNetPacketizer: writes framed messages to the interface.
package jmri.jmrix.lenz.liusbethernet;

import java.io.*;
import jmri.jmrix.lenz.*;

public class LIUSBEthernetXNetPacketizer extends XNetTrafficController {
    public LIUSBEthernetAdapter controller;

    public LIUSBEthernetXNetPacketizer(LenzCommandStation commandStation) { }

    public void connectPort(LIUSBEthernetAdapter adapter) {
        controller = adapter;
    }

    /**
     * Writes at once and ignores the listener, whereas JMRI queues messages and routes replies.
     */
    public void sendXNetMessage(XNetMessage message, XNetListener listener) {
        try {
            OutputStream out = controller.socket.getOutputStream();
            out.write(new byte[] {(byte) 0xFF, (byte) 0xFE});
            out.write(message.bytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

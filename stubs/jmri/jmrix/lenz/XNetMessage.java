// Stand-in for JMRI's XNetMessage: XpressNet bytes with an XOR parity byte.
package jmri.jmrix.lenz;

import java.util.HexFormat;

public class XNetMessage {
    public byte[] bytes;

    public XNetMessage(String hex) {
        bytes = HexFormat.ofDelimiter(" ").parseHex(hex);
    }

    public int getElement(int n) {
        return bytes[n] & 0xFF;
    }

    public void setElement(int n, int value) {
        bytes[n] = (byte) value;
    }

    public void setParity() {
        byte parity = 0;
        for (int i = 0; i < bytes.length - 1; i++) {
            parity ^= bytes[i];
        }
        bytes[bytes.length - 1] = parity;
    }
}

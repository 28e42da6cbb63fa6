// Stand-in for the LIUSB-Ethernet: prints in hex the bytes that one connection sends.
import java.net.ServerSocket;
import java.util.HexFormat;

public class LIUSBEthernet {
    public static void main(String[] args) throws Exception {
        byte[] got = new ServerSocket(Integer.parseInt(args[0])).accept().getInputStream().readAllBytes();
        System.out.println(HexFormat.ofDelimiter(" ").formatHex(got));
    }
}

/*
 * Opens a Lenz LIUSB Ethernet connection, wires the command station, traffic router, connection
 * memo and packetizer to reference one another, then sends one locomotive speed message twice, the
 * second time with the top bit of the speed byte set.
 */
package main;

import jmri.jmrix.lenz.LenzCommandStation;
import jmri.jmrix.lenz.XNetMessage;
import jmri.jmrix.lenz.XNetSystemConnectionMemo;
import jmri.jmrix.lenz.XNetTrafficRouter;
import jmri.jmrix.lenz.liusbethernet.LIUSBEthernetAdapter;
import jmri.jmrix.lenz.liusbethernet.LIUSBEthernetXNetPacketizer;

import org.apache.log4j.BasicConfigurator;

public class Main {
    public static void main(String[] args) {
        BasicConfigurator.configure();
        LIUSBEthernetAdapter adapter = new LIUSBEthernetAdapter();
        adapter.autoConfigure();
        try {
            // A failed connection prints the trace and exits with status 1, so nothing is wired or
            // sent without a link.
            adapter.connect();
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
        LenzCommandStation lenzCommandStation = new LenzCommandStation();
        XNetTrafficRouter trafficRouter = new XNetTrafficRouter(lenzCommandStation);
        XNetSystemConnectionMemo memo = new XNetSystemConnectionMemo(trafficRouter);
        LIUSBEthernetXNetPacketizer packetizer = new LIUSBEthernetXNetPacketizer(lenzCommandStation);
        packetizer.addXNetListener(-1, trafficRouter);
        packetizer.setSystemConnectionMemo(memo);
        packetizer.controller = adapter;
        // The packetizer reads and writes through the adapter opened above.
        packetizer.connectPort(adapter);
        memo.setXNetTrafficController(packetizer);
        memo.setCommandStation(lenzCommandStation);
        lenzCommandStation.setSystemConnectionMemo(memo);
        lenzCommandStation.setTrafficController(packetizer);
        trafficRouter.connect(packetizer);
        // Speed and direction message (128 speed steps) for locomotive address 3
        XNetMessage message = new XNetMessage("E4 13 00 03 40 00");
        // Recomputes the check byte from the other bytes, so it must follow any element change.
        message.setParity();
        packetizer.sendXNetMessage(message, trafficRouter);
        // Set the direction bit in the speed byte
        message.setElement(4, message.getElement(4) + 0x80);
        message.setParity();
        packetizer.sendXNetMessage(message, trafficRouter);
    }
}

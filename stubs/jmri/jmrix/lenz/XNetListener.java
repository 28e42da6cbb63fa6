// Stand-in for JMRI's XNetListener.
package jmri.jmrix.lenz;

/**
 * Declares no callbacks, unlike JMRI's listener, which receives messages.
 */
public interface XNetListener {
}

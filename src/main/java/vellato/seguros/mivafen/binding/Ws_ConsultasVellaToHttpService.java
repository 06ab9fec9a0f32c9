/*
 * Declares the JAX-RPC service view of the ConsultasVellaTo port: its configured address, and a
 * stub built for that address or for a given URL.
 */
package vellato.seguros.mivafen.binding;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import vellato.seguros.mivafen.ConsultasVellaTo;

public interface Ws_ConsultasVellaToHttpService extends Service {
    public String getws_ConsultasVellaToHttpPortAddress();

    /**
     * Builds a stub for the address reported by getws_ConsultasVellaToHttpPortAddress.
     */
    public ConsultasVellaTo getws_ConsultasVellaToHttpPort() throws ServiceException;

    public ConsultasVellaTo getws_ConsultasVellaToHttpPort(URL portAddress) throws ServiceException;
}

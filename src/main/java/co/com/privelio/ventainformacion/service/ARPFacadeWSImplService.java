/*
 * JAX-RPC service view of the ARP facade, giving its default port address and a stub for either
 * that address or a supplied URL.
 */
package co.com.privelio.ventainformacion.service;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ARPFacadeWSImplService extends Service {
    public String getARPFacadeWSImplPortAddress();

    public ARPFacadeWSInterface getARPFacadeWSImplPort() throws ServiceException;

    public ARPFacadeWSInterface getARPFacadeWSImplPort(URL portAddress) throws ServiceException;
}

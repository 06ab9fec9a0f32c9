/*
 * JAX-RPC service view of the AFP facade: callers read its default port address and get a port
 * stub, either for that address or for another URL.
 */
package co.com.privelio.ventainformacion.service;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AFPFacadeWSImplService extends Service {
    public String getAFPFacadeWSImplPortAddress();

    public AFPFacadeWSInterface getAFPFacadeWSImplPort() throws ServiceException;

    public AFPFacadeWSInterface getAFPFacadeWSImplPort(URL portAddress) throws ServiceException;
}

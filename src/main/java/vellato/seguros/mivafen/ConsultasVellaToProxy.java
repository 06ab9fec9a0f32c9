/*
 * Implements ConsultasVellaTo by forwarding each call to a stub obtained from
 * Ws_ConsultasVellaToHttpServiceLocator. Both constructors build that stub at once. A given
 * endpoint is pushed into the stub's JAX-RPC endpoint property; without one, the stub's own
 * address is read back so getEndpoint still reports it.
 */
package vellato.seguros.mivafen;

import com.mivafen.assets.exceptions.BusinessException;
import com.mivafen.assets.exceptions.TechnicalException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import vellato.seguros.mivafen.binding.Ws_ConsultasVellaToHttpServiceLocator;

public class ConsultasVellaToProxy implements ConsultasVellaTo {
  private String _endpoint = null;
  private ConsultasVellaTo consultasVellaTo = null;
  
  public ConsultasVellaToProxy() {
    _initConsultasVellaToProxy();
  }
  
  public ConsultasVellaToProxy(String endpoint) {
    _endpoint = endpoint;
    _initConsultasVellaToProxy();
  }
  
  private void _initConsultasVellaToProxy() {
    try {
      consultasVellaTo = (new Ws_ConsultasVellaToHttpServiceLocator()).getws_ConsultasVellaToHttpPort();
      if (consultasVellaTo != null) {
        // A caller-supplied endpoint wins over the locator's address; a null one means adopt
        // whatever address the stub was built with.
        if (_endpoint != null)
          ((Stub)consultasVellaTo)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)consultasVellaTo)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException __sre) {
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Keeps the stored endpoint and the live stub's address in step; before a stub exists only the
    // field changes.
    if (consultasVellaTo != null)
      ((Stub)consultasVellaTo)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public ConsultasVellaTo getConsultasVellaTo() {
    if (consultasVellaTo == null)
      _initConsultasVellaToProxy();
    return consultasVellaTo;
  }
  
  public RespuestaRiesgo consultarRiesgoMoral(ConsultarRiesgo riesgoConsultable) throws RemoteException, TechnicalException, BusinessException{
    // Retries stub creation lazily, using the endpoint stored in _endpoint, if construction left
    // no stub.
    if (consultasVellaTo == null)
      _initConsultasVellaToProxy();
    return consultasVellaTo.consultarRiesgoMoral(riesgoConsultable);
  }
  
  
}

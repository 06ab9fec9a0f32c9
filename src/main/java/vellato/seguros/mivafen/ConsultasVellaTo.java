/*
 * Declares the remote operation that takes a ConsultarRiesgo request and returns a RespuestaRiesgo
 * for a moral-risk query.
 */
package vellato.seguros.mivafen;

import com.mivafen.assets.exceptions.BusinessException;
import com.mivafen.assets.exceptions.TechnicalException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ConsultasVellaTo extends Remote {
    public RespuestaRiesgo consultarRiesgoMoral(ConsultarRiesgo riesgoConsultable) throws RemoteException, TechnicalException, BusinessException;
}

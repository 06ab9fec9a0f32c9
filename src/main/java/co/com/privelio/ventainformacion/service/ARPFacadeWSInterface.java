/*
 * Remote contract of the ARP facade with four lookups: all entries, one entry by dni, one by
 * codigoARP, and an array of entries by nombre. Each may throw remote, business or technical
 * exceptions.
 */
package co.com.privelio.ventainformacion.service;

import com.mivafen.assets.exceptions.BusinessException;
import com.mivafen.assets.exceptions.TechnicalException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ARPFacadeWSInterface extends Remote {
    public Arpdto[] consultarARPs() throws RemoteException, BusinessException, TechnicalException;

    public Arpdto consultarARPPorDni(String dni) throws RemoteException, BusinessException, TechnicalException;

    public Arpdto consultarARPPorCodigo(String codigoARP) throws RemoteException, BusinessException, TechnicalException;

    public Arpdto[] consultarARPPorNombre(String nombre) throws RemoteException, BusinessException, TechnicalException;
}

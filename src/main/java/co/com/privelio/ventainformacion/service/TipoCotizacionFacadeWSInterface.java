/*
 * Declares a single remote lookup that takes a cdTipoAfiliado code and returns an array of
 * RelacionCotizacionDTO, or fails with RemoteException, BusinessException or TechnicalException.
 */
package co.com.privelio.ventainformacion.service;

public interface TipoCotizacionFacadeWSInterface extends java.rmi.Remote {
    public co.com.privelio.ventainformacion.service.RelacionCotizacionDTO[] consultarRelacionTipoCotizantes(java.lang.String cdTipoAfiliado) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
}

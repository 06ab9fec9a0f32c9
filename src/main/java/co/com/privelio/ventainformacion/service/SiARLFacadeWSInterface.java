/*
 * Declares the remote contract returned by SiARLFacadeWSImplServiceLocator and implemented by
 * SiARLFacadeWSInterfaceProxy. It has ten operations, and each can fail with RemoteException as
 * well as the application's BusinessException and TechnicalException. Nine of them take one
 * request DTO plus a dniIngresa string and return a response DTO whose type name matches the
 * request's. prevalidarARL is the only exception: it takes eight separate strings.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Extends java.rmi.Remote because JAX-RPC requires this of service endpoint interfaces, and that
 * is also why every method declares RemoteException.
 */
public interface SiARLFacadeWSInterface extends java.rmi.Remote {
    /**
     * Shows the common shape: the request DTO comes first and dniIngresa last, and the checked
     * exceptions are the same across all operations.
     */
    public co.com.privelio.ventainformacion.service.ActIdentResSIARLDTO actualizarIdentificacion(co.com.privelio.ventainformacion.service.ActIdentReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.ActEstPagoResSIARLDTO actEstadoPago(co.com.privelio.ventainformacion.service.ActEstPagoReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.RetractarResSIARLDTO retractarARL(co.com.privelio.ventainformacion.service.RetractarReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.ActInfGenResSIARLDTO actInformacionGeneral(co.com.privelio.ventainformacion.service.ActInfGenReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.AnularResSIARLDTO anularARL(co.com.privelio.ventainformacion.service.AnularReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.ActFeAfiInResSIARLDTO actFeAfiIniCobertura(co.com.privelio.ventainformacion.service.ActFeAfiInReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * Like the other request-based operations, the result is the return value; nothing is reported
     * back through the request object.
     */
    public co.com.privelio.ventainformacion.service.AfiliarResSIARLDTO afiliarARL(co.com.privelio.ventainformacion.service.AfiliarReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.NovTrabajResSIARLDTO novedadTrabajador(co.com.privelio.ventainformacion.service.NovTrabajReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * The only operation without a request DTO; its eight strings are positional, and here
     * dniIngresa is the second argument rather than the last.
     */
    public co.com.privelio.ventainformacion.service.PrevalidarResSIARLDTO prevalidarARL(java.lang.String dni, java.lang.String dniIngresa, java.lang.String dniArlAnterior, java.lang.String primerNombre, java.lang.String segundoNombre, java.lang.String primerApellido, java.lang.String segundoApellido, java.lang.String tipoAfiliado) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * The last operation and the same shape as the others, so a caller needs the request DTO and
     * the dniIngresa string.
     */
    public co.com.privelio.ventainformacion.service.ActEstAfilResSIARLDTO actEstadoAfiliacion(co.com.privelio.ventainformacion.service.ActEstAfilReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
}

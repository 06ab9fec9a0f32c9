/*
 * Keeps affiliations in one static map shared by all instances, keyed by dni, each record a
 * TreeMap so answers list its fields in key order. afiliarARL creates a record only when
 * prevalidarARL answers "00", and the update methods then go through actualizar, which throws a
 * WARN BusinessException when the dni has no record or the value is blank. Retracting or annulling
 * stores the reason, then the state, then drops the record.
 */
package standin;

import co.com.privelio.ventainformacion.service.*;
import com.mivafen.assets.exceptions.BusinessException;
import com.mivafen.preafiliacion.assets.exceptions.Criticality;

/**
 * Stand-in for the SiARL facade service: prevalidates and affiliates people to the ARL, keeps each
 * affiliation by dni, and updates, retracts or annuls what it affiliated. Answers show the stored
 * affiliation.
 */
public class SiARLFacadeStandIn implements SiARLFacadeWSInterface {
    private static final String OK = "00";
    private static final java.util.Map<String, java.util.Map<String, String>> AFILIACIONES = new java.util.concurrent.ConcurrentHashMap<>();

    private static boolean vacio(String v) {
        return v == null || v.trim().isEmpty();
    }

    /** Stores a required value in the affiliation of dni and answers the affiliation. */
    private static String actualizar(String dni, String campo, String valor) throws BusinessException {
        java.util.Map<String, String> a = AFILIACIONES.get(String.valueOf(dni));
        if (a == null || vacio(valor)) {
            throw new BusinessException(a == null ? "No ARL affiliation for dni " + dni : campo + " is required", Criticality.WARN);
        }
        a.put(campo, valor);
        return "Affiliation " + a;
    }

    private static String terminar(String dni, String estado, String motivo) throws BusinessException {
        actualizar(dni, "motivo", motivo);
        String m = actualizar(dni, "estadoAfiliacion", estado);
        AFILIACIONES.remove(dni);
        return m;
    }

    public PrevalidarResSIARLDTO prevalidarARL(String dni, String dniIngresa, String dniArlAnterior, String primerNombre, String segundoNombre, String primerApellido, String segundoApellido, String tipoAfiliado) throws BusinessException {
        if (vacio(dni) || vacio(primerNombre) || vacio(primerApellido)) {
            throw new BusinessException("dni, primerNombre and primerApellido are required", Criticality.ERROR);
        }
        return AFILIACIONES.containsKey(dni)
            ? new PrevalidarResSIARLDTO("01", dni + " is already affiliated")
            : new PrevalidarResSIARLDTO(OK, primerNombre + " " + primerApellido + " can be affiliated as " + tipoAfiliado);
    }

    public AfiliarResSIARLDTO afiliarARL(AfiliarReqSIARLDTO r, String dniIngresa) throws BusinessException {
        PrevalidarResSIARLDTO p = prevalidarARL(r.getDni(), dniIngresa, r.getDniArlAnterior(), r.getPrimerNombre(), r.getSegundoNombre(), r.getPrimerApellido(), r.getSegundoApellido(), r.getTipoAfiliado());
        if (OK.equals(p.getCodigoRespuesta())) {
            AFILIACIONES.put(r.getDni(), new java.util.TreeMap<String, String>());
            actualizar(r.getDni(), "nombre", r.getPrimerNombre() + " " + r.getPrimerApellido());
            actualizar(r.getDni(), "estadoAfiliacion", "ACTIVA");
            p.setMensaje(actualizar(r.getDni(), "dni", r.getDni()));
        }
        return new AfiliarResSIARLDTO(p.getCodigoRespuesta(), p.getMensaje());
    }

    public ActIdentResSIARLDTO actualizarIdentificacion(ActIdentReqSIARLDTO r, String dniIngresa) throws BusinessException {
        String m = actualizar(r.getDni(), "dni", r.getNuevoDni());
        AFILIACIONES.put(r.getNuevoDni(), AFILIACIONES.remove(r.getDni()));
        return new ActIdentResSIARLDTO(OK, m);
    }

    public ActEstPagoResSIARLDTO actEstadoPago(ActEstPagoReqSIARLDTO r, String dniIngresa) throws BusinessException {
        return new ActEstPagoResSIARLDTO(OK, actualizar(r.getDni(), "estadoPago", r.getEstadoPago()));
    }

    public ActInfGenResSIARLDTO actInformacionGeneral(ActInfGenReqSIARLDTO r, String dniIngresa) throws BusinessException {
        actualizar(r.getDni(), "direccion", r.getDireccion());
        return new ActInfGenResSIARLDTO(OK, actualizar(r.getDni(), "telefono", r.getTelefono()));
    }

    public ActFeAfiInResSIARLDTO actFeAfiIniCobertura(ActFeAfiInReqSIARLDTO r, String dniIngresa) throws BusinessException {
        return new ActFeAfiInResSIARLDTO(OK, actualizar(r.getDni(), "fechaInicioCobertura", r.getFechaInicioCobertura()));
    }

    public ActEstAfilResSIARLDTO actEstadoAfiliacion(ActEstAfilReqSIARLDTO r, String dniIngresa) throws BusinessException {
        return new ActEstAfilResSIARLDTO(OK, actualizar(r.getDni(), "estadoAfiliacion", r.getEstadoAfiliacion()));
    }

    public NovTrabajResSIARLDTO novedadTrabajador(NovTrabajReqSIARLDTO r, String dniIngresa) throws BusinessException {
        return new NovTrabajResSIARLDTO(OK, actualizar(r.getDni(), "novedad", r.getTipoNovedad()));
    }

    public RetractarResSIARLDTO retractarARL(RetractarReqSIARLDTO r, String dniIngresa) throws BusinessException {
        return new RetractarResSIARLDTO(OK, terminar(r.getDni(), "RETRACTADA", r.getMotivo()));
    }

    public AnularResSIARLDTO anularARL(AnularReqSIARLDTO r, String dniIngresa) throws BusinessException {
        return new AnularResSIARLDTO(OK, terminar(r.getDni(), "ANULADA", r.getMotivo()));
    }
}

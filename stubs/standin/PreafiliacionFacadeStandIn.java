package standin;

/**
 * Stand-in for the pre-affiliation service: accepts a pre-affiliation that names its company and
 * at least one person, and keeps what it received.
 */
public class PreafiliacionFacadeStandIn {
    public static final java.util.List<co.com.privelio.ventainformacion.preafiliacion.service.PreAfiliacionDTO> RECEIVED =
            java.util.Collections.synchronizedList(new java.util.ArrayList<co.com.privelio.ventainformacion.preafiliacion.service.PreAfiliacionDTO>());

    public boolean crearPreafiliacion(co.com.privelio.ventainformacion.preafiliacion.service.PreAfiliacionDTO dto) {
        RECEIVED.add(dto);
        return dto.getEmpresaAfiliacionDTO() != null && dto.getPersonas() != null && dto.getPersonas().length > 0;
    }
}

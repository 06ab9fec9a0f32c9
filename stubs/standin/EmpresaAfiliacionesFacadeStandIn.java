/*
 * Serves company affiliation queries from static in-memory tables: a copy-on-write list of
 * companies, and maps of address data, service teams by sector code, job histories by person and
 * counters. Every write goes through guardar, which reads the basic-auth user of the current Axis
 * MessageContext and appends the company, so a repeated nit adds a row that lookups, which return
 * the first match, never reach. afiliarEmpresa draws its policy before guardar checks anything;
 * the "EMPRESA.poliza" counter starts at 9002, so the first call yields 9003. A potential company
 * keeps a null policy and is left out when no policy filter is given.
 */
package standin;

import co.com.privelio.ventainformacion.service.*;
import com.mivafen.assets.exceptions.BusinessException;
import com.mivafen.preafiliacion.assets.exceptions.Criticality;

/**
 * Stand-in for the company affiliation facade service: companies with their policies and branches
 * (a potential company has none), economic sectors, legal natures, service teams by sector, job
 * histories by person and contract counters. Writes need the caller's HTTP basic-auth user.
 */
public class EmpresaAfiliacionesFacadeStandIn implements EmpresaAfiliacionesFacadeWSInterface {
    private static final SectorEconomicoDTO[] SECTORES = {
        new SectorEconomicoDTO("C", "Industrias manufactureras"),
        new SectorEconomicoDTO("F", "Construccion")
    };
    private static final NaturalezaJuridicaDTO[] NATURALEZAS = {
        new NaturalezaJuridicaDTO("1", "Privada"),
        new NaturalezaJuridicaDTO("2", "Publica")
    };
    private static final java.util.List<EmpresaAfiliacionDTO> EMPRESAS = new java.util.concurrent.CopyOnWriteArrayList<>(new EmpresaAfiliacionDTO[] {
        new EmpresaAfiliacionDTO("800100200", "Metalicas del Norte SA", "9001", "C", "1"),
        new EmpresaAfiliacionDTO("899999001", "Obras Publicas Distritales", "9002", "F", "2")
    });
    private static final java.util.Map<String, String[]> DATOS = new java.util.HashMap<>();
    private static final java.util.Map<String, EquipoAtencionDTO[]> EQUIPOS = new java.util.HashMap<>();
    private static final java.util.Map<String, String[]> ANTECEDENTES = new java.util.HashMap<>();
    private static final java.util.Map<String, Integer> CONSECUTIVOS = new java.util.HashMap<>();
    static {
        DATOS.put("800100200", new String[] {"Calle 10 # 5-20", "6014445566"});
        EQUIPOS.put("C", new EquipoAtencionDTO[] {new EquipoAtencionDTO("Ana Gomez", "Ejecutiva", "ana@example.com")});
        EQUIPOS.put("F", new EquipoAtencionDTO[] {new EquipoAtencionDTO("Luis Mora", "Asesor", "luis@example.com")});
        ANTECEDENTES.put("79555111", new String[] {"800100200", "899999001"});
        CONSECUTIVOS.put("EMPRESA.poliza", 9002);
    }

    /** Rows of those nits (null: any) and policies (null: any that has one). */
    private static EmpresaDTO[] empresas(java.util.List<String> nits, java.util.List<String> polizas) {
        java.util.List<EmpresaDTO> r = new java.util.ArrayList<>();
        for (EmpresaAfiliacionDTO e : EMPRESAS) {
            if ((nits == null || nits.contains(e.getNit())) && (polizas == null ? e.getPoliza() != null : polizas.contains(e.getPoliza()))) {
                r.add(new EmpresaDTO(e.getNit(), e.getRazonSocial(), e.getPoliza()));
            }
        }
        return r.toArray(new EmpresaDTO[r.size()]);
    }

    private static EmpresaAfiliacionDTO empresa(String nit, String poliza) throws BusinessException {
        for (EmpresaAfiliacionDTO e : EMPRESAS) {
            if (e.getNit().equals(nit) || poliza != null && poliza.equals(e.getPoliza())) {
                return e;
            }
        }
        throw new BusinessException("No company with nit " + nit + " or policy " + poliza, Criticality.WARN);
    }

    /** Stores the company under that policy for the caller's basic-auth user. */
    private static String guardar(EmpresaAfiliacionDTO e, String poliza) throws BusinessException {
        String usuario = org.apache.axis.MessageContext.getCurrentContext().getUsername();
        if (usuario == null || e.getNit() == null || e.getRazonSocial() == null) {
            throw new BusinessException("A user, nit and razonSocial are required", Criticality.ERROR);
        }
        e.setPoliza(poliza);
        EMPRESAS.add(e);
        return e.getRazonSocial() + " stored with policy " + poliza + " by " + usuario;
    }

    public AfiliarEmpresaResponseDTO afiliarEmpresa(EmpresaAfiliacionDTO empresa, String dniIngresa, String fuenteIngreso) throws BusinessException {
        String poliza = crearConsecutivoContrato("poliza", "EMPRESA");
        return new AfiliarEmpresaResponseDTO(poliza, guardar(empresa, poliza));
    }

    public boolean crearEmpresaPotencial(String dniIngresa, EmpresaAfiliacionDTO empresa) throws BusinessException {
        guardar(empresa, null);
        return true;
    }

    public boolean crearSedeSucursal(String nmpoliza, String dniIngresa, EmpresaAfiliacionDTO empresa) throws BusinessException {
        guardar(empresa, empresa(null, nmpoliza).getPoliza());
        return true;
    }

    public EmpresaDTO consultarEmpresaPorNit(String nit) throws BusinessException {
        EmpresaAfiliacionDTO e = empresa(nit, null);
        return new EmpresaDTO(e.getNit(), e.getRazonSocial(), e.getPoliza());
    }

    public DatosEmpresaDTO consultarDatosEmpresaPorNit(String nit) throws BusinessException {
        String[] d = DATOS.getOrDefault(nit, new String[2]);
        return new DatosEmpresaDTO(nit, empresa(nit, null).getRazonSocial(), d[0], d[1]);
    }

    public EmpresaDTO[] consultarDatosBasicosEmpresaAfiliadaPorDni(String dni) {
        return empresas(java.util.Arrays.asList(dni), null);
    }

    public GrupoEmpresasResponseDTO consultarGrupoDatosBasicosEmpresaAfiliada(String[] polizas) {
        return new GrupoEmpresasResponseDTO(empresas(null, java.util.Arrays.asList(polizas)));
    }

    public GrupoAntecedentesLaborales[] consultarGrupoAntecedentesLaborales(String[][] claves) {
        GrupoAntecedentesLaborales[] r = new GrupoAntecedentesLaborales[claves.length];
        for (int i = 0; i < claves.length; i++) {
            r[i] = new GrupoAntecedentesLaborales(claves[i][0], empresas(java.util.Arrays.asList(ANTECEDENTES.getOrDefault(claves[i][0], new String[0])), null));
        }
        return r;
    }

    public EmpresasActivasDTO[] validarEmpresasActivas(String[] nits) {
        EmpresasActivasDTO[] r = new EmpresasActivasDTO[nits.length];
        for (int i = 0; i < nits.length; i++) {
            r[i] = new EmpresasActivasDTO(nits[i], consultarDatosBasicosEmpresaAfiliadaPorDni(nits[i]).length > 0);
        }
        return r;
    }

    public SectorEconomicoDTO consultarSectorEconomico(String poliza) throws BusinessException {
        String codigo = empresa(null, poliza).getCodigoSectorEconomico();
        for (SectorEconomicoDTO s : SECTORES) {
            if (s.getCodigo().equals(codigo)) {
                return s;
            }
        }
        return null;
    }

    public SectorEconomicoDTO[] consultarSectoresEconomicos() {
        return SECTORES;
    }

    public NaturalezaJuridicaDTO[] consultarNaturalezaJuridica() {
        return NATURALEZAS;
    }

    public EquipoAtencionDTO[] obtenerEquipoAtencion(String poliza) throws BusinessException {
        return EQUIPOS.get(empresa(null, poliza).getCodigoSectorEconomico());
    }

    public EquipoAtencionDTO[] obtenerEquipoAtencionPpal(String nit) throws BusinessException {
        return EQUIPOS.get(empresa(nit, null).getCodigoSectorEconomico());
    }

    public String crearConsecutivoContrato(String campoTabla, String tabla) {
        synchronized (CONSECUTIVOS) {
            Integer n = CONSECUTIVOS.getOrDefault(tabla + "." + campoTabla, 0) + 1;
            CONSECUTIVOS.put(tabla + "." + campoTabla, n);
            return n.toString();
        }
    }
}

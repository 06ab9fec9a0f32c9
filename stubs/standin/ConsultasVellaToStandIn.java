package standin;

/**
 * Stand-in for the moral-risk service (ConsultasVellaTo): the documents it knows have their own
 * risk level; any other document is rated by the sum of its digits.
 */
public class ConsultasVellaToStandIn implements vellato.seguros.mivafen.ConsultasVellaTo {
    private static final java.util.Map<String, String> KNOWN = new java.util.HashMap<>();
    static {
        KNOWN.put("1017123456", "ALTO");
        KNOWN.put("43123987", "BAJO");
    }

    public vellato.seguros.mivafen.RespuestaRiesgo consultarRiesgoMoral(vellato.seguros.mivafen.ConsultarRiesgo c) throws com.mivafen.assets.exceptions.BusinessException {
        String n = c == null ? null : c.getNumeroDocumento();
        if (n == null || !n.matches("\\d+")) {
            throw new com.mivafen.assets.exceptions.BusinessException("A numeric document number is required", com.mivafen.preafiliacion.assets.exceptions.Criticality.ERROR);
        }
        int sum = 0;
        for (char d : n.toCharArray()) sum += d - '0';
        String level = KNOWN.containsKey(n) ? KNOWN.get(n) : new String[] {"BAJO", "MEDIO", "ALTO"}[sum % 3];
        return new vellato.seguros.mivafen.RespuestaRiesgo(n, level, "Riesgo moral " + level.toLowerCase() + " para " + c.getTipoDocumento() + " " + n);
    }
}

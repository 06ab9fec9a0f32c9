/*
 * Calls a SOAP preaffiliation web service with a WS-Security UsernameToken header. Credentials,
 * token and endpoint are fixed at construction. Each call to CrearPreafiliacion builds a new Axis
 * stub for the stored URL, attaches a newly built security header whose Created element carries
 * the current UTC time, sends the given PreAfiliacionDTO and returns the service's boolean answer.
 * Proxy settings go into process-wide Axis properties through authenticateToProxy, which must run
 * before the request. The main method is a hand-run harness that fills a DTO with literal values
 * and prints the result.
 */
package co.com.privelio.ventainformacion.preafiliacion.service.consumer;

import co.com.privelio.ventainformacion.preafiliacion.service.CentroTrabajoXmlDTO;
import co.com.privelio.ventainformacion.preafiliacion.service.ControlCentroTrabajoDTO;
import co.com.privelio.ventainformacion.preafiliacion.service.ControlEmpresaAfiliacionDTO;
import co.com.privelio.ventainformacion.preafiliacion.service.DatosAdicionalesPersonaDTO;
import co.com.privelio.ventainformacion.preafiliacion.service.EmpresaAfiliacionDTO;
import co.com.privelio.ventainformacion.preafiliacion.service.PersonaDTO;
import co.com.privelio.ventainformacion.preafiliacion.service.PostalDTO;
import co.com.privelio.ventainformacion.preafiliacion.service.PreAfiliacionDTO;
import co.com.privelio.ventainformacion.preafiliacion.service.PreafiliacionFacadeWSImplServiceSoapBindingStub;
import co.com.privelio.ventainformacion.preafiliacion.service.TrabajadorDTO;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.apache.axis.AxisProperties;
import org.apache.axis.message.PrefixedQName;
import org.apache.axis.message.SOAPHeaderElement;

public class PreafiliacionConsumerService {

	private String username;
	private String password;
	/**
	 * Used only to build the wsu:Id attribute of the UsernameToken; a token of "1" gives
	 * "UsernameToken-1".
	 */
	private String token;
	private String urlService;

	/**
	 * No argument is checked here; a malformed urlService only surfaces as a MalformedURLException
	 * when CrearPreafiliacion runs.
	 */
	public PreafiliacionConsumerService(String username, String password, String token, String urlService) {
		this.password = password;
		this.token = token;
		this.username = username;
		this.urlService = urlService;
	}

	/**
	 * Builds the wsse:Security header from the stored fields. It is rebuilt for every request, so
	 * a Created time is never reused between calls.
	 */
	private SOAPHeaderElement getSecurityHeader() throws SOAPException {
		SOAPHeaderElement wsseSecurity = new SOAPHeaderElement(new PrefixedQName(
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security",
				"wsse"));
		// Under SOAP rules a mustUnderstand header obliges the receiver to process it or return a
		// fault, so the server cannot quietly ignore the credentials.
		wsseSecurity.setMustUnderstand(Boolean.TRUE);
		// Declares the wsu prefix on the Security element so that the wsu:Id attribute set on the
		// child token below resolves to the utility namespace.
		wsseSecurity.setAttribute("xmlns:wsu",
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
		wsseSecurity.setActor(null);

		// UsernameToken
		SOAPElement userNameToken = wsseSecurity.addChildElement("UsernameToken", "wsse");
		userNameToken.setAttribute("wsu:Id", "UsernameToken-" + this.token);
		// Username
		SOAPElement userName = userNameToken.addChildElement("Username", "wsse");
		userName.setValue(this.username);
		// Password
		SOAPElement password = userNameToken.addChildElement("Password", "wsse");
		// The PasswordText type tells the server that the password is sent as written rather than
		// as a digest.
		password.setAttribute("Type",
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText");
		password.setValue(this.password);
		// Add Time
		Calendar c = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
		c.setTime(new Date());
		// printDateTime gives the lexical xsd:dateTime form of this UTC time, which may carry
		// fractional seconds and the zone after the seconds.
		String timestamp = DatatypeConverter.printDateTime(c);
		// The first 19 characters are the UTC date and time to the second; anything after them is
		// dropped and "Z" is appended.
		timestamp = timestamp.substring(0, 19);
		timestamp = timestamp + "Z";
		// Created
		SOAPElement created = userNameToken.addChildElement("Created", "wsse");
		created.setValue(timestamp);

		return wsseSecurity;
	}

	/**
	 * The values go into static Axis properties rather than into this instance, so other Axis
	 * clients in the same process share them. They must be set before CrearPreafiliacion is called
	 * to apply to its request.
	 */
	public void authenticateToProxy(final String host, final String port, final String user, final String password) {
		AxisProperties.getProperties().put("proxySet", "true");
		AxisProperties.setProperty("http.proxyHost", host);
		AxisProperties.setProperty("http.proxyPort", port);
		AxisProperties.setProperty("http.proxyUser", user);
		AxisProperties.setProperty("http.proxyPassword", password);
	}

	/**
	 * Each call creates a stub with no Service object and attaches the header from
	 * getSecurityHeader before the remote call. Errors reach the caller as the three declared
	 * exceptions: URL parsing errors as MalformedURLException, header building errors as
	 * SOAPException, and transport or SOAP faults as RemoteException.
	 */
	public boolean CrearPreafiliacion(PreAfiliacionDTO preafiliacionDTO)
			throws MalformedURLException, SOAPException, RemoteException {
		PreafiliacionFacadeWSImplServiceSoapBindingStub stub = new PreafiliacionFacadeWSImplServiceSoapBindingStub(
				new URL(urlService), null);
		stub.setHeader(getSecurityHeader());

		return stub.crearPreafiliacion(preafiliacionDTO);
	}

	/**
	 * Sends one request built from literal values and prints the boolean result. Each of the three
	 * checked exceptions is only printed, so the method itself never fails with them.
	 */
	public static void main(String[] args) {
		PreafiliacionConsumerService cs = new PreafiliacionConsumerService("USERNAME", "PASSWORD", "1",
				"http://services-lab.example/VentaInformacionWS/services/PreafiliacionFacadeWSImpl");

		PreAfiliacionDTO dto = new PreAfiliacionDTO();

		ControlCentroTrabajoDTO centroTrabajo = new ControlCentroTrabajoDTO("123", null, null, "1061", "", "asd", "asfsd", "adsf",
				"asdasd", "", "asda", "sdfdsf", 1, 3, "dsf", "S", "", "N");

		ControlCentroTrabajoDTO[] centrosTrabajo = { centroTrabajo };

		dto.setCentrosTrabajo(centrosTrabajo);

		ControlEmpresaAfiliacionDTO controlEmpresaAfiliacionDTO = new ControlEmpresaAfiliacionDTO("", "", "", "2", 638,
				"3", "D", "", "", "12", "", "", "", "234", "sdf", "", "", "", "", "", "sdfsd", "sdf", "fsdfsdf",
				Calendar.getInstance(), Calendar.getInstance(), "", Calendar.getInstance(), 0d, 0, 0, "", "S", "");

		dto.setControlEmpresaAfiliacionDTO(controlEmpresaAfiliacionDTO);
		EmpresaAfiliacionDTO empresaAfiliacionDTO = new EmpresaAfiliacionDTO("", "234", "55", "", "", "", "", "", "1061",
				"", "", "", "", "",
				new CentroTrabajoXmlDTO("526", "1", "5", "", "fdfgdf", "sdfsdf", "sdfsdf", "", "sfsdf", "asdf", "",
						"sdfs", null, null, "", "", "", "", "", "", "", "", "", "", ""),
				"", null, "dfg", "dasfsd", "", "", "dsfasdf", false, "", Calendar.getInstance(), Calendar.getInstance(),
				Calendar.getInstance(), "", "", "4", 1, "asdfsdaf", "", "", "", "", "S", "", "", "", "N", 0d, "", "",
				0);

		dto.setEmpresaAfiliacionDTO(empresaAfiliacionDTO);
		PersonaDTO personaDTO = new PersonaDTO(new DatosAdicionalesPersonaDTO(false, "", "", "", "", "", "", "", "", "",
				"", "", "", "", null, null, null, null, "",
				new PostalDTO("", "1069", "", "", null, null, 0l, null, null), 0l, "", "", "", "", 0, "", false, "", "",
				"", ""),
				"", 0, "", null, null, "", "", "", "", "sdfsdaf", "asdasd", "", "", "", "");

		// The array holds seven references to the same PersonaDTO instance, so all seven entries
		// go out with identical content.
		PersonaDTO[] personas = { personaDTO, personaDTO, personaDTO, personaDTO, personaDTO, personaDTO, personaDTO };

		dto.setPersonas(personas);

		TrabajadorDTO trabajador = new TrabajadorDTO("", "", "", "", "", "", "sdfsf", "sdfsdf", "adsfdf", "dfasdf", "sdfds",
				"asdfsd", null, 100l, "dfsdf", "");

		TrabajadorDTO[] trabajadores = { trabajador };

		dto.setTrabajadores(trabajadores);

		try {
			System.out.println("asdas " + cs.CrearPreafiliacion(dto));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SOAPException e) {
			e.printStackTrace();
		}
	}

}

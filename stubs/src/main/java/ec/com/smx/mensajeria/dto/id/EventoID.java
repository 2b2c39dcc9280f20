/* Reemplazo (stub) del servicio de mensajeria de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente; el correo lo envia JavaMail. */
package ec.com.smx.mensajeria.dto.id;

import java.io.Serializable;

/** Identificador de un evento de mensajeria. */
public class EventoID implements Serializable {
	private static final long serialVersionUID = 1L;
	private String codigoEvento;
	private Integer companyId;
	private String systemId;

	public String getCodigoEvento() {
		return codigoEvento;
	}

	public void setCodigoEvento(String codigoEvento) {
		this.codigoEvento = codigoEvento;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
}

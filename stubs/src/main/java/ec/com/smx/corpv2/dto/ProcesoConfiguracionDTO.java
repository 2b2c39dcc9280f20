/* Reemplazo (stub) de los DTO de corpv2 (Supermaxi), que no se publican: solo lo que usa sic-inventario-cliente. */
package ec.com.smx.corpv2.dto;

import java.io.Serializable;

/** Configuracion de un proceso de transferencia de archivos. */
public class ProcesoConfiguracionDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private ProcesoServidorDTO procesoServidorDestinoDTO;

	public ProcesoServidorDTO getProcesoServidorDestinoDTO() {
		return procesoServidorDestinoDTO;
	}

	public void setProcesoServidorDestinoDTO(ProcesoServidorDTO procesoServidorDestinoDTO) {
		this.procesoServidorDestinoDTO = procesoServidorDestinoDTO;
	}
}

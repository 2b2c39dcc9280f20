/* Reemplazo (stub) de los DTO de corpv2 (Supermaxi), que no se publican: solo lo que usa sic-inventario-cliente. */
package ec.com.smx.corpv2.dto;

import java.io.Serializable;

/** Servidor de un proceso de transferencia de archivos y su carpeta. */
public class ProcesoServidorDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String ruta;

	public String getRuta() {
		return ruta;
	}

	public void setRuta(String ruta) {
		this.ruta = ruta;
	}
}

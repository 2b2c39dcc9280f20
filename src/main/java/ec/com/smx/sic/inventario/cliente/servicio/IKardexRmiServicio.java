package ec.com.smx.sic.inventario.cliente.servicio;

import java.rmi.Remote;

public interface IKardexRmiServicio extends Remote {
	
	/**
	 *Metodo para procesar la cola del Kardex de manera remota
	 */
	public void transProcesarColaKardex();
	
	/**
	 * Metodo para Activar la cola del Kardex de manera remota
	 */
	public void activarColaKardex();

}

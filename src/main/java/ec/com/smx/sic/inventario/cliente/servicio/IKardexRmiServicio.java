package ec.com.smx.sic.inventario.cliente.servicio;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * As an RMI Remote interface, every method must declare RemoteException for remote call failures.
 */
public interface IKardexRmiServicio extends Remote {
	
	/**
	 *Metodo para procesar la cola del Kardex de manera remota
	 */
	public void transProcesarColaKardex() throws RemoteException;
	
	/**
	 * Metodo para Activar la cola del Kardex de manera remota
	 */
	public void activarColaKardex() throws RemoteException;

}

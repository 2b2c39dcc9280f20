package ec.com.smx.sic.inventario.cliente.servicio;

import com.orientechnologies.orient.core.record.impl.ODocument;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 
 * Interfaz remota para el kardex y otros procesos
 *
 */
public interface IQueueService extends Remote {
		

		/**
		 * operacion remota para procesar la cola del Kardex que da la referencia por default  
		 * @throws RemoteException
		 */
		public void transProcessQueue() throws java.rmi.RemoteException;

		
		public void transEnableQueue() throws java.rmi.RemoteException;
		
		public void sayHello(List<ODocument> values)throws java.rmi.RemoteException;
		
		
			
		/**
		 *Metodo para guardar un documento del kardex de manera remota
		 * @param listadoKardex
		 * @throws RemoteException
		 */
		public void transProcessQueue(List<ODocument>listadoKardex) throws java.rmi.RemoteException;

}

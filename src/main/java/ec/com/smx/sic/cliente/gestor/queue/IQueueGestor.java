package ec.com.smx.sic.cliente.gestor.queue;

/**
 * Es la interfaz que opera con los QueueGestor.
 */
public interface IQueueGestor{
	/**
	 * El metodo findHostQueue obtiene el nombre-host del servidor de colas.
	 */
	String findHostQueue();
	
	/**
	 * El metodo findPortQueue obtiene el numero de puerto del servidor de colas.
	 */
	Integer findPortQueue();
}

/* Reemplazo (stub) de la libreria de Kruger remote-factory, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.kruger.remote.factory.service;

/**
 * Fabrica de un servicio remoto de tipo T: dice los contextos de Spring del servidor,
 * el nombre con el que se publica el servicio y el bean que lo implementa.
 */
public abstract class AbstractRemoteServiceFactory<T> {

	public abstract String[] getServerContextPaths();

	public abstract String getServiceName();

	public abstract String getBeanIdServiceToDeploy();
}

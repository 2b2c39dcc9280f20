/* Reemplazo (stub) de la libreria de Kruger utilitario-dao, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.kruger.utilitario.dao.commons.constants;

/** Contextos de Spring de la capa de datos; los archivos estan en stubs/src/main/resources. */
public final class DaoFactoryConstants {
	public static final String SERVICE_CONTEXTPATH = "ec/com/kruger/utilitario/dao/commons/spring/service.xml";
	public static final String TRANSACTION_MANAGER_CONTEXTPATH = "ec/com/kruger/utilitario/dao/commons/spring/transactionManager.xml";
	public static final String SEQUENCE_CONTEXTPATH = "ec/com/kruger/utilitario/dao/commons/spring/sequence.xml";

	private DaoFactoryConstants() {
	}
}

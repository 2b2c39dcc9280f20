/*
 * Configures a remote service factory for IQueueService by implementing the three hooks that
 * AbstractRemoteServiceFactory declares: server context paths, a service name and the id of the
 * bean to deploy. A single instance is created eagerly and returned by getInstancia. The path list
 * is narrower than the one InventarioFactory loads, and it adds the sequence context from
 * DaoFactoryConstants.
 */
package ec.com.smx.sic.inventario.cliente.common.factory;

import ec.com.kruger.remote.factory.service.AbstractRemoteServiceFactory;
import ec.com.kruger.utilitario.dao.commons.constants.DaoFactoryConstants;
import ec.com.smx.sic.inventario.cliente.servicio.IQueueService;

public final class ServicioColaKardexFactory extends AbstractRemoteServiceFactory<IQueueService> {

    private static final String SERVICENAME = "ColaProcesamientoKardex";

    /**
     * Returned by getBeanIdServiceToDeploy.
     */
    private static final String BEANID = "sicInventarioKardexRmiServicio";

    private static final ServicioColaKardexFactory INSTANCIA = new ServicioColaKardexFactory();

    /**
     * Private, so INSTANCIA is the only instance.
     */
    private ServicioColaKardexFactory() {

    }

    public static ServicioColaKardexFactory getInstancia() {

        return INSTANCIA;
    }

    /**
     * Returns a new array on every call, so callers cannot change the list seen by later calls.
     * The order and membership here are separate from InventarioFactory.PATHS_CONTEXTO and are not
     * kept in step with it.
     */
    @Override
    public String[] getServerContextPaths() {

        return new String[] { DaoFactoryConstants.SEQUENCE_CONTEXTPATH, DaoFactoryConstants.SERVICE_CONTEXTPATH,
                DaoFactoryConstants.TRANSACTION_MANAGER_CONTEXTPATH,
                InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_ENVIRONMENT_CONTEXTPATH,
                InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_SESSION_FACTORY_CONTEXTPATH,
                InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_COLA_KARDEX_CONTEXTPATH,
                InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_TRANSACCION_CONTEXTPATH,
                InventarioFactoryConstantes.INVENTARIO_BEAN_NOSQL_ENVIRONMENT_CONTEXTPATH,
                InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_DAO_CONTEXTPATH,
                InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_CALCULO_CONTEXTPATH,
                InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_NOSQL_DAO_CONTEXTPATH };

    }

    @Override
    public String getServiceName() {

        return SERVICENAME;
    }

    @Override
    public String getBeanIdServiceToDeploy() {

        return BEANID;
    }
}

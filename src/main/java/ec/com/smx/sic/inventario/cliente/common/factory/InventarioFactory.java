/*
 * Builds one Spring application context from a fixed list of XML configuration paths and hands out
 * inventory service beans from it by name. The active profile is set from EnvironmentUtil before
 * the XML is read. The context is built once, while the class initializes, and stored in a static
 * field. The instance getters and the static getBean all read that one context. If building the
 * context throws, class initialization fails, and every later use of the class fails with it.
 */
package ec.com.smx.sic.inventario.cliente.common.factory;

import ec.com.kruger.utilitario.dao.commons.constants.DaoFactoryConstants;
import ec.com.kruger.utilitario.dao.commons.service.DataService;
import ec.com.smx.framework.common.util.EnvironmentUtil;
import ec.com.smx.generadorexportacion.util.GeneradorExportacionConstantes;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.servicio.IInventarioIntegracionServicio;
import ec.com.smx.sic.inventario.cliente.servicio.IInventarioKardexServicio;
import ec.com.smx.sic.inventario.cliente.servicio.IInventarioMigracionServicio;
import ec.com.smx.sic.inventario.cliente.servicio.IInventarioServicio;
import ec.com.smx.sic.inventario.cliente.servicio.IInventarioServicioAdministracion;
import ec.com.smx.sic.inventario.cliente.servicio.IInventarioTareasProgramadasServicio;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.env.ConfigurableEnvironment;

public final class InventarioFactory {

    /**
     * Resources loaded into the context, in this order. This field must stay declared above
     * APP_CTX: activateFactory reads it during static initialization, and a field declared later
     * would still be null at that point.
     */
    private static final String[] PATHS_CONTEXTO = {
            DaoFactoryConstants.SERVICE_CONTEXTPATH,
            InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_ALMACENAMIENTO_CONTEXTPATH,
            InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_CALCULO_CONTEXTPATH,
            InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_DAO_CONTEXTPATH,
            InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_SERVICIO_CONTEXTPATH,
            InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_VALIDACION_CONTEXTPATH,
            InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_ACCION_CONTEXTPATH,
            InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_TRANSACCION_CONTEXTPATH,
            InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_SESSION_FACTORY_CONTEXTPATH,
            InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_ENVIRONMENT_CONTEXTPATH,
            InventarioFactoryConstantes.INVENTARIO_BEAN_NOSQL_ENVIRONMENT_CONTEXTPATH,
            InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_NOSQL_DAO_CONTEXTPATH,
            InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_COLA_KARDEX_CONTEXTPATH,
            InventarioFactoryConstantes.INVENTARIO_BODEGA_BEAN_BATCH_CONTEXTPATH,
            GeneradorExportacionConstantes.GENERADOR_EXPORTACION_BATCH_CONTEXTPATH,
            DaoFactoryConstants.TRANSACTION_MANAGER_CONTEXTPATH
    };

    /**
     * The instance keeps no state of its own, since every getter reads the static APP_CTX.
     */
    private static final InventarioFactory INSTANCIA = new InventarioFactory();

    /**
     * Initialized after INSTANCIA, so the context is built the first time the class is touched,
     * for example by the first getInstancia call.
     */
    private static final ApplicationContext APP_CTX = activateFactory();

    /**
     * Private, so INSTANCIA is the only instance.
     */
    private InventarioFactory() {

    }

    private static ApplicationContext activateFactory() {

        GenericXmlApplicationContext ctx = new GenericXmlApplicationContext();
        ConfigurableEnvironment env = ctx.getEnvironment();
        // Profiles are set before load, because the XML reader drops profile-specific bean
        // definitions while it parses.
        env.setActiveProfiles(EnvironmentUtil.getCurrentEnvironment());
        ctx.load(PATHS_CONTEXTO);
        // Refresh creates the bean factory and its singletons. Calling getBean on a context that
        // was never refreshed raises an IllegalStateException.
        ctx.refresh();

        return ctx;
    }

    public static InventarioFactory getInstancia() {
        return INSTANCIA;
    }

    public IInventarioTareasProgramadasServicio getTareasProgramadasServicio() {

        // Uses Spring's typed lookup, so a bean of the wrong type raises a Spring exception inside
        // the lookup. The other getters cast, so a wrong type shows up as a ClassCastException
        // here instead.
        return APP_CTX.getBean(InventarioFactoryConstantes.BODEGA_INVENTARIO_TAREAS_PROGRAMADAS_SERVICIO,
                IInventarioTareasProgramadasServicio.class);
    }

    public IInventarioServicio getInventarioServicio() {
        return (IInventarioServicio) getBean(InventarioFactoryConstantes.BODEGA_INVENTARIO_SERVICIO);
    }

    public DataService getDataService() throws SICException {
        return (DataService) APP_CTX.getBean(InventarioFactoryConstantes.SERVICE_DATA);
    }

    public IInventarioKardexServicio getInventarioKardexServicio() throws SICException {
        // The bean name is written literally here rather than taken from
        // InventarioFactoryConstantes.
        return (IInventarioKardexServicio) getBean("sicInventarioKardexServicio");
    }
    
    public IInventarioMigracionServicio getInventarioMigracionServicio() throws SICException {
        return (IInventarioMigracionServicio) getBean(InventarioFactoryConstantes.INVENTARIO_MIGRACION_SERVICIO);
    }
        
    public IInventarioIntegracionServicio getInventarioIntegracionServicio() throws SICException {
        return (IInventarioIntegracionServicio) getBean(InventarioFactoryConstantes.INVENTARIO_INTEGRACION_SERVICIO);
    }
    

    /**
     * Looks up any bean by name in the shared context. An unknown name raises Spring's unchecked
     * BeansException. getInventarioServicio calls this method without declaring SICException, so
     * SICException must itself be unchecked.
     */
    public static Object getBean(final String bean) throws SICException {

        return APP_CTX.getBean(bean);
    }

	public IInventarioServicioAdministracion getInventarioServicioAdministracion() {
		return (IInventarioServicioAdministracion) getBean(InventarioFactoryConstantes.INVENTARIO_SERVICIO_ADMINISTRACION);
	}
    
}

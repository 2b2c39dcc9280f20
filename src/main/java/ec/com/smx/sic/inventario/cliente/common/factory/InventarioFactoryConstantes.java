/*
 * Holds the names the inventory factories share. The context-path constants are read by key from
 * InventarioMessages when this class initializes. They are not compile-time constants, so other
 * classes read them at run time and they follow the resource. The bean-name constants are string
 * literals, so the compiler copies them into the classes that use them, and those classes must be
 * recompiled when a value changes. InventarioFactory loads every path listed here.
 * ServicioColaKardexFactory uses a subset of them.
 */
package ec.com.smx.sic.inventario.cliente.common.factory;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

public final class InventarioFactoryConstantes {

    /**
     * Loaded by both InventarioFactory and ServicioColaKardexFactory.
     */
    public static final String INVENTARIO_BODEGA_BEAN_DAO_CONTEXTPATH = InventarioMessages.getInstancia().getString(
            "ec.com.smx.sic.inventario.spring.config.bean.dao");

    /**
     * Only InventarioFactory loads this path. The same holds for the storage, validation, action
     * and batch paths.
     */
    public static final String INVENTARIO_BODEGA_BEAN_SERVICIO_CONTEXTPATH = InventarioMessages.getInstancia()
            .getString("ec.com.smx.sic.inventario.spring.config.bean.servicio");

    public static final String INVENTARIO_BODEGA_BEAN_CALCULO_CONTEXTPATH = InventarioMessages.getInstancia()
            .getString("ec.com.smx.sic.inventario.spring.config.bean.calculo");

    public static final String INVENTARIO_BODEGA_BEAN_ALMACENAMIENTO_CONTEXTPATH = InventarioMessages.getInstancia()
            .getString("ec.com.smx.sic.inventario.spring.config.bean.almacenamiento");

    public static final String INVENTARIO_BODEGA_BEAN_VALIDACION_CONTEXTPATH = InventarioMessages.getInstancia()
            .getString("ec.com.smx.sic.inventario.spring.config.bean.validacion");

    /**
     * The session factory, environment, transaction and queue paths are shared by both factories.
     */
    public static final String INVENTARIO_BODEGA_BEAN_SESSION_FACTORY_CONTEXTPATH = InventarioMessages.getInstancia()
            .getString("ec.com.smx.sic.inventario.spring.config.bean.sessionfactory");

    public static final String INVENTARIO_BODEGA_BEAN_ENVIRONMENT_CONTEXTPATH = InventarioMessages.getInstancia()
            .getString("ec.com.smx.sic.inventario.spring.config.bean.environment");

    public static final String INVENTARIO_BEAN_NOSQL_ENVIRONMENT_CONTEXTPATH = InventarioMessages.getInstancia()
            .getString("ec.com.smx.sic.inventario.spring.config.bean.nosql.environment");

    public static final String INVENTARIO_BODEGA_BEAN_ACCION_CONTEXTPATH = InventarioMessages.getInstancia()
            .getString("ec.com.smx.sic.inventario.spring.config.bean.accion");

    public static final String INVENTARIO_BODEGA_BEAN_TRANSACCION_CONTEXTPATH = InventarioMessages.getInstancia()
            .getString("ec.com.smx.sic.inventario.spring.config.bean.transaccion");

    /**
     * The resource key ends in "servicio.cola" although the field speaks of a kardex queue.
     */
    public static final String INVENTARIO_BODEGA_BEAN_COLA_KARDEX_CONTEXTPATH = InventarioMessages.getInstancia()
            .getString("ec.com.smx.sic.inventario.spring.config.bean.servicio.cola");

    public static final String INVENTARIO_BODEGA_BEAN_BATCH_CONTEXTPATH = InventarioMessages.getInstancia()
            .getString("ec.com.smx.sic.inventario.spring.config.bean.batch");

    public static final String INVENTARIO_BODEGA_BEAN_NOSQL_DAO_CONTEXTPATH = InventarioMessages.getInstancia()
            .getString("ec.com.smx.sic.inventario.spring.config.bean.nosql.dao");

    public static final String BODEGA_INVENTARIO_DATOS_SERVICIO = "sicInventarioDataService";

    public static final String BODEGA_INVENTARIO_TAREAS_PROGRAMADAS_SERVICIO = "sicInventarioTareasProgramadasServicio";

    /**
     * Read by InventarioFactory.getInventarioServicio.
     */
    public static final String BODEGA_INVENTARIO_SERVICIO = "sicInventarioInventarioServicio";
    
    public static final String INVENTARIO_MIGRACION_SERVICIO = "sicInventarioMigracionServicio";

    public static final String INVENTARIO_INTEGRACION_SERVICIO = "sicInventarioIntegracionServicio";
    
    /**
     * Bean name looked up by InventarioFactory.getDataService.
     */
    public static final String SERVICE_DATA = "dataService";
    
    public static final String INVENTARIO_SERVICIO_ADMINISTRACION = "sicInventarioServicioAdministracion";

    /**
     * Private, since the class only holds static values.
     */
    private InventarioFactoryConstantes() {

    }
}

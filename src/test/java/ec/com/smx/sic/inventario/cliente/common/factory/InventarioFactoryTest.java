/*
 * Checks how the inventory services are wired. Each getter of the singleton InventarioFactory must
 * return an implementation of its service interface, and the static getBean lookup by constant
 * must do the same. Every context path of the kardex queue factory must exist on the classpath,
 * and the sequence descriptor must report its schema. An IKardexRmiServicio implementation must be
 * exportable through RMI and then unexportable.
 */
package ec.com.smx.sic.inventario.cliente.common.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ec.com.kruger.utilitario.dao.commons.service.DataService;
import ec.com.smx.sic.cliente.persistencia.secuencia.InventarioDescriptorSecuencias;
import ec.com.smx.sic.inventario.cliente.servicio.IInventarioIntegracionServicio;
import ec.com.smx.sic.inventario.cliente.servicio.IInventarioKardexServicio;
import ec.com.smx.sic.inventario.cliente.servicio.IInventarioMigracionServicio;
import ec.com.smx.sic.inventario.cliente.servicio.IInventarioServicio;
import ec.com.smx.sic.inventario.cliente.servicio.IInventarioServicioAdministracion;
import ec.com.smx.sic.inventario.cliente.servicio.IInventarioTareasProgramadasServicio;
import ec.com.smx.sic.inventario.cliente.servicio.IKardexRmiServicio;

import java.rmi.server.UnicastRemoteObject;

import org.junit.Test;

/**
 * Servicios de InventarioFactory, configuracion de ServicioColaKardexFactory y esquema de secuencias.
 */
public class InventarioFactoryTest {

	@Test
	public void cadaGetterDevuelveSuServicio() {
		InventarioFactory factory = InventarioFactory.getInstancia();
		assertTrue(factory.getInventarioServicio() instanceof IInventarioServicio);
		assertTrue(factory.getInventarioServicioAdministracion() instanceof IInventarioServicioAdministracion);
		assertTrue(factory.getTareasProgramadasServicio() instanceof IInventarioTareasProgramadasServicio);
		assertTrue(factory.getInventarioKardexServicio() instanceof IInventarioKardexServicio);
		assertTrue(factory.getInventarioMigracionServicio() instanceof IInventarioMigracionServicio);
		assertTrue(factory.getInventarioIntegracionServicio() instanceof IInventarioIntegracionServicio);
		// instanceof is false for null, so each assertion also proves that the getter returned an
		// object at all.
		assertTrue(factory.getDataService() instanceof DataService);
		// The lookup by name goes through the static getBean, not the instance, and must still
		// give an IInventarioServicio.
		assertTrue(InventarioFactory.getBean(InventarioFactoryConstantes.BODEGA_INVENTARIO_SERVICIO) instanceof IInventarioServicio);
	}

	@Test
	public void lasRutasDeColaKardexYElEsquemaSalenDeLaConfiguracion() {
		ServicioColaKardexFactory factory = ServicioColaKardexFactory.getInstancia();
		for (String ruta : factory.getServerContextPaths()) {
			// Each path is looked up as a resource through this test's class loader. A null
			// resource means the configured file is not on the classpath, and the message shows
			// that path.
			assertNotNull(ruta, getClass().getClassLoader().getResource(ruta));
		}
		assertEquals("SCSADMINVENTARIO", new InventarioDescriptorSecuencias().getSchemaName());
	}

	@Test
	public void elServicioRemotoDelKardexSeExporta() throws Exception {
		// An empty implementation is enough, because only exporting is being checked and no method
		// is ever called.
		IKardexRmiServicio servicio = new IKardexRmiServicio() {
			@Override
			public void transProcesarColaKardex() {
			}

			@Override
			public void activarColaKardex() {
			}
		};
		// Port 0 lets the RMI runtime choose any free port. The test passes as long as export does
		// not throw.
		UnicastRemoteObject.exportObject(servicio, 0);
		// force=true unexports even if calls are in progress, so no exported object outlives the
		// test.
		UnicastRemoteObject.unexportObject(servicio, true);
	}
}

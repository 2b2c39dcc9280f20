package ec.com.smx.sic.inventario.cliente.servicio;

import ec.com.kruger.utilitario.dao.commons.annotations.NoTransaction;
import ec.com.smx.sic.cliente.exception.SICException;

import java.math.BigDecimal;

public interface IInventarioTareasProgramadasServicio   {

	public void transActivarColaKardexRemotamente();

	public void ejecucionMasivaTransacciones(
			String claveDatosCache,
			Integer codigoEmpresa, 
			Integer codigoSucursal, 
			Integer codigoBodega, 
			String codigoArticulo, 
			String codigoUnidad, 
			String usuarioCorp, 
			Integer aniosElementoInicio, 
			Integer mesesElementoInicio, 
			BigDecimal cantidadElementoInicio);
	
	public void  iniciarServicioKardex();


	/**
	 * Metodo para realizar inventario inicial para una empresa.
	 * 
	 * <b>Restricciones:</b>
	 * <li>No se debe utilizar en el ambiente transaccional.</li>
	 * <li>El método se debe ejecutar para las empresas una a una (Para no menguar el rendimiento).</li>
	 * @param codigoEmpresa codigo de la empresa para la que se realiza el inventario.
	 * @throws SICException
	 */
	public void migrarDatosInventario(Integer codigoEmpresa) throws SICException;
	/**
	 * Metodo para realizar inventario inicial para una empresa con un usuario. Tarea programada.
	 * 
	 * <b>Restricciones:</b>
	 * <li>No se debe utilizar en el ambiente transaccional.</li>
	 * <li>El método se debe ejecutar para las empresas una a una (Para no menguar el rendimiento).</li>
	 * @param codigoEmpresa codigo de la empresa para la que se realiza el inventario.
	 * @param usuario Usuario ejecutando este proceso.
	 * @throws SICException
	 */
	public void migrarDatosInventario(Integer codigoEmpresa, String usuario) throws SICException;
	
	public void migrarRotacionInicial(Integer codigoEmpresa, String usuario) throws SICException;
	
	/**
	 * Metodo para realizar inventario inicial para una empresa con un usuario. Tarea programada.
	 * 
	 * <b>Restricciones:</b>
	 * <li>No se debe utilizar en el ambiente transaccional.</li>
	 * <li>El método se debe ejecutar para las empresas una a una (Para no menguar el rendimiento).</li>
	 * @param codigoEmpresa codigo de la empresa para la que se realiza el inventario.
	 * @param usuario Usuario ejecutando este proceso.
	 * @param root Verdadero para ejecutar  como root false si desea ejecutar como usuario. Usuario es llamado desde el Web Service.
	 * @throws SICException
	 */
	@NoTransaction
	public void migrarDatosInventario(Integer codigoEmpresa, String usuario, boolean root) throws SICException;
	

	/**
	 * Tarea para levantar en servicio de escucha de mensajes
	 * @throws SICException
	 */
	public void iniciarListenerInventario() throws SICException;

	/**
	 * Tarea para detener servicio de escucha de mensajes
	 * @throws SICException
	 */
	public void detenerListenerInventario() throws SICException;
	
	
	public void cargarMapaConfiguracionGrupoCampos() throws SICException;
	
	public void cargarMapaAreasTrabajo() throws SICException ;
	
	
	public void cargarMapaTipoTransaccionesForCodigoInterno()throws SICException;
	
	public void cargarTransacionesCache() throws SICException;
	

}

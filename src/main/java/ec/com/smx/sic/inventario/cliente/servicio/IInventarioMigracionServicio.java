package ec.com.smx.sic.inventario.cliente.servicio;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.dto.migracion.MigrarDatosInventarioDTO;
import ec.com.smx.sic.inventario.cliente.dto.migracion.MigrarRotacionDTO;

import java.util.List;

public interface IInventarioMigracionServicio {
	/**
	 * Registra saldos iniciales de inventario
	 * 
	 * @param listaInvInicialDTO
	 * @param codigoEmpresa
	 *            codigo de la empresa
	 * @param codigoSucursal
	 * @throws SICException
	 */
	public void registrarInventarioInicial(List<? extends MigrarDatosInventarioDTO> listaInvInicialDTO,
			Integer codigoEmpresa, Integer codigoSucursal) throws SICException;
	
	public void registrarRotacionInicial(List<? extends MigrarRotacionDTO> listaRotacionInicialDTO, Integer codigoEmpresa, Integer codigoSucursal) throws SICException;

}

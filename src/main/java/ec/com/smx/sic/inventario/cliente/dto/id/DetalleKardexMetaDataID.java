/*
 * Embeddable composite key made of a company code and a metadata record number, mapped to two
 * columns with plain accessors.
 */
package ec.com.smx.sic.inventario.cliente.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.sic.cliente.persistencia.secuencia.InventarioDescriptorSecuencias;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DetalleKardexMetaDataID extends BaseID {

	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/**
	 * Unlike the detail, summary and work-area keys in this package, this sequence has no
	 * Julian-day addition, so the stored number is the named sequence's value as its descriptor
	 * class configures it.
	 */
	@SequenceDataBaseValue(name="SFINVSECDETKARMETDAT", descriptorClass=InventarioDescriptorSecuencias.class)
	@Column(name="CODIGODETALLEKARDEXMETADATA")
	private BigInteger codigoDetalleKardexMetaData;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public BigInteger getCodigoDetalleKardexMetaData() {
		return codigoDetalleKardexMetaData;
	}

	public void setCodigoDetalleKardexMetaData(
			BigInteger codigoDetalleKardexMetaData) {
		this.codigoDetalleKardexMetaData = codigoDetalleKardexMetaData;
	}

}

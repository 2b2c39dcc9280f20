/*
 * Composite key embedded in a kardex metadata entity: a company code and a metadata code declared
 * to come from the SFINVSECKARMETDAT sequence, with no cast or day addition, unlike the kardex
 * key. Both fields are wrapper types and may be null; equals and hashCode are not overridden here,
 * so comparison is whatever BaseID provides.
 */
package ec.com.smx.sic.inventario.cliente.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.sic.cliente.persistencia.secuencia.InventarioDescriptorSecuencias;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class KardexMetaDataID extends BaseID {

	// ----------------------- Attributes ----------------------- //
	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	@SequenceDataBaseValue(name = "SFINVSECKARMETDAT",descriptorClass=InventarioDescriptorSecuencias.class)
	@Column(name = "CODIGOKARDEXMETADATA")
	private BigInteger codigoKardexMetadata;

	// ----------------------- Accessors ----------------------- //
	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public BigInteger getCodigoKardexMetadata() {
		return codigoKardexMetadata;
	}

	public void setCodigoKardexMetadata(BigInteger codigoKardexMetadata) {
		this.codigoKardexMetadata = codigoKardexMetadata;
	}

}

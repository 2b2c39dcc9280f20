/*
 * Checks that a string is a valid date in the kardex pattern from InventarioConstantes, using a
 * strict SimpleDateFormat built once per instance. Empty or unparseable input comes back unchanged
 * or as null rather than raising an error.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import ec.com.smx.generadorexportacion.util.GeneradorExportacionUtil;
import ec.com.smx.generadorexportacion.util.TransformerInterceptor;
import ec.com.smx.sic.cliente.common.Logeable;
import ec.com.smx.sic.inventario.cliente.common.constante.InventarioConstantes;

import java.io.Serializable;
import java.text.SimpleDateFormat;

import org.apache.commons.lang3.StringUtils;

/**
 * Clase       : TransformadorFechas.java.
 * Descripcion : Clase que permite validar que un String sea una fecha valida
 *
 */
public class TransformadorFechas implements TransformerInterceptor, Serializable {
    /**
     * Created on the first transform call and reused by later calls.
     */
    private SimpleDateFormat dateFormat;

    @Override
    public String transform(String value) throws Exception {
        try {
            loadSimpleDataFormat();
            if (StringUtils.isNotEmpty(value)) {
                try {
                    String fechaSinCeros = GeneradorExportacionUtil.quitarCerosInicioCadena(value);
                    // If the zero-stripped text is empty, parsing is skipped and the value passes
                    // through unchanged.
                    if (StringUtils.isNotEmpty(fechaSinCeros)) {
                        dateFormat.parse(value);
                    }
                    return value;
                } catch (Exception e) {
                    Logeable.LOG_SICV2.error("Fecha erronea: {}", value);
                }
                return null;
            }
            return value;

        } catch (Exception e) {
            // Only errors outside the inner block, such as building the formatter, reach here and
            // are rethrown.
            Logeable.LOG_SICV2.error("Error al transformar string", e);
            throw e;
        }
    }

    private void loadSimpleDataFormat() throws Exception {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(InventarioConstantes.SFD_KEY_KARDEX.getPattern());
            // Non-lenient parsing rejects out-of-range fields, such as month 13, instead of
            // rolling them over.
            dateFormat.setLenient(false);
        }
    }
}

/*
 * Holds a single static SqlTable for EFC_V_SST_MATFORSALCUM, built once at class load, which the
 * mapper uses as the target of its count and select.
 */
package de.elsator.dao.sst;

import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table handle of the view EFC_V_SST_MATFORSALCUM. No file of the part names a column of it, so
 * it declares none.
 */
public final class V_sst_matforsalcumSql {
    public static final V_sst_matforsalcum v_sst_matforsalcum = new V_sst_matforsalcum();

    public static final class V_sst_matforsalcum extends SqlTable {

        public V_sst_matforsalcum() {
            super("EFC_V_SST_MATFORSALCUM");
        }
    }
}

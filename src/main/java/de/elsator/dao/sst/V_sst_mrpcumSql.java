/*
 * Describes EFC_V_SST_MRPCUM to MyBatis Dynamic SQL as one shared table instance with eleven typed
 * columns. The columns are exposed again as static constants so that mappers and queries can use
 * them by static import. V_sst_mrpcumMapper renders its select and count statements from these
 * objects, so its selectList and result mappings depend on the names declared here.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_mrpcumSql {
    /**
     * Must precede the column constants, because static fields initialize in textual order and
     * each constant reads from this instance.
     */
    public static final V_sst_mrpcum v_sst_mrpcum = new V_sst_mrpcum();

    public static final SqlColumn<String> COMPANY = v_sst_mrpcum.COMPANY;

    public static final SqlColumn<String> MRPGRP = v_sst_mrpcum.MRPGRP;

    public static final SqlColumn<String> MATNUM = v_sst_mrpcum.MATNUM;

    public static final SqlColumn<String> RAWMATNUM = v_sst_mrpcum.RAWMATNUM;

    public static final SqlColumn<String> MATKEY = v_sst_mrpcum.MATKEY;

    public static final SqlColumn<String> ABC = v_sst_mrpcum.ABC;

    public static final SqlColumn<String> MTEXT = v_sst_mrpcum.MTEXT;

    public static final SqlColumn<String> MATGRP = v_sst_mrpcum.MATGRP;

    public static final SqlColumn<String> MRPUNIT = v_sst_mrpcum.MRPUNIT;

    /**
     * MRPREQTYPE is the only INTEGER column and MRPQUANTITY the only DOUBLE column; the other nine
     * are VARCHAR and map to String.
     */
    public static final SqlColumn<Integer> MRPREQTYPE = v_sst_mrpcum.MRPREQTYPE;

    public static final SqlColumn<Double> MRPQUANTITY = v_sst_mrpcum.MRPQUANTITY;

    public static final class V_sst_mrpcum extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> RAWMATNUM = column("RAWMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPUNIT = column("MRPUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> MRPREQTYPE = column("MRPREQTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> MRPQUANTITY = column("MRPQUANTITY", JDBCType.DOUBLE);

        public V_sst_mrpcum() {
            // This name is written into the FROM clause of every statement built from the table,
            // including the mapper's count and select.
            super("EFC_V_SST_MRPCUM");
        }
    }
}

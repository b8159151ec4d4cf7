/*
 * Supplies MyBatis Dynamic SQL with a typed description of the EFC_V_SEARCH_CAL_COSKEYMAT
 * relation. V_search_cal_coskeymatMapper imports everything here statically: it uses the table
 * object as the query source and the column constants for its select list. Callers use the same
 * constants to build where clauses. The static constants are aliases for the fields of the single
 * table instance, so a column compared in a condition is the same object the mapper projects.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_cal_coskeymatSql {
    /**
     * Built once when the class loads. It has to come before the constants that read its fields,
     * because static fields initialize top to bottom and an earlier read would hit null.
     */
    public static final V_search_cal_coskeymat v_search_cal_coskeymat = new V_search_cal_coskeymat();

    public static final SqlColumn<String> COMPANY = v_search_cal_coskeymat.COMPANY;

    /**
     * Aliasing the instance field lets callers write MATKEY after a static import rather than
     * going through the table object.
     */
    public static final SqlColumn<String> MATKEY = v_search_cal_coskeymat.MATKEY;

    public static final SqlColumn<String> MRPGRP = v_search_cal_coskeymat.MRPGRP;

    public static final SqlColumn<String> MRPPROKEY = v_search_cal_coskeymat.MRPPROKEY;

    public static final SqlColumn<String> CALINDEXCOSKEY = v_search_cal_coskeymat.CALINDEXCOSKEY;

    public static final SqlColumn<String> CALINDEXPRICE = v_search_cal_coskeymat.CALINDEXPRICE;

    public static final SqlColumn<String> CALCOSKEY = v_search_cal_coskeymat.CALCOSKEY;

    public static final SqlColumn<String> CALCOSELM = v_search_cal_coskeymat.CALCOSELM;

    public static final SqlColumn<String> STEXT = v_search_cal_coskeymat.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_cal_coskeymat.CREATEDBY;

    /**
     * Typed as java.util.Date, so values bound to or compared with this column in a condition are
     * Date objects sent as TIMESTAMP.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_cal_coskeymat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_cal_coskeymat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_cal_coskeymat.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_cal_coskeymat.ISDELETED;

    public static final class V_search_cal_coskeymat extends SqlTable {
        /**
         * column(...) ties each column to this table. The name is emitted as written and the JDBC
         * type is used when parameters are bound.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXCOSKEY = column("CALINDEXCOSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);

        public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALCOSELM = column("CALCOSELM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_cal_coskeymat() {
            // This string is the table name rendered after FROM in the mapper's count and select
            // statements.
            super("EFC_V_SEARCH_CAL_COSKEYMAT");
        }
    }
}

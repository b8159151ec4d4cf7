/*
 * Defines the view EFC_V_SEARCH_SCB_SCBCHRDET as a MyBatis Dynamic SQL table with nine typed
 * columns: all VARCHAR except the two TIMESTAMP columns and the INTEGER ISDELETED. The mapper
 * renders queries against the one shared instance. The static constants let query code refer to
 * columns without naming that instance.
 */
package de.elsator.dao.scb;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_scb_scbchrdetSql {
    /**
     * Declared ahead of the column constants because static initialisation runs top to bottom and
     * each constant reads a field of this object.
     */
    public static final V_search_scb_scbchrdet v_search_scb_scbchrdet = new V_search_scb_scbchrdet();

    public static final SqlColumn<String> COMPANY = v_search_scb_scbchrdet.COMPANY;

    public static final SqlColumn<String> SCBCHR = v_search_scb_scbchrdet.SCBCHR;

    public static final SqlColumn<String> SCBVALUE = v_search_scb_scbchrdet.SCBVALUE;

    public static final SqlColumn<String> STEXT = v_search_scb_scbchrdet.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_scb_scbchrdet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_scb_scbchrdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_scb_scbchrdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_scb_scbchrdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_scb_scbchrdet.ISDELETED;

    public static final class V_search_scb_scbchrdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBCHR = column("SCBCHR", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBVALUE = column("SCBVALUE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_scb_scbchrdet() {
            // This string is the exact table name emitted in FROM clauses, so it must match the
            // database object.
            super("EFC_V_SEARCH_SCB_SCBCHRDET");
        }
    }
}

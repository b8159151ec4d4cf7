/*
 * Describes the table EFC_QLT_CPLCLOSINGFIN for MyBatis Dynamic SQL as one shared table object
 * with static handles to its eight columns, which Qlt_cplclosingfinMapper uses to build each of
 * its statements.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_cplclosingfinSql {

    /**
     * Declared before the column constants because static fields initialise in order; each
     * constant reads its field from this instance and would be null if moved above it.
     */
    public static final Qlt_cplclosingfin qlt_cplclosingfin = new Qlt_cplclosingfin();

    public static final SqlColumn<String> COMPANY = qlt_cplclosingfin.COMPANY;

    public static final SqlColumn<String> QLTCPLCLOSINGFIN = qlt_cplclosingfin.QLTCPLCLOSINGFIN;

    public static final SqlColumn<String> STEXT = qlt_cplclosingfin.STEXT;

    public static final SqlColumn<String> CREATEDBY = qlt_cplclosingfin.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_cplclosingfin.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_cplclosingfin.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_cplclosingfin.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qlt_cplclosingfin.ISDELETED;

    public static final class Qlt_cplclosingfin extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCLOSINGFIN = column("QLTCPLCLOSINGFIN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed as Integer, so the mapper's update methods pass the record's isdeleted through
         * DaoUtil.toInteger before binding it.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name given here is the one rendered statements use for this table.
         */
        public Qlt_cplclosingfin() {
            super("EFC_QLT_CPLCLOSINGFIN");
        }
    }
}

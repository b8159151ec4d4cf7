/*
 * Defines the EFC_EDI_QUNIT table and its nine columns as MyBatis Dynamic SQL objects for the
 * mapper's statements.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Edi_qunitSql {
    /**
     * One shared table instance. The static column constants below are the same objects as its
     * fields, so COMPANY and edi_qunit.COMPANY can be mixed in one statement.
     */
    public static final Edi_qunit edi_qunit = new Edi_qunit();
    public static final SqlColumn<String> COMPANY = edi_qunit.COMPANY;
    public static final SqlColumn<String> EDIQUNIT = edi_qunit.EDIQUNIT;
    public static final SqlColumn<String> QUNIT = edi_qunit.QUNIT;
    public static final SqlColumn<String> STEXT = edi_qunit.STEXT;
    public static final SqlColumn<String> CREATEDBY = edi_qunit.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = edi_qunit.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = edi_qunit.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = edi_qunit.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = edi_qunit.ISDELETED;

    /**
     * column() registers each name with its JDBC type, which the rendered statements use when
     * binding parameters.
     */
    public static final class Edi_qunit extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIQUNIT = column("EDIQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Typed Integer, which is why the mapper's update methods pass the flag through
         * DaoUtil.toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Edi_qunit() {
            super("EFC_EDI_QUNIT");
        }
    }
}

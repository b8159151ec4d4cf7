/*
 * Describes the table EFC_QLT_VNRKEYRES_TEXT for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares its eleven columns, and one shared instance of it backs a matching set of static
 * constants. Alongside LANGU and two text columns, it carries COMPANY, VNRKEY and VNRRESKEY under
 * the same names and types as the EFC_QLT_VNRKEYRES table.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_vnrkeyres_textSql {
    /**
     * This is declared before the constants because static initialisation runs top to bottom, and
     * each constant below dereferences this instance.
     */
    public static final Qlt_vnrkeyres_text qlt_vnrkeyres_text = new Qlt_vnrkeyres_text();

    public static final SqlColumn<String> LANGU = qlt_vnrkeyres_text.LANGU;

    public static final SqlColumn<String> STEXT = qlt_vnrkeyres_text.STEXT;

    public static final SqlColumn<String> LTEXT = qlt_vnrkeyres_text.LTEXT;

    public static final SqlColumn<String> COMPANY = qlt_vnrkeyres_text.COMPANY;

    public static final SqlColumn<String> VNRKEY = qlt_vnrkeyres_text.VNRKEY;

    public static final SqlColumn<String> VNRRESKEY = qlt_vnrkeyres_text.VNRRESKEY;

    public static final SqlColumn<String> CREATEDBY = qlt_vnrkeyres_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_vnrkeyres_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_vnrkeyres_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_vnrkeyres_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qlt_vnrkeyres_text.ISDELETED;

    /**
     * The superclass constructor receives the table name. Each field is built by column() and
     * belongs to this instance alone.
     */
    public static final class Qlt_vnrkeyres_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * This is the only column here typed LONGVARCHAR rather than VARCHAR. The JDBC type
         * travels with the column object and is used when a value for it is bound as a parameter.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VNRKEY = column("VNRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> VNRRESKEY = column("VNRRESKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_vnrkeyres_text() {
            super("EFC_QLT_VNRKEYRES_TEXT");
        }
    }
}

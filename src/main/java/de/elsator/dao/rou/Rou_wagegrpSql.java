/*
 * Describes the EFC_ROU_WAGEGRP table for MyBatis Dynamic SQL. One shared table object holds the
 * typed column definitions, and static aliases let callers write Rou_wagegrpSql.COMPANY instead of
 * reaching through the instance.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_wagegrpSql {
    /**
     * This must stay above the column constants. Static fields initialise in textual order and the
     * aliases below dereference this instance, so moving it lower would throw NullPointerException
     * during class initialisation.
     */
    public static final Rou_wagegrp rou_wagegrp = new Rou_wagegrp();

    /**
     * Each alias is the same SqlColumn object as the instance field, so both forms render
     * identically.
     */
    public static final SqlColumn<String> COMPANY = Rou_wagegrpSql.rou_wagegrp.COMPANY;
    public static final SqlColumn<String> WAGEGRP = Rou_wagegrpSql.rou_wagegrp.WAGEGRP;
    public static final SqlColumn<String> STEXT = Rou_wagegrpSql.rou_wagegrp.STEXT;
    public static final SqlColumn<String> CREATEDBY = Rou_wagegrpSql.rou_wagegrp.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = Rou_wagegrpSql.rou_wagegrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = Rou_wagegrpSql.rou_wagegrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = Rou_wagegrpSql.rou_wagegrp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = Rou_wagegrpSql.rou_wagegrp.ISDELETED;

    /**
     * The generic parameter fixes each column's Java type, and the JDBCType passed to column() is
     * used when binding parameters.
     */
    public static final class Rou_wagegrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> WAGEGRP = column("WAGEGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name that appears in every statement rendered against this
         * table.
         */
        public Rou_wagegrp() {
            super("EFC_ROU_WAGEGRP");
        }
    }
}

/*
 * Describes the EFC_COS_DEPT table and its eight columns for MyBatis Dynamic SQL. One shared table
 * instance is created here, and its columns are exposed again as static constants so the mapper
 * can name them without going through the instance.
 */
package de.elsator.dao.cos;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cos_deptSql {
    /**
     * A single shared instance, and the source of every static column below. Its column names must
     * match the column names in the mapper's result map.
     */
    public static final Cos_dept cos_dept = new Cos_dept();

    public static final SqlColumn<String> COMPANY = cos_dept.COMPANY;

    public static final SqlColumn<String> COSDEPT = cos_dept.COSDEPT;

    public static final SqlColumn<String> STEXT = cos_dept.STEXT;

    public static final SqlColumn<String> CREATEDBY = cos_dept.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = cos_dept.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = cos_dept.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = cos_dept.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = cos_dept.ISDELETED;

    public static final class Cos_dept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COSDEPT = column("COSDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared with JDBC type INTEGER, while the mapper's result map reads this column as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name written into every rendered statement.
         */
        public Cos_dept() {
            super("EFC_COS_DEPT");
        }
    }
}

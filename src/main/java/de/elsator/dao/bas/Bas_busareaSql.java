/*
 * Describes the EFC_BAS_BUSAREA table and its ten columns for MyBatis Dynamic SQL. A single table
 * instance holds the column objects, and static constants re-export them so that mapper code can
 * write Bas_busareaSql.COMPANY instead of going through the instance.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_busareaSql {

    /**
     * This has to stay above the column constants: they read its fields by simple name, and Java
     * rejects a forward reference to a static field inside an initializer.
     */
    public static final Bas_busarea bas_busarea = new Bas_busarea();

    public static final SqlColumn<String> COMPANY = bas_busarea.COMPANY;
    public static final SqlColumn<String> BUSAREA = bas_busarea.BUSAREA;
    public static final SqlColumn<String> STEXT = bas_busarea.STEXT;
    public static final SqlColumn<String> BUSAREAMAIN = bas_busarea.BUSAREAMAIN;
    public static final SqlColumn<Integer> ISDISABLED = bas_busarea.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = bas_busarea.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bas_busarea.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_busarea.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_busarea.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bas_busarea.ISDELETED;

    /**
     * Each column object records its SQL name and JDBC type, which the renderer uses for parameter
     * binding.
     */
    public static final class Bas_busarea extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREAMAIN = column("BUSAREAMAIN", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * java.util.Date values are bound with the TIMESTAMP JDBC type.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed here is the table name that appears in every rendered statement.
         */
        public Bas_busarea() {
            super("EFC_BAS_BUSAREA");
        }
    }
}

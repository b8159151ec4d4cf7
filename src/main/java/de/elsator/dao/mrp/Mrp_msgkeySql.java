/*
 * Describes the table EFC_MRP_MSGKEY for MyBatis Dynamic SQL. A nested SqlTable subclass declares
 * its nine columns with their JDBC types, and the outer class exposes one shared instance and
 * those columns as static constants, which Mrp_msgkeyMapper imports statically. The table field is
 * declared first because the column constants are read from it during static initialisation.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_msgkeySql {
    /**
     * Shared table instance used by the mapper's default methods as the target of every statement
     * they build.
     */
    public static final Mrp_msgkey mrp_msgkey = new Mrp_msgkey();
    public static final SqlColumn<String> COMPANY = mrp_msgkey.COMPANY;
    public static final SqlColumn<String> MSGKEY = mrp_msgkey.MSGKEY;
    public static final SqlColumn<String> STEXT = mrp_msgkey.STEXT;
    public static final SqlColumn<Integer> MSGGRP = mrp_msgkey.MSGGRP;
    public static final SqlColumn<String> CREATEDBY = mrp_msgkey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = mrp_msgkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mrp_msgkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = mrp_msgkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = mrp_msgkey.ISDELETED;

    /**
     * The column() calls bind each name and JDBC type to this table. Changing a name here changes
     * the SQL that the mapper renders.
     */
    public static final class Mrp_msgkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MSGKEY = column("MSGKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> MSGGRP = column("MSGGRP", JDBCType.INTEGER);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mrp_msgkey() {
            // Table name written into every statement built from these constants.
            super("EFC_MRP_MSGKEY");
        }
    }
}

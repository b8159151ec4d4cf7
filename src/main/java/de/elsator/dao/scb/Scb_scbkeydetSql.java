/*
 * Describes the EFC_SCB_SCBKEYDET table and its ten columns for MyBatis Dynamic SQL. One shared
 * table instance is created, and its columns are exposed as static constants that the mapper
 * imports statically to build where clauses and mappings.
 */
package de.elsator.dao.scb;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

@SuppressWarnings("javadoc")
public final class Scb_scbkeydetSql {

    /**
     * Must be declared before the column constants below, because Java runs static initializers in
     * declaration order and those constants read this instance's fields.
     */
    public static final Scb_scbkeydet scb_scbkeydet = new Scb_scbkeydet();

    public static final SqlColumn<String> COMPANY = scb_scbkeydet.COMPANY;

    public static final SqlColumn<String> SCBKEY = scb_scbkeydet.SCBKEY;

    public static final SqlColumn<String> SCBCHR = scb_scbkeydet.SCBCHR;

    public static final SqlColumn<Integer> ITEMSEQ = scb_scbkeydet.ITEMSEQ;

    public static final SqlColumn<String> SCBDEFVALUE = scb_scbkeydet.SCBDEFVALUE;

    public static final SqlColumn<String> CREATEDBY = scb_scbkeydet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = scb_scbkeydet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = scb_scbkeydet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = scb_scbkeydet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = scb_scbkeydet.ISDELETED;

    /**
     * Each column() call registers a column name with its JDBC type, which is used when parameters
     * are bound.
     */
    public static final class Scb_scbkeydet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBCHR = column("SCBCHR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> SCBDEFVALUE = column("SCBDEFVALUE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed Integer, so the mapper's update methods pass the flag through DaoUtil.toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name written into every rendered statement.
         */
        public Scb_scbkeydet() {
            super("EFC_SCB_SCBKEYDET");
        }
    }
}

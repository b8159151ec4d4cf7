/*
 * Declares the EFC_MRP_PROKEY table as one shared SqlTable instance and re-exports its eleven
 * columns as static constants, which the mapper imports statically to build its statements. Each
 * static constant is the same object as the matching field of that instance, so either form names
 * the same column.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final, with only static members, so it serves as a namespace for static imports.
 */
public final class Mrp_prokeySql {
    /**
     * Static fields initialise in textual order, so this instance must stay above the column
     * constants that read from it.
     */
    public static final Mrp_prokey mrp_prokey = new Mrp_prokey();

    public static final SqlColumn<String> COMPANY = mrp_prokey.COMPANY;

    public static final SqlColumn<String> MRPGRP = mrp_prokey.MRPGRP;

    public static final SqlColumn<String> MRPPROKEY = mrp_prokey.MRPPROKEY;

    public static final SqlColumn<Integer> MRPPROTYPE = mrp_prokey.MRPPROTYPE;

    public static final SqlColumn<String> MRPSRCGRP = mrp_prokey.MRPSRCGRP;

    public static final SqlColumn<String> STEXT = mrp_prokey.STEXT;

    public static final SqlColumn<String> CREATEDBY = mrp_prokey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mrp_prokey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mrp_prokey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mrp_prokey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mrp_prokey.ISDELETED;

    /**
     * Each column is created through SqlTable.column with its database name and the JDBC type used
     * when binding parameters; ISDELETED is bound as INTEGER.
     */
    public static final class Mrp_prokey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> MRPPROTYPE = column("MRPPROTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> MRPSRCGRP = column("MRPSRCGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Supplies the physical table name rendered in the FROM, INSERT INTO, UPDATE and DELETE
         * clauses.
         */
        public Mrp_prokey() {
            super("EFC_MRP_PROKEY");
        }
    }
}

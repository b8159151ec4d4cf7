/*
 * Declares the MyBatis Dynamic SQL model of the EFC_EDIDATADET table so that queries can refer to
 * typed columns instead of raw strings. The nested table class builds each column with its name
 * and JDBC type, and one shared instance of it is kept in a static field. The outer static
 * constants point at that instance's columns, so callers can statically import a column such as
 * COMPANY and use it directly in where clauses and set lists.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdidatadetSql {

    /**
     * Must stay declared before the column constants below: static fields initialise in source
     * order, so if it came later, every alias would dereference a null table and class
     * initialisation would fail with a NullPointerException.
     */
    public static final Edidatadet edidatadet = new Edidatadet();

    public static final SqlColumn<String>    COMPANY      = edidatadet.COMPANY;
    public static final SqlColumn<Long>      EDIMSGNUM    = edidatadet.EDIMSGNUM;
    public static final SqlColumn<Integer>   ITEM         = edidatadet.ITEM;
    public static final SqlColumn<String>    REFDOCKEY    = edidatadet.REFDOCKEY;
    public static final SqlColumn<String>    REFDOCNUM    = edidatadet.REFDOCNUM;
    public static final SqlColumn<Long>      CONFNUM      = edidatadet.CONFNUM;
    public static final SqlColumn<Integer>   CONFITEM     = edidatadet.CONFITEM;
    public static final SqlColumn<Long>      FINDOCNUM    = edidatadet.FINDOCNUM;
    /**
     * The generic type only guides the DSL at compile time; the JDBC type BLOB given in the table
     * class decides how the value is bound.
     */
    public static final SqlColumn<Byte[]>    EDITRANCODE  = edidatadet.EDITRANCODE;
    public static final SqlColumn<String>    CREATEDBY    = edidatadet.CREATEDBY;
    public static final SqlColumn<Date>      CREATEDAT    = edidatadet.CREATEDAT;
    public static final SqlColumn<String>    EDITEDBY     = edidatadet.EDITEDBY;
    public static final SqlColumn<Date>      EDITEDAT     = edidatadet.EDITEDAT;
    public static final SqlColumn<Integer>   ISDELETED    = edidatadet.ISDELETED;

    /**
     * Each column() call ties a column name and JDBC type to this table instance, so rendered SQL
     * names the column through this table.
     */
    public static final class Edidatadet extends SqlTable {

        public final SqlColumn<String>    COMPANY      = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long>      EDIMSGNUM    = column("EDIMSGNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer>   ITEM         = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String>    REFDOCKEY    = column("REFDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String>    REFDOCNUM    = column("REFDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long>      CONFNUM      = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer>   CONFITEM     = column("CONFITEM", JDBCType.INTEGER);
        public final SqlColumn<Long>      FINDOCNUM    = column("FINDOCNUM", JDBCType.BIGINT);
        public final SqlColumn<Byte[]>    EDITRANCODE  = column("EDITRANCODE", JDBCType.BLOB);
        public final SqlColumn<String>    CREATEDBY    = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date>      CREATEDAT    = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String>    EDITEDBY     = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date>      EDITEDAT     = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer>   ISDELETED    = column("ISDELETED", JDBCType.INTEGER);

        public Edidatadet() {
            // The physical table name that every statement built from these columns renders
            // against.
            super("EFC_EDIDATADET");
        }
    }
}

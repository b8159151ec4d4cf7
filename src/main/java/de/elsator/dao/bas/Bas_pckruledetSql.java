/*
 * Describes the table EFC_BAS_PCKRULEDET for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its database name and JDBC type. The outer class holds one shared
 * instance of that table and re-exports its columns as static constants. Each constant points at
 * the very same SqlColumn object as the matching instance field, so statements can use either form
 * interchangeably.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_pckruledetSql {
	
    /**
     * This is the single table instance behind every static alias below, and it must stay declared
     * above them. Static fields initialize in source order and the aliases read this instance's
     * fields, so moving it lower would raise a NullPointerException during class initialization.
     */
    public static final Bas_pckruledet bas_pckruledet = new Bas_pckruledet();
    
    public static final SqlColumn<String> COMPANY = bas_pckruledet.COMPANY;
    public static final SqlColumn<String> PCKRULE = bas_pckruledet.PCKRULE;
    public static final SqlColumn<Integer> ITEM = bas_pckruledet.ITEM;
    public static final SqlColumn<String> STEXT = bas_pckruledet.STEXT;
    public static final SqlColumn<String> PACKAGINGGRP = bas_pckruledet.PACKAGINGGRP;
    public static final SqlColumn<String> PACKAGINGWRAP = bas_pckruledet.PACKAGINGWRAP;
    public static final SqlColumn<Double> PCKFILLQTY = bas_pckruledet.PCKFILLQTY;
    public static final SqlColumn<String> CREATEDBY = bas_pckruledet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bas_pckruledet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_pckruledet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_pckruledet.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bas_pckruledet.ISDELETED;


    /**
     * Each column() call creates a SqlColumn bound to this table, so rendered SQL can qualify the
     * column with this table. The given JDBC type is used when binding parameter values for that
     * column.
     */
    public static final class Bas_pckruledet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PCKRULE = column("PCKRULE", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGGRP = column("PACKAGINGGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        public Bas_pckruledet() {
            // This is the physical table name that rendered statements place in their FROM, UPDATE
            // or INSERT clauses.
            super("EFC_BAS_PCKRULEDET"); 
        }
    }
}

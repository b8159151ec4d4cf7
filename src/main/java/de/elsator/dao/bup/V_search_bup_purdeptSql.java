/*
 * Describes the database view EFC_V_SEARCH_BUP_PURDEPT to MyBatis Dynamic SQL, so that queries
 * over it can be built with typed column objects instead of SQL strings. The nested SqlTable
 * subclass creates one SqlColumn for each view column, holding its name and JDBC type. One shared
 * instance of it is made when the outer class loads. The static constants re-expose that
 * instance's columns so callers can static-import them directly.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bup_purdeptSql {
	/**
	 * Single table object shared by every query. It must stay declared above the aliases below,
	 * because they read its fields by simple name, and Java rejects such a forward reference in a
	 * static initializer.
	 */
	public static final V_search_bup_purdept v_search_bup_purdept = new V_search_bup_purdept();
    /**
     * Each alias holds a reference to the same SqlColumn object as the instance field. A condition
     * written with either one therefore renders identically and stays tied to this one table.
     */
    public static final SqlColumn<String> COMPANY = v_search_bup_purdept.COMPANY;
    public static final SqlColumn<String> PURDEPT = v_search_bup_purdept.PURDEPT;
    public static final SqlColumn<String> STEXT = v_search_bup_purdept.STEXT;
    public static final SqlColumn<String> DEPTNAME = v_search_bup_purdept.DEPTNAME;
    public static final SqlColumn<String> TELNUM = v_search_bup_purdept.TELNUM;
    public static final SqlColumn<String> FAXNUM = v_search_bup_purdept.FAXNUM;
    public static final SqlColumn<String> PERNAME1 = v_search_bup_purdept.PERNAME1;
    public static final SqlColumn<String> PERNAME2 = v_search_bup_purdept.PERNAME2;
    public static final SqlColumn<String> PERTELNUM = v_search_bup_purdept.PERTELNUM;
    public static final SqlColumn<String> PERMOBTELNUM = v_search_bup_purdept.PERMOBTELNUM;
    public static final SqlColumn<String> PERFAXNUM = v_search_bup_purdept.PERFAXNUM;
    public static final SqlColumn<String> PEREMAIL = v_search_bup_purdept.PEREMAIL;
    public static final SqlColumn<Integer> ISDISABLED = v_search_bup_purdept.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = v_search_bup_purdept.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_bup_purdept.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_bup_purdept.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_bup_purdept.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_bup_purdept.ISDELETED;
    
    /**
     * Each new instance creates its own set of column objects. The outer class creates only one,
     * and all of its aliases point into it.
     */
    public static final class V_search_bup_purdept extends SqlTable {
        /**
         * column() registers the name and JDBC type against this table. The JDBC type goes into
         * the parameters rendered for conditions on the column, while the Java type argument
         * limits which values the DSL accepts at compile time.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY",JDBCType.VARCHAR);
        public final SqlColumn<String> PURDEPT = column("PURDEPT",JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT",JDBCType.VARCHAR);
        public final SqlColumn<String> DEPTNAME = column("DEPTNAME",JDBCType.VARCHAR);
        public final SqlColumn<String> TELNUM = column("TELNUM",JDBCType.VARCHAR);
        public final SqlColumn<String> FAXNUM = column("FAXNUM",JDBCType.VARCHAR);
        public final SqlColumn<String> PERNAME1 = column("PERNAME1",JDBCType.VARCHAR);
        public final SqlColumn<String> PERNAME2 = column("PERNAME2",JDBCType.VARCHAR);
        public final SqlColumn<String> PERTELNUM = column("PERTELNUM",JDBCType.VARCHAR);
        public final SqlColumn<String> PERMOBTELNUM = column("PERMOBTELNUM",JDBCType.VARCHAR);
        public final SqlColumn<String> PERFAXNUM = column("PERFAXNUM",JDBCType.VARCHAR);
        public final SqlColumn<String> PEREMAIL = column("PEREMAIL",JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED",JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY",JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT",JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY",JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT",JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED",JDBCType.INTEGER);
        
        /**
         * Field initializers run after this super call, so each column() call above already sees
         * the table name passed here.
         */
        public V_search_bup_purdept() { super("EFC_V_SEARCH_BUP_PURDEPT"); }
    }
}

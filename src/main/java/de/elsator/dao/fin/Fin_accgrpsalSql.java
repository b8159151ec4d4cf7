/*
 * Describes the EFC_FIN_ACCGRPSAL table for MyBatis Dynamic SQL, and Fin_accgrpsalMapper uses
 * these columns to build every statement it runs. The nested SqlTable subclass creates the nine
 * typed columns, and one instance of it is built once. The static fields expose that instance and
 * its columns, so the table and its columns can be named in select lists, where clauses and insert
 * mappings.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 *  MyBatis Dynamic SQL Table Support Class
 *  @sql
 * 		SELECT * FROM `EFC_FIN_ACCGRPSAL` 
 *       * COMPANY   {VARCHAR}
 *       * FINACCGRPSAL {VARCHAR}
 *       * STEXT     {VARCHAR}
 *       * CODE      {LONGVARCHAR}
 *       * CREATEDBY {VARCHAR}
 *       * CREATEDAT {TIMESTAMP}
 *       * EDITEDBY  {VARCHAR}
 *       * EDITEDAT  {TIMESTAMP}
 *       * ISDELETED {INTEGER}
 */
public final class Fin_accgrpsalSql {
    /**
     * This instance must be declared before the column fields below, because they dereference it
     * while the class initializes. It is also the table object the mapper passes to MyBatis3Utils.
     */
    public static final Fin_accgrpsal fin_accgrpsal = new Fin_accgrpsal();

    public static final SqlColumn<String> COMPANY = fin_accgrpsal.COMPANY;

    public static final SqlColumn<String> FINACCGRPSAL = fin_accgrpsal.FINACCGRPSAL;

    public static final SqlColumn<String> STEXT = fin_accgrpsal.STEXT;

    public static final SqlColumn<String> CODE = fin_accgrpsal.CODE;

    public static final SqlColumn<String> CREATEDBY = fin_accgrpsal.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = fin_accgrpsal.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = fin_accgrpsal.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = fin_accgrpsal.EDITEDAT;

    /**
     * ISDELETED is typed Integer, so the mapper passes the record's isdeleted value through
     * DaoUtil.toInteger before using it in update set clauses.
     */
    public static final SqlColumn<Integer> ISDELETED = fin_accgrpsal.ISDELETED;

    /**
     * Each column() call ties the column to this table. The name strings go into the SQL text as
     * written and must match the database columns.
     */
    public static final class Fin_accgrpsal extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Every statement built on this table renders this name in its FROM, INTO or UPDATE part.
         */
        public Fin_accgrpsal() {
            super("EFC_FIN_ACCGRPSAL");
        }
    }
}

/*
 * Describes the EFC_V_SST_EDILOGDET table for MyBatis Dynamic SQL, so queries can be built from
 * typed column objects instead of strings. One shared instance of the nested SqlTable subclass is
 * created when the class loads, and each static constant points at a column of that instance,
 * which lets callers statically import COMPANY, ITEM and the rest. Because the constants alias the
 * columns instead of copying them, a where condition built from a constant refers to the same
 * table object that the from clause uses. The mapper takes its select list and its count target
 * from here.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_edilogdetSql
{
    /**
     * This must stay above the column constants. Static initializers run in text order and each
     * constant below reads a field of this instance, so moving it lower would make those reads hit
     * null and throw a NullPointerException when the class loads.
     */
    public static final V_sst_edilogdet v_sst_edilogdet = new V_sst_edilogdet();

    /**
     * Each constant is the very column object of the shared table instance. For example, COMPANY
     * here and v_sst_edilogdet.COMPANY are one object, so either can be used in conditions.
     */
    public static final SqlColumn <String> COMPANY = v_sst_edilogdet.COMPANY;

    public static final SqlColumn <Long> EDILOGNUM = v_sst_edilogdet.EDILOGNUM;

    public static final SqlColumn <Integer> ITEM = v_sst_edilogdet.ITEM;

    public static final SqlColumn <String> REFDOCKEY = v_sst_edilogdet.REFDOCKEY;

    public static final SqlColumn <String> REFDOCNUM = v_sst_edilogdet.REFDOCNUM;

    public static final SqlColumn <Long> CONFNUM = v_sst_edilogdet.CONFNUM;

    public static final SqlColumn <Integer> CONFITEM = v_sst_edilogdet.CONFITEM;

    public static final SqlColumn <Long> FINDOCNUM = v_sst_edilogdet.FINDOCNUM;

    public static final SqlColumn <Integer> ISERROR = v_sst_edilogdet.ISERROR;

    public static final SqlColumn <Integer> EDISTAT = v_sst_edilogdet.EDISTAT;

    public static final SqlColumn <String> STEXT = v_sst_edilogdet.STEXT;

    public static final SqlColumn <String> LOGTEXT = v_sst_edilogdet.LOGTEXT;

    /**
     * The type argument Byte[] only types conditions written in Java; nothing checks it against
     * JDBCType.BLOB at run time.
     */
    public static final SqlColumn <Byte[]> EDITRANCODE = v_sst_edilogdet.EDITRANCODE;

    public static final SqlColumn <String> CREATEDBY = v_sst_edilogdet.CREATEDBY;

    public static final SqlColumn <Date> CREATEDAT = v_sst_edilogdet.CREATEDAT;

    public static final SqlColumn <String> EDITEDBY = v_sst_edilogdet.EDITEDBY;

    public static final SqlColumn <Date> EDITEDAT = v_sst_edilogdet.EDITEDAT;

    public static final SqlColumn <Integer> ISDELETED = v_sst_edilogdet.ISDELETED;

    public static final SqlColumn <Long> EDIMSGNUM = v_sst_edilogdet.EDIMSGNUM;

    public static final SqlColumn <Date> LOGTIME = v_sst_edilogdet.LOGTIME;

    public static final SqlColumn <String> USERNAME = v_sst_edilogdet.USERNAME;

    public static final SqlColumn <String> EDIMSG = v_sst_edilogdet.EDIMSG;

    public static final SqlColumn <Integer> ISIMPOREXP = v_sst_edilogdet.ISIMPOREXP;

    public static final SqlColumn <String> FILEPATH = v_sst_edilogdet.FILEPATH;

    public static final SqlColumn <String> FILENAME = v_sst_edilogdet.FILENAME;

    public static final SqlColumn <Date> EDITRANDATE = v_sst_edilogdet.EDITRANDATE;

    public static final SqlColumn <Integer> EDITRANNUM = v_sst_edilogdet.EDITRANNUM;

    /**
     * Holds the table name and its columns. column() ties each new SqlColumn to this table, so
     * rendering can qualify the column with the table's name or alias.
     */
    public static final class V_sst_edilogdet extends SqlTable
    {
        /**
         * Field initializers run after super() in the constructor has stored the table name, so
         * each column is created for a table whose name is already set.
         */
        public final SqlColumn <String> COMPANY = column( "COMPANY", JDBCType.VARCHAR );

        public final SqlColumn <Long> EDILOGNUM = column( "EDILOGNUM", JDBCType.BIGINT );

        public final SqlColumn <Integer> ITEM = column( "ITEM", JDBCType.INTEGER );

        public final SqlColumn <String> REFDOCKEY = column( "REFDOCKEY", JDBCType.VARCHAR );

        public final SqlColumn <String> REFDOCNUM = column( "REFDOCNUM", JDBCType.VARCHAR );

        public final SqlColumn <Long> CONFNUM = column( "CONFNUM", JDBCType.BIGINT );

        public final SqlColumn <Integer> CONFITEM = column( "CONFITEM", JDBCType.INTEGER );

        public final SqlColumn <Long> FINDOCNUM = column( "FINDOCNUM", JDBCType.BIGINT );

        public final SqlColumn <Integer> ISERROR = column( "ISERROR", JDBCType.BIT );

        public final SqlColumn <Integer> EDISTAT = column( "EDISTAT", JDBCType.INTEGER );

        public final SqlColumn <String> STEXT = column( "STEXT", JDBCType.VARCHAR );

        public final SqlColumn <String> LOGTEXT = column( "LOGTEXT", JDBCType.LONGVARCHAR );

        public final SqlColumn <Byte[]> EDITRANCODE = column( "EDITRANCODE", JDBCType.BLOB );

        public final SqlColumn <String> CREATEDBY = column( "CREATEDBY", JDBCType.VARCHAR );

        public final SqlColumn <Date> CREATEDAT = column( "CREATEDAT", JDBCType.TIMESTAMP );

        public final SqlColumn <String> EDITEDBY = column( "EDITEDBY", JDBCType.VARCHAR );

        public final SqlColumn <Date> EDITEDAT = column( "EDITEDAT", JDBCType.TIMESTAMP );

        public final SqlColumn <Integer> ISDELETED = column( "ISDELETED", JDBCType.INTEGER );

        public final SqlColumn <Long> EDIMSGNUM = column( "EDIMSGNUM", JDBCType.BIGINT );

        public final SqlColumn <Date> LOGTIME = column( "LOGTIME", JDBCType.TIMESTAMP );

        public final SqlColumn <String> USERNAME = column( "USERNAME", JDBCType.VARCHAR );

        public final SqlColumn <String> EDIMSG = column( "EDIMSG", JDBCType.VARCHAR );

        public final SqlColumn <Integer> ISIMPOREXP = column( "ISIMPOREXP", JDBCType.BIT );

        public final SqlColumn <String> FILEPATH = column( "FILEPATH", JDBCType.VARCHAR );

        public final SqlColumn <String> FILENAME = column( "FILENAME", JDBCType.VARCHAR );

        public final SqlColumn <Date> EDITRANDATE = column( "EDITRANDATE", JDBCType.TIMESTAMP );

        public final SqlColumn <Integer> EDITRANNUM = column( "EDITRANNUM", JDBCType.INTEGER );

        public V_sst_edilogdet()
        {
            // This name is what appears in the from clause of every query built from these
            // columns, so changing it points all of them at a different table.
            super( "EFC_V_SST_EDILOGDET" );
        }
    }
}

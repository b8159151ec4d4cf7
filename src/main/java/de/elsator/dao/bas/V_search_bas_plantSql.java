/*
 * Describes the EFC_V_SEARCH_BAS_PLANT view for MyBatis Dynamic SQL. A nested SqlTable subclass
 * creates one typed column for each field: a name, status flags, address and contact fields, a
 * calendar and audit data. A single static instance is exposed, together with static aliases of
 * its columns that the mapper uses for its select list and its conditions. The generic type of
 * each column fixes which Java values a condition on it accepts, and its JDBC type fixes how those
 * values are bound.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_plantSql {
    /**
     * Must stay above the aliases below, because static fields initialize in textual order and
     * each alias reads a field of this instance.
     */
    public static final V_search_bas_plant v_search_bas_plant = new V_search_bas_plant();

    /**
     * Holds the same SqlColumn object as the table field, so statements built from the alias and
     * from the instance refer to one column.
     */
    public static final SqlColumn<String> COMPANY = v_search_bas_plant.COMPANY;

    public static final SqlColumn<String> PLANT = v_search_bas_plant.PLANT;

    public static final SqlColumn<String> STEXT = v_search_bas_plant.STEXT;

    /**
     * Typed Integer, so conditions on it take Integer values such as 0 or 1.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_plant.ISDISABLED;

    public static final SqlColumn<String> ADRTITLE = v_search_bas_plant.ADRTITLE;

    public static final SqlColumn<String> ADRNAME1 = v_search_bas_plant.ADRNAME1;

    public static final SqlColumn<String> ADRNAME2 = v_search_bas_plant.ADRNAME2;

    public static final SqlColumn<String> ADRSTREET1 = v_search_bas_plant.ADRSTREET1;

    public static final SqlColumn<String> ADRSTREET2 = v_search_bas_plant.ADRSTREET2;

    public static final SqlColumn<String> ADRPOBOX = v_search_bas_plant.ADRPOBOX;

    public static final SqlColumn<String> ADRPOSTCODE = v_search_bas_plant.ADRPOSTCODE;

    public static final SqlColumn<String> ADRCOUNTRY = v_search_bas_plant.ADRCOUNTRY;

    public static final SqlColumn<String> ADRCITY = v_search_bas_plant.ADRCITY;

    public static final SqlColumn<String> ADRSTATE = v_search_bas_plant.ADRSTATE;

    public static final SqlColumn<String> TELNUM = v_search_bas_plant.TELNUM;

    public static final SqlColumn<String> FAXNUM = v_search_bas_plant.FAXNUM;

    public static final SqlColumn<String> EMAIL = v_search_bas_plant.EMAIL;

    public static final SqlColumn<String> CALENDAR = v_search_bas_plant.CALENDAR;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_plant.CREATEDBY;

    /**
     * Typed java.util.Date and registered as TIMESTAMP, so a date condition keeps its time of day
     * when bound.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_bas_plant.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_plant.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_plant.EDITEDAT;

    /**
     * Typed Integer; conditions on it take Integer values.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_bas_plant.ISDELETED;

    /**
     * column() registers each field with this table, so every column renders under the name given
     * to the constructor.
     */
    public static final class V_search_bas_plant extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Bound with JDBC type BIT when a condition value is sent, while conditions on it take
         * Integer values such as 1 or 0.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> ADRTITLE = column("ADRTITLE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRNAME1 = column("ADRNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRNAME2 = column("ADRNAME2", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTREET2 = column("ADRSTREET2", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPOBOX = column("ADRPOBOX", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);

        public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAIL = column("EMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> CALENDAR = column("CALENDAR", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Bound with JDBC type INTEGER when a condition value is sent.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_plant() {
            // This name is written into the from clause of every statement built on this table.
            super("EFC_V_SEARCH_BAS_PLANT");
        }
    }
}

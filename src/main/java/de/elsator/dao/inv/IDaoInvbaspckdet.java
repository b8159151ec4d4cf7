package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * The interface to access DB-table INVBASPCKDET.<br>
 *
 */
public interface IDaoInvbaspckdet {

    /**
     * Interface fields are implicitly public, static and final, so every implementation and caller
     * shares this one name. Because it is a String compile-time constant, callers copy its value
     * into their own class files, and a changed value reaches them only after they are recompiled.
     * The value follows the pattern of the sibling interfaces in this package: "inv_Dao" followed
     * by the table name with only its first letter upper case. Rows are addressed by company,
     * pckref and item. The selByKd lookups come with and without a date, and selByKdHist always
     * takes one.
     */
    static final String BEAN_ID = "inv_DaoInvbaspckdet";

    /**
     * Inserts a new or updates an existing row in table INVBASPCKDET.<br>
     *
     * @param entity      To be saved DBInvbaspckdet instance.
     * @param withHistory If {@code true}: the replaced version is kept in the history table.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvbaspckdet
     */
    int save(DBInvbaspckdet entity, boolean withHistory);

    /**
     * Inserts a new or updates an existing row in table INVBASPCKDET.<br>
     *
     * @param entity      To be saved DBInvbaspckdet instance.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvbaspckdet
     */
    int save(DBInvbaspckdet entity);

    /**
     * Deletes a date dependent row from table INVBASPCKDET.<br>
     *
     * @param entity To be deleted DBInvbaspckdet instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int delete(DBInvbaspckdet entity);

    /**
     * Removes a row from table INVBASPCKDET.<br>
     *
     * @param entity To be removed DBInvbaspckdet instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int remove(DBInvbaspckdet entity);

    /**
     * Removes by example. Beware of removeByEx(new DBInvbaspckdetEx()).<br>
     *
     * @param example DBInvbaspckdet Example/Modifier instance.
     *
     * @return Number of rows being deleted.
     */
    int removeByEx(DBInvbaspckdetEx example);

    /**
     * Remove by select.<br>
     *
     * @param completer A SelectDSLCompleter describing the select criteria.
     *
     * @return Number of rows being deleted.
     *
     * @see InvbaspckdetSql
     */
    int removeBy(SelectDSLCompleter completer);

    /**
     * Select by select.<br>
     *
     * @param example A SelectDSLCompleter describing the select criteria.
     *
     * @return A List<DBInvbaspckdet> Entity Beans hit by select criteria.
     *
     * @see InvbaspckdetSql
     */
    List<DBInvbaspckdet> selBy(SelectDSLCompleter example);

    /**
     * Select By Example. Beware of selByEx(new DBInvbaspckdetEx()), since it returns all rows.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvbaspckdet> Entity Beans hit by example criteria.
     */
    List<DBInvbaspckdet> selByEx(DBInvbaspckdetEx example);
    
    /**
     * Select By Example on HIST table.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvbaspckdet> Entity Beans hit by example criteria.
     */
    List<DBInvbaspckdet> selByExHist(DBInvbaspckdetEx example);

    /**
     * Selects all rows.<br>
     *
     * @return A List<DBInvbaspckdet> of all Entity Beans.
     */
    List<DBInvbaspckdet> selBy();

    /**
     * Selects all rows of the HIST table.<br>
     *
     * @return A List<DBInvbaspckdet> of all Entity Beans in the HIST table.
     */
    List<DBInvbaspckdet> selByHist();

    /**
     * Count by select.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvbaspckdetSql
     */
    long countBy(CountDSLCompleter example);

    /**
     * Count By Example. Beware of countByEx(new DBInvbaspckdetEx()), since it returns the count of all rows.<br>
     * 
     * @param example An Example (Search criteria.)
     *
     * @return Number of Beans being hit by example criteria.<br>
     */
    @Deprecated
    long countByEx(DBInvbaspckdetEx example);

    /**
     * Count by select on HIST table.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvbaspckdetSql
     */
    long countByHist(CountDSLCompleter example);

    /**
     * Get Entity Bean by primary key.<br>
     *
     * @param pk DBInvbaspckdetPk instance containing a unique key.
     *
     * @return An Optional<DBInvbaspckdet> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvbaspckdet> selByPk(DBInvbaspckdetPk pk);

    /**
     * Tests if a row with keys {@code company, pckref, item} lives in table INVBASPCKDET.<br>
     *
     * @param company       First part of primary key.
     * @param pckref   Second part of primary key.
     * @param item  Third part of primary key.
     * @param validfrom  From DateTime
     * @param validuntil    To DateTime
     *
     * @return {@code EFCBoolean.TRUE} if the key exists, else {@code EFCBoolean.FALSE}.<br>
     */
    EFCBoolean exists(EFCString company, EFCAutoNum pckref, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Select on HIST-table by primary key.<br>
     *
     * @param pk DBInvbaspckdetPk instance containing a unique key.
     *
     * @return An Optional<DBInvbaspckdet> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvbaspckdet> selByPkHist(DBInvbaspckdetPk pk);


    /**
     * Get Entity Bean on {@code KEY, AUTO_NUM, POSITION}.<br>
     *
     * @param company       First part of primary key.
     * @param pckref   Second part of primary key.
     * @param item  Third part of primary key.
     *
     * @return An Optional<DBInvbaspckdet> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvbaspckdet> selByKd(EFCString company, EFCAutoNum pckref, EFCInteger item);

    /**
     * Get Entity Bean on {@code KEY, AUTO_NUM, POSITION}.<br>
     *
     * @param company       First part of primary key.
     * @param pckref   Second part of primary key.
     * @param item  Third part of primary key.
     * @param validAt      From Date/Time
     *
     * @return An Optional<DBInvbaspckdet> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvbaspckdet> selByKd(EFCString company, EFCAutoNum pckref, EFCInteger item, EFCDateTime validAt);

    /**
     * Get Entity Bean on {@code KEY, AUTO_NUM, POSITION} on HIST table.<br>
     *
     * @param company       First part of primary key.
     * @param pckref   Second part of primary key.
     * @param item  Third part of primary key.
     * @param validAt      Date
     *
     * @return An Optional<DBInvbaspckdet> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvbaspckdet> selByKdHist(EFCString company, EFCAutoNum pckref, EFCInteger item, EFCDateTime validAt);


    /**
     * Deletes row having {@code company, pckref, item}.<br>
     *
     * @param pk DBInvbaspckdetPk instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int deleteByPk(DBInvbaspckdetPk pk);

    /**
     * Create DELETE FROM clause.
     *
     * @return Empty DeleteDSL<DeleteModel>.
     * 
     * @see InvbaspckdetSql
     */
    default DeleteDSL<DeleteModel> delFromInvbaspckdet() {
      // SqlBuilder.deleteFrom only starts a statement. Nothing reaches the database until the
      // caller adds conditions, builds the model, renders it and executes it. The returned builder
      // has no where clause, so building it unchanged targets every row of the table, the same
      // hazard the removeByEx javadoc warns of for an empty example. Each call creates a new
      // builder, so conditions added by one caller never appear in another's statement. The target
      // is InvbaspckdetSql.invbaspckdet. This interface offers no delete builder for the HIST
      // table, only select and count methods for it.
      return SqlBuilder.deleteFrom(InvbaspckdetSql.invbaspckdet);
    }
    
    
}

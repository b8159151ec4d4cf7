package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * The interface to access DB-table INVDOCITEMDET.<br>
 *
 */
public interface IDaoInvdocitemdet {

    /**
     * Interface fields are implicitly public, static and final, so this single name is shared by
     * every implementation and caller. Being a String compile-time constant, it is inlined into
     * callers, and a new value reaches them only once they are recompiled. It follows the package
     * pattern "inv_Dao" plus the table name with only its first letter upper case. Rows are
     * addressed by company, invdockey, invdocnum, invdocitem and item, which is the INVDOCITEM key
     * plus an item of type EFCInteger. HIST and ARCH variants exist for selByEx, selBy, countBy,
     * selByPk and selByKd, and the HIST and ARCH selByKd forms always take a date. selByObjId has
     * overloads for Long and for EFCObjectId, and these types are unrelated. A primitive long
     * boxes to Long and selects the first overload. An int does not box to Long and fails to
     * compile. A bare null literal matches both and is rejected as ambiguous, so a null id must be
     * cast to one of the two types.
     */
    static final String BEAN_ID = "inv_DaoInvdocitemdet";

    /**
     * Inserts a new or updates an existing row in table INVDOCITEMDET.<br>
     *
     * @param entity      To be saved DBInvdocitemdet instance.
     * @param withHistory If {@code true}: the replaced version is kept in the history table.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvdocitemdet
     */
    int save(DBInvdocitemdet entity, boolean withHistory);

    /**
     * Inserts a new or updates an existing row in table INVDOCITEMDET.<br>
     *
     * @param entity      To be saved DBInvdocitemdet instance.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvdocitemdet
     */
    int save(DBInvdocitemdet entity);

    /**
     * Deletes a date dependent row from table INVDOCITEMDET.<br>
     *
     * @param entity To be deleted DBInvdocitemdet instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int delete(DBInvdocitemdet entity);

    /**
     * Removes a row from table INVDOCITEMDET.<br>
     *
     * @param entity To be removed DBInvdocitemdet instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int remove(DBInvdocitemdet entity);

    /**
     * Removes by example. Beware of removeByEx(new DBInvdocitemdetEx()).<br>
     *
     * @param example DBInvdocitemdet Example/Modifier instance.
     *
     * @return Number of rows being deleted.
     */
    int removeByEx(DBInvdocitemdetEx example);

    /**
     * Remove by select.<br>
     *
     * @param completer A SelectDSLCompleter describing the select criteria.
     *
     * @return Number of rows being deleted.
     *
     * @see InvdocitemdetSql
     */
    int removeBy(SelectDSLCompleter completer);

    /**
     * Select by select.<br>
     *
     * @param example A SelectDSLCompleter describing the select criteria.
     *
     * @return A List<DBInvdocitemdet> Entity Beans hit by select criteria.
     *
     * @see InvdocitemdetSql
     */
    List<DBInvdocitemdet> selBy(SelectDSLCompleter example);

    /**
     * Select By Example. Beware of selByEx(new DBInvdocitemdetEx()), since it returns all rows.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvdocitemdet> Entity Beans hit by example criteria.
     */
    List<DBInvdocitemdet> selByEx(DBInvdocitemdetEx example);
    
    /**
     * Select By Example on HIST table.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvdocitemdet> Entity Beans hit by example criteria.
     */
    List<DBInvdocitemdet> selByExHist(DBInvdocitemdetEx example);
    
    /**
     * Select By Example on ARCH table.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvdocitemdet> Entity Beans hit by example criteria.
     */
    List<DBInvdocitemdet> selByExArchived(DBInvdocitemdetEx example);

    /**
     * Selects all rows.<br>
     *
     * @return A List<DBInvdocitemdet> of all Entity Beans.
     */
    List<DBInvdocitemdet> selBy();

    /**
     * Selects all rows of the HIST table.<br>
     *
     * @return A List<DBInvdocitemdet> of all Entity Beans in the HIST table.
     */
    List<DBInvdocitemdet> selByHist();

    /**
     * Selects all rows of the ARCH table.<br>
     *
     * @return A List<DBInvdocitemdet> of all Entity Beans in the ARCH table.
     */
    List<DBInvdocitemdet> selByArchived();

    /**
     * Count by select.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvdocitemdetSql
     */
    long countBy(CountDSLCompleter example);

    /**
     * Count By Example. Beware of countByEx(new DBInvdocitemdetEx()), since it returns the count of all rows.<br>
     * 
     * @param example An Example (Search criteria.)
     *
     * @return Number of Beans being hit by example criteria.<br>
     */
    @Deprecated
    long countByEx(DBInvdocitemdetEx example);

    /**
     * Count by select on HIST table.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvdocitemdetSql
     */
    long countByHist(CountDSLCompleter example);

    /**
     * Count by select on ARCH table.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvdocitemdetSql
     */
    long countByArchived(CountDSLCompleter example);

    /**
     * Get Entity Bean by primary key.<br>
     *
     * @param pk DBInvdocitemdetPk instance containing a unique key.
     *
     * @return An Optional<DBInvdocitemdet> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdocitemdet> selByPk(DBInvdocitemdetPk pk);

    /**
     * Tests if a row with keys {@code company, invdockey, invdocnum, invdocitem, item} lives in table INVDOCITEMDET.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     * @param invdocitem 4th part of primary key.
     * @param item 5th part of primary key.
     * @param validfrom  From DateTime
     * @param validuntil    To DateTime
     *
     * @return {@code EFCBoolean.TRUE} if the key exists, else {@code EFCBoolean.FALSE}.<br>
     */
    EFCBoolean exists(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Select on HIST-table by primary key.<br>
     *
     * @param pk DBInvdocitemdetPk instance containing a unique key.
     *
     * @return An Optional<DBInvdocitemdet> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdocitemdet> selByPkHist(DBInvdocitemdetPk pk);

    /**
     * Select on ARCH-table by primary key.<br>
     *
     * @param pk DBInvdocitemdetPk instance containing a unique key.
     *
     * @return An Optional<DBInvdocitemdet> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdocitemdet> selByPkArchived(DBInvdocitemdetPk pk);


    /**
     * Get Entity Bean on {@code KEY, DOCKEY, DOCNUM, DOCITEM, POSITION}.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     * @param invdocitem 4th part of primary key.
     * @param item 5th part of primary key.
     *
     * @return An Optional<DBInvdocitemdet> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdocitemdet> selByKd(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCInteger item);

    /**
     * Get Entity Bean on {@code KEY, DOCKEY, DOCNUM, DOCITEM, POSITION}.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     * @param invdocitem 4th part of primary key.
     * @param item 5th part of primary key.
     * @param validAt      From Date/Time
     *
     * @return An Optional<DBInvdocitemdet> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdocitemdet> selByKd(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCInteger item, EFCDateTime validAt);

    /**
     * Get Entity Bean on {@code KEY, DOCKEY, DOCNUM, DOCITEM, POSITION} on HIST table.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     * @param invdocitem 4th part of primary key.
     * @param item 5th part of primary key.
     * @param validAt      Date
     *
     * @return An Optional<DBInvdocitemdet> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdocitemdet> selByKdHist(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCInteger item, EFCDateTime validAt);
    
    /**
     * Get Entity Bean on {@code KEY, DOCKEY, DOCNUM, DOCITEM, POSITION} on ARCH table.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     * @param invdocitem 4th part of primary key.
     * @param item 5th part of primary key.
     * @param validAt      Date
     *
     * @return An Optional<DBInvdocitemdet> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdocitemdet> selByKdArchived(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCInteger item, EFCDateTime validAt);


    /**
     * Deletes row having {@code company, invdockey, invdocnum, invdocitem, item}.<br>
     *
     * @param pk DBInvdocitemdetPk instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int deleteByPk(DBInvdocitemdetPk pk);

    /**
     * Create DELETE FROM clause.
     *
     * @return Empty DeleteDSL<DeleteModel>.
     * 
     * @see InvdocitemdetSql
     */
    default DeleteDSL<DeleteModel> delFromInvdocitemdet() {
      // deleteFrom only begins a statement. The caller still adds conditions, builds, renders and
      // executes it before any row is touched. The builder starts without a where clause, so
      // building it unchanged covers every row of the table, the risk the removeByEx javadoc names
      // for an empty example. A new builder comes back on every call, so one caller's conditions
      // never show up in another's statement. The target is InvdocitemdetSql.invdocitemdet. This
      // interface provides no delete builder for the HIST or ARCH table, only select and count
      // methods for them.
      return SqlBuilder.deleteFrom(InvdocitemdetSql.invdocitemdet);
    }
    
    /**
     * Select By key criteria.<br>
     *
     * @param key Long value.
     *
     * @return Beans satisfying {@code key} criteria.
     */
    List<DBInvdocitemdet> selByObjId(Long key);

    /**
     * Select By key criteria.<br>
     *
     * @param key EFCObjectId value.
     *
     * @return Beans satisfying {@code key} criteria.
     */
    List<DBInvdocitemdet> selByObjId(EFCObjectId key);


}

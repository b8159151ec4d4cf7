package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * The interface to access DB-table INVDOCITEM.<br>
 *
 */
public interface IDaoInvdocitem {

    /**
     * Interface fields are implicitly public, static and final, so all implementations and callers
     * share this name. As a String compile-time constant it is inlined into calling classes, and a
     * changed value applies there only after recompilation. It keeps the package pattern "inv_Dao"
     * plus the table name with only its first letter upper case. Rows are addressed by company,
     * invdockey, invdocnum and invdocitem, which extends the INVDOC key by invdocitem. Like INVDOC
     * it has HIST and ARCH variants for selByEx, selBy, countBy, selByPk and selByKd, and the HIST
     * and ARCH selByKd forms always need a date. selByObjId is overloaded for the unrelated types
     * Long and EFCObjectId. A primitive long boxes to Long and chooses the first overload. An int
     * argument does not box to Long and will not compile. A bare null literal fits both overloads
     * and is a compile-time ambiguity.
     */
    static final String BEAN_ID = "inv_DaoInvdocitem";

    /**
     * Inserts a new or updates an existing row in table INVDOCITEM.<br>
     *
     * @param entity      To be saved DBInvdocitem instance.
     * @param withHistory If {@code true}: the replaced version is kept in the history table.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvdocitem
     */
    int save(DBInvdocitem entity, boolean withHistory);

    /**
     * Inserts a new or updates an existing row in table INVDOCITEM.<br>
     *
     * @param entity      To be saved DBInvdocitem instance.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvdocitem
     */
    int save(DBInvdocitem entity);

    /**
     * Deletes a date dependent row from table INVDOCITEM.<br>
     *
     * @param entity To be deleted DBInvdocitem instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int delete(DBInvdocitem entity);

    /**
     * Removes a row from table INVDOCITEM.<br>
     *
     * @param entity To be removed DBInvdocitem instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int remove(DBInvdocitem entity);

    /**
     * Removes by example. Beware of removeByEx(new DBInvdocitemEx()).<br>
     *
     * @param example DBInvdocitem Example/Modifier instance.
     *
     * @return Number of rows being deleted.
     */
    int removeByEx(DBInvdocitemEx example);

    /**
     * Remove by select.<br>
     *
     * @param completer A SelectDSLCompleter describing the select criteria.
     *
     * @return Number of rows being deleted.
     *
     * @see InvdocitemSql
     */
    int removeBy(SelectDSLCompleter completer);

    /**
     * Select by select.<br>
     *
     * @param example A SelectDSLCompleter describing the select criteria.
     *
     * @return A List<DBInvdocitem> Entity Beans hit by select criteria.
     *
     * @see InvdocitemSql
     */
    List<DBInvdocitem> selBy(SelectDSLCompleter example);

    /**
     * Select By Example. Beware of selByEx(new DBInvdocitemEx()), since it returns all rows.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvdocitem> Entity Beans hit by example criteria.
     */
    List<DBInvdocitem> selByEx(DBInvdocitemEx example);
    
    /**
     * Select By Example on HIST table.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvdocitem> Entity Beans hit by example criteria.
     */
    List<DBInvdocitem> selByExHist(DBInvdocitemEx example);
    
    /**
     * Select By Example on ARCH table.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvdocitem> Entity Beans hit by example criteria.
     */
    List<DBInvdocitem> selByExArchived(DBInvdocitemEx example);

    /**
     * Selects all rows.<br>
     *
     * @return A List<DBInvdocitem> of all Entity Beans.
     */
    List<DBInvdocitem> selBy();

    /**
     * Selects all rows of the HIST table.<br>
     *
     * @return A List<DBInvdocitem> of all Entity Beans in the HIST table.
     */
    List<DBInvdocitem> selByHist();

    /**
     * Selects all rows of the ARCH table.<br>
     *
     * @return A List<DBInvdocitem> of all Entity Beans in the ARCH table.
     */
    List<DBInvdocitem> selByArchived();

    /**
     * Count by select.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvdocitemSql
     */
    long countBy(CountDSLCompleter example);

    /**
     * Count By Example. Beware of countByEx(new DBInvdocitemEx()), since it returns the count of all rows.<br>
     * 
     * @param example An Example (Search criteria.)
     *
     * @return Number of Beans being hit by example criteria.<br>
     */
    @Deprecated
    long countByEx(DBInvdocitemEx example);

    /**
     * Count by select on HIST table.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvdocitemSql
     */
    long countByHist(CountDSLCompleter example);

    /**
     * Count by select on ARCH table.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvdocitemSql
     */
    long countByArchived(CountDSLCompleter example);

    /**
     * Get Entity Bean by primary key.<br>
     *
     * @param pk DBInvdocitemPk instance containing a unique key.
     *
     * @return An Optional<DBInvdocitem> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdocitem> selByPk(DBInvdocitemPk pk);

    /**
     * Tests if a row with keys {@code company, invdockey, invdocnum, invdocitem} lives in table INVDOCITEM.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     * @param invdocitem 4th part of primary key.
     * @param validfrom  From DateTime
     * @param validuntil    To DateTime
     *
     * @return {@code EFCBoolean.TRUE} if the key exists, else {@code EFCBoolean.FALSE}.<br>
     */
    EFCBoolean exists(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Select on HIST-table by primary key.<br>
     *
     * @param pk DBInvdocitemPk instance containing a unique key.
     *
     * @return An Optional<DBInvdocitem> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdocitem> selByPkHist(DBInvdocitemPk pk);

    /**
     * Select on ARCH-table by primary key.<br>
     *
     * @param pk DBInvdocitemPk instance containing a unique key.
     *
     * @return An Optional<DBInvdocitem> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdocitem> selByPkArchived(DBInvdocitemPk pk);


    /**
     * Get Entity Bean on {@code KEY, DOCKEY, DOCNUM, DOCITEM}.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     * @param invdocitem 4th part of primary key.
     *
     * @return An Optional<DBInvdocitem> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdocitem> selByKd(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem);

    /**
     * Get Entity Bean on {@code KEY, DOCKEY, DOCNUM, DOCITEM}.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     * @param invdocitem 4th part of primary key.
     * @param validAt      From Date/Time
     *
     * @return An Optional<DBInvdocitem> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdocitem> selByKd(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCDateTime validAt);

    /**
     * Get Entity Bean on {@code KEY, DOCKEY, DOCNUM, DOCITEM} on HIST table.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     * @param invdocitem 4th part of primary key.
     * @param validAt      Date
     *
     * @return An Optional<DBInvdocitem> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdocitem> selByKdHist(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCDateTime validAt);

    /**
     * Get Entity Bean on {@code KEY, DOCKEY, DOCNUM, DOCITEM} on ARCH table.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     * @param invdocitem 4th part of primary key.
     * @param validAt      Date
     *
     * @return An Optional<DBInvdocitem> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdocitem> selByKdArchived(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCDateTime validAt);


    /**
     * Deletes row having {@code company, invdockey, invdocnum, invdocitem}.<br>
     *
     * @param pk DBInvdocitemPk instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int deleteByPk(DBInvdocitemPk pk);

    /**
     * Create DELETE FROM clause.
     *
     * @return Empty DeleteDSL<DeleteModel>.
     * 
     * @see InvdocitemSql
     */
    default DeleteDSL<DeleteModel> delFromInvdocitem() {
      // deleteFrom only opens a statement. Nothing is deleted until the caller adds conditions,
      // builds, renders and executes it. The builder has no where clause yet, so a statement built
      // directly from it removes every row of the table, as the removeByEx javadoc warns for an
      // empty example. Each call returns a new builder, so conditions never leak between callers.
      // The target is InvdocitemSql.invdocitem. The HIST and ARCH tables have select and count
      // methods here but no delete builder, so a delete built here never touches them through this
      // table object.
      return SqlBuilder.deleteFrom(InvdocitemSql.invdocitem);
    }
    
    /**
     * Select By key criteria.<br>
     *
     * @param key Long value.
     *
     * @return Beans satisfying {@code key} criteria.
     */
    List<DBInvdocitem> selByObjId(Long key);

    /**
     * Select By key criteria.<br>
     *
     * @param key EFCObjectId value.
     *
     * @return Beans satisfying {@code key} criteria.
     */
    List<DBInvdocitem> selByObjId(EFCObjectId key);


}

package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * The interface to access DB-table INVDOC.<br>
 *
 */
public interface IDaoInvdoc {

    /**
     * Interface fields are implicitly public, static and final, so this one name is shared by
     * every implementation and caller. As a String compile-time constant it is inlined into
     * calling classes, so a changed value reaches them only after recompilation. It follows the
     * package pattern "inv_Dao" plus the table name with only its first letter upper case. Rows
     * are addressed by company, invdockey and invdocnum. Besides the main table there are HIST and
     * ARCH variants for selByEx, selBy, countBy, selByPk and selByKd, and the HIST and ARCH selByKd
     * forms always take a date. selByObjId is overloaded for Long and EFCObjectId, which are
     * unrelated types. A primitive long boxes to Long and picks the first overload. An int does
     * not box to Long and fails to compile. A bare null literal matches both overloads and is
     * rejected as ambiguous.
     */
    static final String BEAN_ID = "inv_DaoInvdoc";

    /**
     * Inserts a new or updates an existing row in table INVDOC.<br>
     *
     * @param entity      To be saved DBInvdoc instance.
     * @param withHistory If {@code true}: the replaced version is kept in the history table.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvdoc
     */
    int save(DBInvdoc entity, boolean withHistory);

    /**
     * Inserts a new or updates an existing row in table INVDOC.<br>
     *
     * @param entity      To be saved DBInvdoc instance.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvdoc
     */
    int save(DBInvdoc entity);

    /**
     * Deletes a date dependent row from table INVDOC.<br>
     *
     * @param entity To be deleted DBInvdoc instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int delete(DBInvdoc entity);

    /**
     * Removes a row from table INVDOC.<br>
     *
     * @param entity To be removed DBInvdoc instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int remove(DBInvdoc entity);

    /**
     * Removes by example. Beware of removeByEx(new DBInvdocEx()).<br>
     *
     * @param example DBInvdoc Example/Modifier instance.
     *
     * @return Number of rows being deleted.
     */
    int removeByEx(DBInvdocEx example);

    /**
     * Remove by select.<br>
     *
     * @param completer A SelectDSLCompleter describing the select criteria.
     *
     * @return Number of rows being deleted.
     *
     * @see InvdocSql
     */
    int removeBy(SelectDSLCompleter completer);

    /**
     * Select by select.<br>
     *
     * @param example A SelectDSLCompleter describing the select criteria.
     *
     * @return A List<DBInvdoc> Entity Beans hit by select criteria.
     *
     * @see InvdocSql
     */
    List<DBInvdoc> selBy(SelectDSLCompleter example);

    /**
     * Select By Example. Beware of selByEx(new DBInvdocEx()), since it returns all rows.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvdoc> Entity Beans hit by example criteria.
     */
    List<DBInvdoc> selByEx(DBInvdocEx example);
    
    /**
     * Select By Example on HIST table.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvdoc> Entity Beans hit by example criteria.
     */
    List<DBInvdoc> selByExHist(DBInvdocEx example);
    
    /**
     * Select By Example on ARCH table.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvdoc> Entity Beans hit by example criteria.
     */
    List<DBInvdoc> selByExArchived(DBInvdocEx example);

    /**
     * Selects all rows.<br>
     *
     * @return A List<DBInvdoc> of all Entity Beans.
     */
    List<DBInvdoc> selBy();

    /**
     * Selects all rows of the HIST table.<br>
     *
     * @return A List<DBInvdoc> of all Entity Beans in the HIST table.
     */
    List<DBInvdoc> selByHist();

    /**
     * Selects all rows of the ARCH table.<br>
     *
     * @return A List<DBInvdoc> of all Entity Beans in the ARCH table.
     */
    List<DBInvdoc> selByArchived();

    /**
     * Count by select.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvdocSql
     */
    long countBy(CountDSLCompleter example);

    /**
     * Count By Example. Beware of countByEx(new DBInvdocEx()), since it returns the count of all rows.<br>
     * 
     * @param example An Example (Search criteria.)
     *
     * @return Number of Beans being hit by example criteria.<br>
     */
    @Deprecated
    long countByEx(DBInvdocEx example);

    /**
     * Count by select on HIST table.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvdocSql
     */
    long countByHist(CountDSLCompleter example);

    /**
     * Count by select on ARCH table.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvdocSql
     */
    long countByArchived(CountDSLCompleter example);

    /**
     * Get Entity Bean by primary key.<br>
     *
     * @param pk DBInvdocPk instance containing a unique key.
     *
     * @return An Optional<DBInvdoc> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdoc> selByPk(DBInvdocPk pk);

    /**
     * Tests if a row with keys {@code company, invdockey, invdocnum} lives in table INVDOC.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     * @param validfrom  From DateTime
     * @param validuntil    To DateTime
     *
     * @return {@code EFCBoolean.TRUE} if the key exists, else {@code EFCBoolean.FALSE}.<br>
     */
    EFCBoolean exists(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Select on HIST-table by primary key.<br>
     *
     * @param pk DBInvdocPk instance containing a unique key.
     *
     * @return An Optional<DBInvdoc> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdoc> selByPkHist(DBInvdocPk pk);

    /**
     * Select on ARCH-table by primary key.<br>
     *
     * @param pk DBInvdocPk instance containing a unique key.
     *
     * @return An Optional<DBInvdoc> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdoc> selByPkArchived(DBInvdocPk pk);


    /**
     * Get Entity Bean on {@code KEY, DOCKEY, DOCNUM}.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     *
     * @return An Optional<DBInvdoc> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdoc> selByKd(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum);

    /**
     * Get Entity Bean on {@code KEY, DOCKEY, DOCNUM}.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     * @param validAt      From Date/Time
     *
     * @return An Optional<DBInvdoc> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdoc> selByKd(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDateTime validAt);

    /**
     * Get Entity Bean on {@code KEY, DOCKEY, DOCNUM} on HIST table.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     * @param validAt      Date
     *
     * @return An Optional<DBInvdoc> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdoc> selByKdHist(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDateTime validAt);
    
    /**
     * Get Entity Bean on {@code KEY, DOCKEY, DOCNUM} on ARCH table.<br>
     *
     * @param company       First part of primary key.
     * @param invdockey   Second part of primary key.
     * @param invdocnum  Third part of primary key.
     * @param validAt      Date
     *
     * @return An Optional<DBInvdoc> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvdoc> selByKdArchived(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDateTime validAt);


    /**
     * Deletes row having {@code company, invdockey, invdocnum}.<br>
     *
     * @param pk DBInvdocPk instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int deleteByPk(DBInvdocPk pk);

    /**
     * Create DELETE FROM clause.
     *
     * @return Empty DeleteDSL<DeleteModel>.
     * 
     * @see InvdocSql
     */
    default DeleteDSL<DeleteModel> delFromInvdoc() {
      // deleteFrom only begins a statement. The caller still adds conditions, builds, renders and
      // executes it. The builder starts with no where clause, so building it unchanged targets
      // every row of the table, the hazard the removeByEx javadoc names for an empty example. A
      // new builder is made on each call, so one caller's conditions never reach another's
      // statement. The target is InvdocSql.invdoc. Neither the HIST nor the ARCH table gets a
      // delete builder in this interface.
      return SqlBuilder.deleteFrom(InvdocSql.invdoc);
    }
    
    /**
     * Select By key criteria.<br>
     *
     * @param key Long value.
     *
     * @return Beans satisfying {@code key} criteria.
     */
    List<DBInvdoc> selByObjId(Long key);

    /**
     * Select By key criteria.<br>
     *
     * @param key EFCObjectId value.
     *
     * @return Beans satisfying {@code key} criteria.
     */
    List<DBInvdoc> selByObjId(EFCObjectId key);


}

package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * The interface to access DB-table INVSTKLOG.<br>
 *
 */
public interface IDaoInvstklog {

    /**
     * Interface fields are implicitly public, static and final, so every implementation and caller
     * shares this name. As a String compile-time constant it is inlined into callers, and a
     * changed value reaches them only after recompilation. It follows the package pattern
     * "inv_Dao" plus the table name with only its first letter upper case. The key is the single
     * part invstklognum, yet exists takes a from and to date, and selByKd comes with and without a
     * date. selByKdHist always takes one. selByObjId is overloaded for the unrelated types Long
     * and EFCObjectId. A primitive long boxes to Long and picks the first overload. An int does
     * not box to Long and fails to compile. A bare null literal is ambiguous between the two.
     */
    static final String BEAN_ID = "inv_DaoInvstklog";

    /**
     * Inserts a new or updates an existing row in table INVSTKLOG.<br>
     *
     * @param entity      To be saved DBInvstklog instance.
     * @param withHistory If {@code true}: the replaced version is kept in the history table.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvstklog
     */
    int save(DBInvstklog entity, boolean withHistory);

    /**
     * Inserts a new or updates an existing row in table INVSTKLOG.<br>
     *
     * @param entity      To be saved DBInvstklog instance.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvstklog
     */
    int save(DBInvstklog entity);

    /**
     * Deletes a date dependent row from table INVSTKLOG.<br>
     *
     * @param entity To be deleted DBInvstklog instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int delete(DBInvstklog entity);

    /**
     * Removes a row from table INVSTKLOG.<br>
     *
     * @param entity To be removed DBInvstklog instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int remove(DBInvstklog entity);

    /**
     * Removes by example. Beware of removeByEx(new DBInvstklogEx()).<br>
     *
     * @param example DBInvstklog Example/Modifier instance.
     *
     * @return Number of rows being deleted.
     */
    int removeByEx(DBInvstklogEx example);

    /**
     * Remove by select.<br>
     *
     * @param completer A SelectDSLCompleter describing the select criteria.
     *
     * @return Number of rows being deleted.
     *
     * @see InvstklogSql
     */
    int removeBy(SelectDSLCompleter completer);

    /**
     * Select by select.<br>
     *
     * @param example A SelectDSLCompleter describing the select criteria.
     *
     * @return A List<DBInvstklog> Entity Beans hit by select criteria.
     *
     * @see InvstklogSql
     */
    List<DBInvstklog> selBy(SelectDSLCompleter example);

    /**
     * Select By Example. Beware of selByEx(new DBInvstklogEx()), since it returns all rows.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvstklog> Entity Beans hit by example criteria.
     */
    List<DBInvstklog> selByEx(DBInvstklogEx example);
    
    /**
     * Select By Example on HIST table.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvstklog> Entity Beans hit by example criteria.
     */
    List<DBInvstklog> selByExHist(DBInvstklogEx example);

    /**
     * Selects all rows.<br>
     *
     * @return A List<DBInvstklog> of all Entity Beans.
     */
    List<DBInvstklog> selBy();

    /**
     * Selects all rows of the HIST table.<br>
     *
     * @return A List<DBInvstklog> of all Entity Beans in the HIST table.
     */
    List<DBInvstklog> selByHist();

    /**
     * Count by select.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvstklogSql
     */
    long countBy(CountDSLCompleter example);

    /**
     * Count By Example. Beware of countByEx(new DBInvstklogEx()), since it returns the count of all rows.<br>
     * 
     * @param example An Example (Search criteria.)
     *
     * @return Number of Beans being hit by example criteria.<br>
     */
    @Deprecated
    long countByEx(DBInvstklogEx example);

    /**
     * Count by select on HIST table.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvstklogSql
     */
    long countByHist(CountDSLCompleter example);

    /**
     * Get Entity Bean by primary key.<br>
     *
     * @param pk DBInvstklogPk instance containing a unique key.
     *
     * @return An Optional<DBInvstklog> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvstklog> selByPk(DBInvstklogPk pk);

    /**
     * Tests if a row with key {@code invstklognum} lives in table INVSTKLOG.<br>
     *
     * @param invstklognum       First part of primary key.
     * @param validfrom      From DateTime
     * @param validuntil        To DateTime
     *
     * @return {@code EFCBoolean.TRUE} if the key exists, else {@code EFCBoolean.FALSE}.<br>
     */
    EFCBoolean exists(EFCAutoNum invstklognum, EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Select on HIST-table by primary key.<br>
     *
     * @param pk DBInvstklogPk instance containing a unique key.
     *
     * @return An Optional<DBInvstklog> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvstklog> selByPkHist(DBInvstklogPk pk);


    /**
     * Get Entity Bean on {@code AUTO_NUM}.<br>
     *
     * @param invstklognum       First part of primary key.
     *
     * @return An Optional<DBInvstklog> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvstklog> selByKd(EFCAutoNum invstklognum);

    /**
     * Get Entity Bean on {@code AUTO_NUM}.<br>
     *
     * @param invstklognum   First part of primary key.
     * @param validAt      From Date/Time
     *
     * @return An Optional<DBInvstklog> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvstklog> selByKd(EFCAutoNum invstklognum, EFCDateTime validAt);

    /**
     * Get Entity Bean on {@code AUTO_NUM} on HIST table.<br>
     *
     * @param invstklognum   First part of primary key.
     * @param validAt      Date
     *
     * @return An Optional<DBInvstklog> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvstklog> selByKdHist(EFCAutoNum invstklognum, EFCDateTime validAt);


    /**
     * Deletes row by primary key.<br>
     *
     * @param pk DBInvstklogPk instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int deleteByPk(DBInvstklogPk pk);

    /**
     * Create DELETE FROM clause.
     *
     * @return Empty DeleteDSL<DeleteModel>.
     * 
     * @see InvstklogSql
     */
    default DeleteDSL<DeleteModel> delFromInvstklog() {
      // deleteFrom only starts a statement, and the caller must add conditions, build, render and
      // execute it. With no where clause yet, building it unchanged targets every row of the
      // table, as the removeByEx javadoc warns for an empty example. Each call returns a new
      // builder, so conditions stay with their caller. The target is InvstklogSql.invstklog. The
      // HIST table has select and count methods here but no delete builder.
      return SqlBuilder.deleteFrom(InvstklogSql.invstklog);
    }
    
    /**
     * Select By key criteria.<br>
     *
     * @param key Long value.
     *
     * @return Beans satisfying {@code key} criteria.
     */
    List<DBInvstklog> selByObjId(Long key);

    /**
     * Select By key criteria.<br>
     *
     * @param key EFCObjectId value.
     *
     * @return Beans satisfying {@code key} criteria.
     */
    List<DBInvstklog> selByObjId(EFCObjectId key);


}

package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * The interface to access DB-table INVCDNLOG.<br>
 *
 */
public interface IDaoInvcdnlog {

    /**
     * Interface fields are implicitly public, static and final, and a String constant like this is
     * inlined into callers, so changing it needs their recompilation. The name follows the package
     * pattern "inv_Dao" plus the table name. Unlike the dated tables, this interface has no HIST
     * lookups, no doReturning save and no date range on exists; one objref identifies a row.
     */
    static final String BEAN_ID = "inv_DaoInvcdnlog";

    /**
     * Inserts a new or updates an existing row in table INVCDNLOG.<br>
     *
     * @param entity      To be saved DBInvcdnlog instance.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvcdnlog
     */
    int save(DBInvcdnlog entity);

    /**
     * Deletes a row from table INVCDNLOG.<br>
     *
     * @param entity To be deleted DBInvcdnlog instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int delete(DBInvcdnlog entity);

    /**
     * Removes a row from table INVCDNLOG.<br>
     *
     * @param entity To be removed DBInvcdnlog instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int remove(DBInvcdnlog entity);

    /**
     * Removes by example. Beware of removeByEx(new DBInvcdnlogEx()).<br>
     *
     * @param example DBInvcdnlog Example/Modifier instance.
     *
     * @return Number of rows being deleted.
     */
    int removeByEx(DBInvcdnlogEx example);

    /**
     * Remove by select.<br>
     *
     * @param completer A SelectDSLCompleter describing the select criteria.
     *
     * @return Number of rows being deleted.
     *
     * @see InvcdnlogSql
     */
    int removeBy(SelectDSLCompleter completer);

    /**
     * Select by select.<br>
     *
     * @param example A SelectDSLCompleter describing the select criteria.
     *
     * @return A List<DBInvcdnlog> Entity Beans hit by select criteria.
     *
     * @see InvcdnlogSql
     */
    List<DBInvcdnlog> selBy(SelectDSLCompleter example);

    /**
     * Select By Example. Beware of selByEx(new DBInvcdnlogEx()), since it returns all rows.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvcdnlog> Entity Beans hit by example criteria.
     */
    List<DBInvcdnlog> selByEx(DBInvcdnlogEx example);

    /**
     * Selects all rows.<br>
     *
     * @return A List<DBInvcdnlog> of all Entity Beans.
     */
    List<DBInvcdnlog> selBy();

    /**
     * Count by select.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvcdnlogSql
     */
    long countBy(CountDSLCompleter example);

    /**
     * Count By Example. Beware of countByEx(new DBInvcdnlogEx()), since it returns the count of all rows.<br>
     * 
     * @param example An Example (Search criteria.)
     *
     * @return Number of Beans being hit by example criteria.<br>
     */
    @Deprecated
    long countByEx(DBInvcdnlogEx example);

    /**
     * Get Entity Bean by primary key.<br>
     *
     * @param pk DBInvcdnlogPk instance containing a unique key.
     *
     * @return An Optional<DBInvcdnlog> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvcdnlog> selByPk(DBInvcdnlogPk pk);

    /**
     * Tests if a row with keys {@code objref} lives in table INVCDNLOG.<br>
     *
     * @param objref    Autoincrement part of primary key.
     *
     * @return {@code EFCBoolean.TRUE} if the key exists, else {@code EFCBoolean.FALSE}.<br>
     */
    EFCBoolean exists(EFCAutoId objref);

    /**
     * Deletes row having {@code objref}.<br>
     *
     * @param pk DBInvcdnlogPk instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int deleteByPk(DBInvcdnlogPk pk);

    /**
     * Create DELETE FROM clause.
     *
     * @return Empty DeleteDSL<DeleteModel>.
     * 
     * @see InvcdnlogSql
     */
    default DeleteDSL<DeleteModel> delFromInvcdnlog() {
      // deleteFrom returns a new builder with no where clause. If it is built without conditions,
      // the resulting statement covers the whole table. Nothing executes until the caller builds,
      // renders and runs it.
      return SqlBuilder.deleteFrom(InvcdnlogSql.invcdnlog);
    }
    
    
}

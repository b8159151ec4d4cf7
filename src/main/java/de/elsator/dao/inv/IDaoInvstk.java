package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * The interface to access DB-table INVSTK.<br>
 *
 */
public interface IDaoInvstk {

    /**
     * Interface fields are implicitly public, static and final. A String constant like this is
     * inlined into calling classes, so changing it requires recompiling them. The name follows the
     * package pattern "inv_Dao" plus the table name. Rows are addressed by company and invstkref
     * alone. There are no dates, no HIST lookups and no doReturning save, so exists checks the key
     * only.
     */
    static final String BEAN_ID = "inv_DaoInvstk";

    /**
     * Inserts a new or updates an existing row in table INVSTK.<br>
     *
     * @param entity      To be saved DBInvstk instance.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvstk
     */
    int save(DBInvstk entity);

    /**
     * Deletes a row from table INVSTK.<br>
     *
     * @param entity To be deleted DBInvstk instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int delete(DBInvstk entity);

    /**
     * Removes a row from table INVSTK.<br>
     *
     * @param entity To be removed DBInvstk instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int remove(DBInvstk entity);

    /**
     * Removes by example. Beware of removeByEx(new DBInvstkEx()).<br>
     *
     * @param example DBInvstk Example/Modifier instance.
     *
     * @return Number of rows being deleted.
     */
    int removeByEx(DBInvstkEx example);

    /**
     * Remove by select.<br>
     *
     * @param completer A SelectDSLCompleter describing the select criteria.
     *
     * @return Number of rows being deleted.
     *
     * @see InvstkSql
     */
    int removeBy(SelectDSLCompleter completer);

    /**
     * Select by select.<br>
     *
     * @param example A SelectDSLCompleter describing the select criteria.
     *
     * @return A List<DBInvstk> Entity Beans hit by select criteria.
     *
     * @see InvstkSql
     */
    List<DBInvstk> selBy(SelectDSLCompleter example);

    /**
     * Select By Example. Beware of selByEx(new DBInvstkEx()), since it returns all rows.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvstk> Entity Beans hit by example criteria.
     */
    List<DBInvstk> selByEx(DBInvstkEx example);

    /**
     * Selects all rows.<br>
     *
     * @return A List<DBInvstk> of all Entity Beans.
     */
    List<DBInvstk> selBy();

    /**
     * Count by select.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvstkSql
     */
    long countBy(CountDSLCompleter example);

    /**
     * Count By Example. Beware of countByEx(new DBInvstkEx()), since it returns the count of all rows.<br>
     * 
     * @param example An Example (Search criteria.)
     *
     * @return Number of Beans being hit by example criteria.<br>
     */
    @Deprecated
    long countByEx(DBInvstkEx example);

    /**
     * Get Entity Bean by primary key.<br>
     *
     * @param pk DBInvstkPk instance containing a unique key.
     *
     * @return An Optional<DBInvstk> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvstk> selByPk(DBInvstkPk pk);

    /**
     * Tests if a row with keys {@code company, invstkref} lives in table INVSTK.<br>
     *
     * @param company       First part of primary key.
     * @param invstkref       Second part of primary key.
     *
     * @return {@code EFCBoolean.TRUE} if the key exists, else {@code EFCBoolean.FALSE}.<br>
     */
    EFCBoolean exists(EFCString company, EFCAutoNum invstkref);

    /**
     * Deletes row having {@code company, invstkref}.<br>
     *
     * @param pk DBInvstkPk instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int deleteByPk(DBInvstkPk pk);

    /**
     * Create DELETE FROM clause.
     *
     * @return Empty DeleteDSL<DeleteModel>.
     * 
     * @see InvstkSql
     */
    default DeleteDSL<DeleteModel> delFromInvstk() {
      // deleteFrom returns a new builder with no where clause. Built without conditions, the
      // statement covers every row of the table. Nothing runs until the caller builds, renders and
      // executes it.
      return SqlBuilder.deleteFrom(InvstkSql.invstk);
    }
    
    
}

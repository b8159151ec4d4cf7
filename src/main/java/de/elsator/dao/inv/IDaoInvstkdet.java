package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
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
 * The interface to access DB-table INVSTKDET.<br>
 *
 */
public interface IDaoInvstkdet {

    /**
     * Interface fields are implicitly public, static and final. As an inlined String constant, a
     * changed value reaches callers only after they are recompiled. The name keeps the package
     * pattern "inv_Dao" plus the table name. Rows are addressed by company, invstkref and
     * item, which is the INVSTK key plus item. There are no dates, no HIST lookups and no
     * doReturning save.
     */
    static final String BEAN_ID = "inv_DaoInvstkdet";

    /**
     * Inserts a new or updates an existing row in table INVSTKDET.<br>
     *
     * @param entity      To be saved DBInvstkdet instance.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvstkdet
     */
    int save(DBInvstkdet entity);

    /**
     * Deletes a row from table INVSTKDET.<br>
     *
     * @param entity To be deleted DBInvstkdet instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int delete(DBInvstkdet entity);

    /**
     * Removes a row from table INVSTKDET.<br>
     *
     * @param entity To be removed DBInvstkdet instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int remove(DBInvstkdet entity);

    /**
     * Removes by example. Beware of removeByEx(new DBInvstkdetEx()).<br>
     *
     * @param example DBInvstkdet Example/Modifier instance.
     *
     * @return Number of rows being deleted.
     */
    int removeByEx(DBInvstkdetEx example);

    /**
     * Remove by select.<br>
     *
     * @param completer A SelectDSLCompleter describing the select criteria.
     *
     * @return Number of rows being deleted.
     *
     * @see InvstkdetSql
     */
    int removeBy(SelectDSLCompleter completer);

    /**
     * Select by select.<br>
     *
     * @param example A SelectDSLCompleter describing the select criteria.
     *
     * @return A List<DBInvstkdet> Entity Beans hit by select criteria.
     *
     * @see InvstkdetSql
     */
    List<DBInvstkdet> selBy(SelectDSLCompleter example);

    /**
     * Select By Example. Beware of selByEx(new DBInvstkdetEx()), since it returns all rows.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvstkdet> Entity Beans hit by example criteria.
     */
    List<DBInvstkdet> selByEx(DBInvstkdetEx example);

    /**
     * Selects all rows.<br>
     *
     * @return A List<DBInvstkdet> of all Entity Beans.
     */
    List<DBInvstkdet> selBy();

    /**
     * Count by select.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvstkdetSql
     */
    long countBy(CountDSLCompleter example);

    /**
     * Count By Example. Beware of countByEx(new DBInvstkdetEx()), since it returns the count of all rows.<br>
     * 
     * @param example An Example (Search criteria.)
     *
     * @return Number of Beans being hit by example criteria.<br>
     */
    @Deprecated
    long countByEx(DBInvstkdetEx example);

    /**
     * Get Entity Bean by primary key.<br>
     *
     * @param pk DBInvstkdetPk instance containing a unique key.
     *
     * @return An Optional<DBInvstkdet> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvstkdet> selByPk(DBInvstkdetPk pk);

    /**
     * Tests if a row with keys {@code company, invstkref, item} lives in table INVSTKDET.<br>
     *
     * @param company   First part of primary key.
     * @param invstkref   Second part of primary key.
     * @param item    Third part of primary key.
     *
     * @return {@code EFCBoolean.TRUE} if the key exists, else {@code EFCBoolean.FALSE}.<br>
     */
    EFCBoolean exists(EFCString company, EFCAutoNum invstkref, EFCInteger item);

    /**
     * Deletes row having {@code company, invstkref, item}.<br>
     *
     * @param pk DBInvstkdetPk instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int deleteByPk(DBInvstkdetPk pk);

    /**
     * Create DELETE FROM clause.
     *
     * @return Empty DeleteDSL<DeleteModel>.
     * 
     * @see InvstkdetSql
     */
    default DeleteDSL<DeleteModel> delFromInvstkdet() {
      // deleteFrom gives a new builder without a where clause. A statement built from it unchanged
      // targets every row of the table. Nothing is deleted until the caller builds, renders and
      // executes it.
      return SqlBuilder.deleteFrom(InvstkdetSql.invstkdet);
    }
    
    
}

package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * The interface to access DB-table INVBASSRN.<br>
 *
 */
public interface IDaoInvbassrn {

    /**
     * Interface fields are implicitly public, static and final, so all implementations and callers
     * see this single name. As a String compile-time constant it is inlined into calling classes,
     * so a new value takes effect there only after they are recompiled. It keeps the package
     * pattern of "inv_Dao" plus the table name with only its first letter upper case. Rows are
     * addressed by company, matNum and srlnum, where srlnum is a plain EFCString and not a
     * dedicated type. selByKd exists with and without a date, and selByKdHist always requires one.
     */
    static final String BEAN_ID = "inv_DaoInvbassrn";

    /**
     * Inserts a new or updates an existing row in table INVBASSRN.<br>
     *
     * @param entity      To be saved DBInvbassrn instance.
     * @param withHistory If {@code true}: the replaced version is kept in the history table.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvbassrn
     */
    int save(DBInvbassrn entity, boolean withHistory);

    /**
     * Inserts a new or updates an existing row in table INVBASSRN.<br>
     *
     * @param entity      To be saved DBInvbassrn instance.
     *
     * @return Number of rows being inserted/updated.<br>
     *
     * @see DBInvbassrn
     */
    int save(DBInvbassrn entity);

    /**
     * Deletes a date dependent row from table INVBASSRN.<br>
     *
     * @param entity To be deleted DBInvbassrn instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int delete(DBInvbassrn entity);

    /**
     * Removes a row from table INVBASSRN.<br>
     *
     * @param entity To be removed DBInvbassrn instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int remove(DBInvbassrn entity);

    /**
     * Removes by example. Beware of removeByEx(new DBInvbassrnEx()).<br>
     *
     * @param example DBInvbassrn Example/Modifier instance.
     *
     * @return Number of rows being deleted.
     */
    int removeByEx(DBInvbassrnEx example);

    /**
     * Remove by select.<br>
     *
     * @param completer A SelectDSLCompleter describing the select criteria.
     *
     * @return Number of rows being deleted.
     *
     * @see InvbassrnSql
     */
    int removeBy(SelectDSLCompleter completer);

    /**
     * Select by select.<br>
     *
     * @param example A SelectDSLCompleter describing the select criteria.
     *
     * @return A List<DBInvbassrn> Entity Beans hit by select criteria.
     *
     * @see InvbassrnSql
     */
    List<DBInvbassrn> selBy(SelectDSLCompleter example);

    /**
     * Select By Example. Beware of selByEx(new DBInvbassrnEx()), since it returns all rows.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvbassrn> Entity Beans hit by example criteria.
     */
    List<DBInvbassrn> selByEx(DBInvbassrnEx example);
    
    /**
     * Select By Example on HIST table.<br>
     *
     * @param example An Example (Search criteria.)
     *
     * @return A List<DBInvbassrn> Entity Beans hit by example criteria.
     */
    List<DBInvbassrn> selByExHist(DBInvbassrnEx example);

    /**
     * Selects all rows.<br>
     *
     * @return A List<DBInvbassrn> of all Entity Beans.
     */
    List<DBInvbassrn> selBy();

    /**
     * Selects all rows of the HIST table.<br>
     *
     * @return A List<DBInvbassrn> of all Entity Beans in the HIST table.
     */
    List<DBInvbassrn> selByHist();

    /**
     * Count by select.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvbassrnSql
     */
    long countBy(CountDSLCompleter example);

    /**
     * Count By Example. Beware of countByEx(new DBInvbassrnEx()), since it returns the count of all rows.<br>
     * 
     * @param example An Example (Search criteria.)
     *
     * @return Number of Beans being hit by example criteria.<br>
     */
    @Deprecated
    long countByEx(DBInvbassrnEx example);

    /**
     * Count by select on HIST table.<br>
     *
     * @param example A CountDSLCompleter describing the count criteria.
     *
     * @return Number of Beans being hit by select criteria.
     *
     * @see InvbassrnSql
     */
    long countByHist(CountDSLCompleter example);

    /**
     * Get Entity Bean by primary key.<br>
     *
     * @param pk DBInvbassrnPk instance containing a unique key.
     *
     * @return An Optional<DBInvbassrn> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvbassrn> selByPk(DBInvbassrnPk pk);

    /**
     * Tests if a row with keys {@code company, matNum, srlnum} lives in table INVBASSRN.<br>
     *
     * @param company       First part of primary key.
     * @param matNum    Second part of primary key.
     * @param srlnum    Third part of primary key.
     * @param validfrom  From DateTime
     * @param validuntil    To DateTime
     *
     * @return {@code EFCBoolean.TRUE} if the key exists, else {@code EFCBoolean.FALSE}.<br>
     */
    EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCString srlnum, EFCDateTime validfrom, EFCDateTime validuntil);

    /**
     * Select on HIST-table by primary key.<br>
     *
     * @param pk DBInvbassrnPk instance containing a unique key.
     *
     * @return An Optional<DBInvbassrn> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvbassrn> selByPkHist(DBInvbassrnPk pk);


    /**
     * Get Entity Bean on {@code KEY, MAT_NUM, SERIAL}.<br>
     *
     * @param company       First part of primary key.
     * @param matNum    Second part of primary key.
     * @param srlnum    Third part of primary key.
     *
     * @return An Optional<DBInvbassrn> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvbassrn> selByKd(EFCString company, EFCMatNum matNum, EFCString srlnum);

    /**
     * Get Entity Bean on {@code KEY, MAT_NUM, SERIAL}.<br>
     *
     * @param company       First part of primary key.
     * @param matNum    Second part of primary key.
     * @param srlnum    Third part of primary key.
     * @param validAt      From Date/Time
     *
     * @return An Optional<DBInvbassrn> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvbassrn> selByKd(EFCString company, EFCMatNum matNum, EFCString srlnum, EFCDateTime validAt);

    /**
     * Get Entity Bean on {@code KEY, MAT_NUM, SERIAL} on HIST table.<br>
     *
     * @param company       First part of primary key.
     * @param matNum    Second part of primary key.
     * @param srlnum    Third part of primary key.
     * @param validAt      Date
     *
     * @return An Optional<DBInvbassrn> containing the found Bean or {@code Optional.empty} if nothing found. 
     */
    Optional<DBInvbassrn> selByKdHist(EFCString company, EFCMatNum matNum, EFCString srlnum, EFCDateTime validAt);


    /**
     * Deletes row having {@code company, matNum, srlnum}.<br>
     *
     * @param pk DBInvbassrnPk instance.
     *
     * @return Number of rows being deleted.<br>
     */
    int deleteByPk(DBInvbassrnPk pk);

    /**
     * Create DELETE FROM clause.
     *
     * @return Empty DeleteDSL<DeleteModel>.
     * 
     * @see InvbassrnSql
     */
    default DeleteDSL<DeleteModel> delFromInvbassrn() {
      // deleteFrom only opens a statement. The caller must add conditions, build, render and
      // execute before anything is deleted. The builder comes back with no where clause, so a
      // statement built straight from it covers every row of the table, as the removeByEx javadoc
      // warns for an empty example. Every call yields a new builder, so conditions from one use do
      // not carry over to the next. The target is InvbassrnSql.invbassrn. The HIST table has
      // select and count methods here but no delete builder.
      return SqlBuilder.deleteFrom(InvbassrnSql.invbassrn);
    }
    
    
}

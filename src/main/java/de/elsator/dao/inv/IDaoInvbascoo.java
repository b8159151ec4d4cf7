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
 * The DAO for the dml access to invbascoo
 */
public interface IDaoInvbascoo {
  /**
   * Lookup name for this DAO, following the inv_Dao prefix.
   */
  String BEAN_ID = "inv_DaoInvbascoo";


    /**
     * The withHistory flag is the only difference from the one-argument save that follows.
     */
    int save(DBInvbascoo record, boolean withHistory);
    int save(DBInvbascoo record);
    int delete(DBInvbascoo record);

    int remove(DBInvbascoo record);
    int removeByEx(DBInvbascooEx example);
    
    int removeBy(SelectDSLCompleter completer);

    List<DBInvbascoo> selBy(SelectDSLCompleter completer);

    List<DBInvbascoo> selByEx(DBInvbascooEx example);
    /**
     * selects all history rows that match the example
     * @param example to match
     * @return all matching rows
     */
    List<DBInvbascoo> selByExHist(DBInvbascooEx example);
    
    /**
     * No filter is applied to current rows here; selByHist is the history-row counterpart.
     */
    List<DBInvbascoo> selBy();
    /**
     * selects all history rows
     * @return all existing rows
     */
    List<DBInvbascoo> selByHist();

    /**
     * Counts current rows; countByHist accepts the same completer to count history rows.
     */
    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated; countBy with a CountDSLCompleter replaces it.
     */
    @Deprecated
    long countByEx(DBInvbascooEx example);
    
    /**
     * counts all history rows that match the completer clause
     * @param completer to apply
     * @return count of matching rows
     */
    long countByHist(CountDSLCompleter completer);
    /**
     * returns a single record if exists
     */
    Optional<DBInvbascoo> selByPk(DBInvbascooPk key);

    /**
     * check if a record exists
     */
    EFCBoolean exists(
          EFCString company
        , EFCMatNum matnum
        , EFCString coonum
        , EFCDateTime validfrom
        , EFCDateTime validuntil
    );
    /**
     * returns a single history record if exists
     * @param key to fetch
     * @return Optional of DBInvbascoo
     */
    Optional<DBInvbascoo> selByPkHist(DBInvbascooPk key);
    

    /**
     * Yields at most one row per company, matnum and coonum, so an empty Optional has to be
     * handled.
     */
    Optional<DBInvbascoo> selByKd(    
    EFCString company
  , EFCMatNum matnum
  , EFCString coonum
    );

    /**
     * Adds a validAt time to the same key; selByKdHist mirrors this signature for history rows.
     */
    Optional<DBInvbascoo> selByKd(    
    EFCString company
  , EFCMatNum matnum
  , EFCString coonum
    , EFCDateTime validAt
    );

    /**
     * Has no overload without validAt, unlike selByKd, so the caller must always pass a time.
     */
    Optional<DBInvbascoo> selByKdHist(    
    EFCString company
  , EFCMatNum matnum
  , EFCString coonum
    , EFCDateTime validAt
    );
    /**
     * deletes a row by its primary key
     **/
    int deleteByPk(DBInvbascooPk key);


  // starts a delete statement on the invbascoo table
  default DeleteDSL<DeleteModel> delFromInvbascoo() {
      // Starts a delete on invbascoo without running it. If built with no where clause, it targets
      // all current rows.
      return SqlBuilder.deleteFrom(InvbascooSql.invbascoo);
  }

}

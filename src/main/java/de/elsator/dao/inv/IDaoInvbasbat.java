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
 * The DAO for the dml access to invbasbat
 */
public interface IDaoInvbasbat {
  /**
   * Lookup name for this DAO, with the inv_Dao prefix of the other DAOs here.
   */
  String BEAN_ID = "inv_DaoInvbasbat";


    /**
     * The withHistory flag is the only difference from save(record) below, and only the
     * history-keeping DAOs here offer it.
     */
    int save(DBInvbasbat record, boolean withHistory);
    int save(DBInvbasbat record);
    int delete(DBInvbasbat record);

    int remove(DBInvbasbat record);
    int removeByEx(DBInvbasbatEx example);
    
    int removeBy(SelectDSLCompleter completer);

    List<DBInvbasbat> selBy(SelectDSLCompleter completer);

    List<DBInvbasbat> selByEx(DBInvbasbatEx example);
    /**
     * selects all history rows that match the example
     * @param example to match
     * @return all matching rows
     */
    List<DBInvbasbat> selByExHist(DBInvbasbatEx example);
    
    /**
     * Takes no filter and reads current rows; selByHist is the counterpart for history rows.
     */
    List<DBInvbasbat> selBy();
    /**
     * selects all history rows
     * @return all existing rows
     */
    List<DBInvbasbat> selByHist();

    /**
     * Counts current rows; countByHist takes the same completer type and counts history rows.
     */
    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated; countBy with a CountDSLCompleter is the count to use.
     */
    @Deprecated
    long countByEx(DBInvbasbatEx example);
    
    /**
     * counts all history rows that match the completer clause
     * @param completer to apply
     * @return count of matching rows
     */
    long countByHist(CountDSLCompleter completer);
    /**
     * returns a single record if exists
     */
    Optional<DBInvbasbat> selByPk(DBInvbasbatPk key);

    /**
     * check if a record exists
     */
    EFCBoolean exists(
          EFCString company
        , EFCMatNum matnum
        , EFCString batchnum
        , EFCDateTime validfrom
        , EFCDateTime validuntil
    );
    /**
     * returns a single history record if exists
     * @param key to fetch
     * @return Optional of DBInvbasbat
     */
    Optional<DBInvbasbat> selByPkHist(DBInvbasbatPk key);
    

    /**
     * Returns at most one row for this company, matnum and batchnum, so the caller must handle an
     * empty Optional.
     */
    Optional<DBInvbasbat> selByKd(    
    EFCString company
  , EFCMatNum matnum
  , EFCString batchnum
    );

    /**
     * Same key as above plus a validAt time. selByKdHist takes the same four arguments to
     * search history rows.
     */
    Optional<DBInvbasbat> selByKd(    
    EFCString company
  , EFCMatNum matnum
  , EFCString batchnum
    , EFCDateTime validAt
    );

    /**
     * Unlike selByKd, there is no overload without validAt, so a time must always be given.
     */
    Optional<DBInvbasbat> selByKdHist(    
    EFCString company
  , EFCMatNum matnum
  , EFCString batchnum
    , EFCDateTime validAt
    );
    /**
     * deletes a row by its primary key
     **/
    int deleteByPk(DBInvbasbatPk key);


  // starts a delete statement on the invbasbat table
  default DeleteDSL<DeleteModel> delFromInvbasbat() {
      // Only starts a delete on invbasbat. Without a where clause it covers every current row once
      // built and executed.
      return SqlBuilder.deleteFrom(InvbasbatSql.invbasbat);
  }

}

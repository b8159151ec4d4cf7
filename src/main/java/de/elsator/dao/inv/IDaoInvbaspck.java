package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * The DAO for the dml access to invbaspck
 */
public interface IDaoInvbaspck {
  /**
   * Lookup name for this DAO, with the inv_Dao prefix used by its siblings.
   */
  String BEAN_ID = "inv_DaoInvbaspck";


    /**
     * The withHistory flag is the only difference from the plain save(record) overload below.
     */
    int save(DBInvbaspck record, boolean withHistory);
    int save(DBInvbaspck record);
    int delete(DBInvbaspck record);

    int remove(DBInvbaspck record);
    int removeByEx(DBInvbaspckEx example);
    
    int removeBy(SelectDSLCompleter completer);

    List<DBInvbaspck> selBy(SelectDSLCompleter completer);

    List<DBInvbaspck> selByEx(DBInvbaspckEx example);
    /**
     * selects all history rows that match the example
     * @param example to match
     * @return all matching rows
     */
    List<DBInvbaspck> selByExHist(DBInvbaspckEx example);
    
    /**
     * Reads current rows with no filter; selByHist does the same for history rows.
     */
    List<DBInvbaspck> selBy();
    /**
     * selects all history rows
     * @return all existing rows
     */
    List<DBInvbaspck> selByHist();

    /**
     * Counts current rows; countByHist takes the same completer type for history rows.
     */
    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated; countBy with a CountDSLCompleter is the replacement.
     */
    @Deprecated
    long countByEx(DBInvbaspckEx example);
    
    /**
     * counts all history rows that match the completer clause
     * @param completer to apply
     * @return count of matching rows
     */
    long countByHist(CountDSLCompleter completer);
    /**
     * returns a single record if exists
     */
    Optional<DBInvbaspck> selByPk(DBInvbaspckPk key);

    /**
     * check if a record exists
     */
    EFCBoolean exists(
          EFCString company
        , EFCAutoNum pckref
        , EFCDateTime validfrom
        , EFCDateTime validuntil
    );
    /**
     * returns a single history record if exists
     * @param key to fetch
     * @return Optional of DBInvbaspck
     */
    Optional<DBInvbaspck> selByPkHist(DBInvbaspckPk key);
    

    /**
     * The key here is a company and an EFCAutoNum pckref. The Optional holds at most one row and
     * may be empty.
     */
    Optional<DBInvbaspck> selByKd(    
    EFCString company
  , EFCAutoNum pckref
    );

    /**
     * Same key plus a validAt time; selByKdHist matches this signature for history rows.
     */
    Optional<DBInvbaspck> selByKd(    
    EFCString company
  , EFCAutoNum pckref
    , EFCDateTime validAt
    );

    /**
     * There is no history lookup without validAt, so a time is always required.
     */
    Optional<DBInvbaspck> selByKdHist(    
    EFCString company
  , EFCAutoNum pckref
    , EFCDateTime validAt
    );
    /**
     * deletes a row by its primary key
     **/
    int deleteByPk(DBInvbaspckPk key);


  // starts a delete statement on the invbaspck table
  default DeleteDSL<DeleteModel> delFromInvbaspck() {
      // Only starts a delete on invbaspck. Building it without a where clause affects every
      // current row once executed.
      return SqlBuilder.deleteFrom(InvbaspckSql.invbaspck);
  }

}

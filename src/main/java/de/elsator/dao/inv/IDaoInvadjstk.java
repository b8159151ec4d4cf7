package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * The DAO for the dml access to invadjstk
 */
public interface IDaoInvadjstk {
  /**
   * Lookup name for this DAO, with the inv_Dao prefix used alongside it.
   */
  String BEAN_ID = "inv_DaoInvadjstk";


    int save(DBInvadjstk record);
    int delete(DBInvadjstk record);

    int remove(DBInvadjstk record);
    int removeByEx(DBInvadjstkEx example);
    
    int removeBy(SelectDSLCompleter completer);

    List<DBInvadjstk> selBy(SelectDSLCompleter completer);

    List<DBInvadjstk> selByEx(DBInvadjstkEx example);
    
    /**
     * Takes no filter, so the list can hold every row of the table.
     */
    List<DBInvadjstk> selBy();

    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated; countBy with a CountDSLCompleter is the replacement.
     */
    @Deprecated
    long countByEx(DBInvadjstkEx example);
    
    /**
     * returns a single record if exists
     */
    Optional<DBInvadjstk> selByPk(DBInvadjstkPk key);

    /**
     * check if a record exists
     */
    EFCBoolean exists(
          EFCString company
        , EFCDocNum invadjnum
        , EFCDocItem invadjitem
    );
    /**
     * deletes a row by its primary key
     **/
    int deleteByPk(DBInvadjstkPk key);


  // starts a delete statement on the invadjstk table
  default DeleteDSL<DeleteModel> delFromInvadjstk() {
      // Only begins a delete on invadjstk. Nothing happens until it is built and executed, and
      // without a where clause it hits every row.
      return SqlBuilder.deleteFrom(InvadjstkSql.invadjstk);
  }

}

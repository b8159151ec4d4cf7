package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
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
 * The DAO for the dml access to invadjstkval
 */
public interface IDaoInvadjstkval {
  /**
   * Lookup name for this DAO, using the inv_Dao prefix shared here.
   */
  String BEAN_ID = "inv_DaoInvadjstkval";


    int save(DBInvadjstkval record);
    int delete(DBInvadjstkval record);

    int remove(DBInvadjstkval record);
    int removeByEx(DBInvadjstkvalEx example);
    
    int removeBy(SelectDSLCompleter completer);

    List<DBInvadjstkval> selBy(SelectDSLCompleter completer);

    List<DBInvadjstkval> selByEx(DBInvadjstkvalEx example);
    
    List<DBInvadjstkval> selBy();

    /**
     * Counting goes through a CountDSLCompleter, while selection and removal take a
     * SelectDSLCompleter.
     */
    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated; countBy with a CountDSLCompleter replaces it.
     */
    @Deprecated
    long countByEx(DBInvadjstkvalEx example);
    
    /**
     * returns a single record if exists
     */
    Optional<DBInvadjstkval> selByPk(DBInvadjstkvalPk key);

    /**
     * check if a record exists
     */
    EFCBoolean exists(
          EFCString company
        , EFCDocNum invadjnum
        , EFCString stkvalgrp
        , EFCMatNum matnum
        , EFCBoolean isinvstkvalue
    );
    /**
     * deletes a row by its primary key
     **/
    int deleteByPk(DBInvadjstkvalPk key);


  // starts a delete statement on the invadjstkval table
  default DeleteDSL<DeleteModel> delFromInvadjstkval() {
      // Only starts the delete on invadjstkval. Building it without a where clause deletes every
      // row once it is executed.
      return SqlBuilder.deleteFrom(InvadjstkvalSql.invadjstkval);
  }

}

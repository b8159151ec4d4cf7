/*
 * Declares data access to the invadjdocinp table: single-record save, delete and remove, plus
 * removing, selecting and counting by example or by a MyBatis Dynamic SQL completer, and lookups
 * by primary key or object id. Its exists key has five columns (company, invadjdockey,
 * invadjdocnum, invadjdocitem, item), one more than the item DAO's four. Only delFromInvadjdocinp
 * has a body; it returns an unfinished delete on the table object held by InvadjdocinpSql.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * The DAO for the dml access to invadjdocinp
 */
public interface IDaoInvadjdocinp {
  String BEAN_ID = "inv_DaoInvadjdocinp";


    int save(DBInvadjdocinp record);
    int delete(DBInvadjdocinp record);

    int remove(DBInvadjdocinp record);
    int removeByEx(DBInvadjdocinpEx example);
    
    /**
     * Takes the same SelectDSLCompleter type as selBy, so one completer can be passed to both.
     */
    int removeBy(SelectDSLCompleter completer);

    List<DBInvadjdocinp> selBy(SelectDSLCompleter completer);

    List<DBInvadjdocinp> selByEx(DBInvadjdocinpEx example);
    
    List<DBInvadjdocinp> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBInvadjdocinpEx example);
    
    /**
     * returns a single record if exists
     */
    Optional<DBInvadjdocinp> selByPk(DBInvadjdocinpPk key);

    /**
     * check if a record exists
     */
    EFCBoolean exists(
          EFCString company
        , EFCDocKey invadjdockey
        , EFCDocNum invadjdocnum
        , EFCDocItem invadjdocitem
        , EFCInteger item
    );
    /**
     * deletes a row by its primary key
     **/
    int deleteByPk(DBInvadjdocinpPk key);

    
    List<DBInvadjdocinp> selByObjId(Long key);

    List<DBInvadjdocinp> selByObjId(EFCObjectId key);


  // starts a delete statement on the invadjdocinp table
  default DeleteDSL<DeleteModel> delFromInvadjdocinp() {
      // Only a started delete is returned; the caller adds conditions and renders it, and with no
      // where clause it covers every row of the table.
      return SqlBuilder.deleteFrom(InvadjdocinpSql.invadjdocinp);
  }

}

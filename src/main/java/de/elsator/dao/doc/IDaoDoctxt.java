package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

/*
 * Dao-Interface fuer Tabelle DOCTXT.
 */
public interface IDaoDoctxt {



  /**
   * Follows the pattern doc_Dao plus the table name, shared by every DAO in this package, so keep
   * it unique.
   */
  static final String BEAN_ID = "doc_DaoDoctxt";

  int save(DBDoctxt record, boolean withHistory);


  int save(DBDoctxt record);


  /**
   * delete() der Datenbank-Klasse liefert Anzahl geloeschter Zeilen
   */
  int delete(DBDoctxt record);


  /**
   * remove() der Datenbank-Klasse liefert Anzahl geloeschter Zeilen
   */
  int remove(DBDoctxt record);

  /**
   * Takes the same DBDoctxtEx as selByEx, so one filter object serves both reading and removing.
   */
  int removeByEx(DBDoctxtEx ex);


  /**
   * Takes a SelectDSLCompleter, so a where-condition written for selBy can be reused here.
   */
  int removeBy(SelectDSLCompleter completer);


  List<DBDoctxt> selBy(SelectDSLCompleter example);


  List<DBDoctxt> selByEx(DBDoctxtEx ex);

  List<DBDoctxt> selByExHist(DBDoctxtEx ex);

  List<DBDoctxt> selByExArchived(DBDoctxtEx ex);


  List<DBDoctxt> selBy();

  List<DBDoctxt> selByHist();

  List<DBDoctxt> selByArchived();


  long countBy(CountDSLCompleter example);


  /**
   * Deprecated; countBy with a CountDSLCompleter counts the same table.
   */
  @Deprecated
  long countByEx(DBDoctxtEx ex);

  long countByHist(CountDSLCompleter example);

  long countByArchived(CountDSLCompleter example);

  /**
   * Liest Datensatz ueber Primary Key, hat immer nur 0 oder 1 Ergebnisse!
   */
  Optional<DBDoctxt> selByPk(DBDoctxtPk pk);

  /**
   * Prueft Existenz eines Records ueber angegebene PK-Felder. Liefert TRUE bzw. FALSE.
   */
  EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);

  /**
   * Read from history table, ByPK
   */
  Optional<DBDoctxt> selByPkHist(DBDoctxtPk pk);

  /**
   * Read from archive table, ByPK
   */
  Optional<DBDoctxt> selByPkArchived(DBDoctxtPk pk);

  /**
   * Key fields without any date. Only the overload with validAt also has Hist and Archived
   * forms.
   */
  Optional<DBDoctxt> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCInteger item);

  Optional<DBDoctxt> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCInteger item, EFCDateTime validAt);

  Optional<DBDoctxt> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCInteger item, EFCDateTime validAt);

  Optional<DBDoctxt> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCInteger item, EFCDateTime validAt);

  int deleteByPk(DBDoctxtPk pk);

  /**
   * Lesen BY Fk OBJID
   *
   * @param key Long
   * @return Liste von DBDoctxt
   */
  List<DBDoctxt> selByObjId(Long key);

  /**
   * Lesen BY Fk OBJID
   *
   * @param key EFCObjectId
   * @return Liste von DBDoctxt
   */
  List<DBDoctxt> selByObjId(EFCObjectId key);

  /**
   * Liefert DELETE-DSL fuer Tabelle DOCTXT.
   */
  default DeleteDSL<DeleteModel> delFromDoctxt() {
    // This only starts the statement. Without a where clause from the caller, it covers every row
    // of DOCTXT.
    return SqlBuilder.deleteFrom(DoctxtSql.doctxt);
  }
}

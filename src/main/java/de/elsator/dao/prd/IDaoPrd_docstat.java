/*
 * Declares data access for DBPrd_docstat records: writes take a whole record, queries take either
 * a filled DBPrd_docstatEx example or a MyBatis Dynamic SQL completer, and key lookups take
 * DBPrd_docstatPk.
 */
package de.elsator.dao.prd;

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
 * Product data records Interface for dao prd_docstat
 * 
 */
public interface IDaoPrd_docstat {
  /**
   * As a compile-time constant, it can be used as an annotation attribute value.
   */
  public static final String BEAN_ID = "prd_DaoPrd_docstat"; // Bean identifier for DI

  public int save(DBPrd_docstat record);
  public int delete(DBPrd_docstat record);
  public int remove(DBPrd_docstat record);

  public int removeByEx(DBPrd_docstatEx example);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_docstat> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_docstat> selByEx(DBPrd_docstatEx example);
  
  public List<DBPrd_docstat> selBy();

  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param example A filled DBPrd_docstatEx data object
  * (e.g. DBPrd_docstatEx example = new DBPrd_docstatEx(); example.setPrd_docstat_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_docstatEx example);
  
  /**
   * The Optional return leaves a missing record to be handled with isPresent or orElse.
   */
  public Optional<DBPrd_docstat> selByPk(DBPrd_docstatPk pk);
  public EFCBoolean exists(EFCString company, EFCString prddocstatus);

  public int deleteByPk(DBPrd_docstatPk prd_docstatPk);

  default DeleteDSL<DeleteModel> delFromPrd_docstat() {
    // Returns an unfinished DeleteDSL on the Prd_docstatSql table; if the caller builds it without
    // a where clause, it deletes every row.
    return SqlBuilder.deleteFrom(Prd_docstatSql.prd_docstat);
  }
}

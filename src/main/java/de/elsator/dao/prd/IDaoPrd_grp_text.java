/*
 * Declares data access for DBPrd_grp_text records: writes take a whole record, queries take either
 * a filled DBPrd_grp_textEx example or a MyBatis Dynamic SQL completer, and key lookups take
 * DBPrd_grp_textPk.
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
 * Product data records Interface for dao prd_grp_text
 * 
 */
public interface IDaoPrd_grp_text {
  public static final String BEAN_ID = "prd_DaoPrd_grp_text"; // Bean identifier for DI

  public int save(DBPrd_grp_text record);
  public int delete(DBPrd_grp_text record);
  public int remove(DBPrd_grp_text record);

  public int removeByEx(DBPrd_grp_textEx example);
  
  public int removeBy(SelectDSLCompleter selectDSLCompleter);

  public List<DBPrd_grp_text> selBy(SelectDSLCompleter selectDSLCompleter);
  
  public List<DBPrd_grp_text> selByEx(DBPrd_grp_textEx example);
  
  public List<DBPrd_grp_text> selBy();

  public long countBy(CountDSLCompleter countDSLCompleter);

  /** @param example A filled DBPrd_grp_textEx data object
  * (e.g. DBPrd_grp_textEx example = new DBPrd_grp_textEx(); example.setPrd_grp_text_field(myValue)
  * @return records count */
  @Deprecated
  public long countByEx(DBPrd_grp_textEx example);
  
  /**
   * The Optional return leaves a missing record to be handled with isPresent or orElse.
   */
  public Optional<DBPrd_grp_text> selByPk(DBPrd_grp_textPk pk);
  /**
   * Takes company, prdgrp and langu, whereas IDaoPrd_grp.exists takes only company and prdgrp.
   */
  public EFCBoolean exists(EFCString company, EFCString prdgrp, EFCString langu);

  /**
   * Selects by DBPrd_grpPk, the key type that IDaoPrd_grp.selByPk takes.
   */
  public List<DBPrd_grp_text> selByParentPk(DBPrd_grpPk parentPk);

  public int deleteByPk(DBPrd_grp_textPk prd_grp_textPk);

  default DeleteDSL<DeleteModel> delFromPrd_grp_text() {
    // Returns an unfinished DeleteDSL on the Prd_grp_textSql table; if the caller builds it
    // without a where clause, it deletes every row.
    return SqlBuilder.deleteFrom(Prd_grp_textSql.prd_grp_text);
  }
}
